/*
 * Client-side proxy for the performance-statistics interface: each method either marshals its call
 * into a CORBA request to a remote object or, when the object is co-located, calls the servant
 * directly. The remote path writes the arguments, sends the request and reads the result, followed
 * by the updated filter for holder parameters. A remote user exception with the Reject repository
 * ID is rebuilt and thrown as Reject, and any other ID becomes a RuntimeException. The local path
 * gets the servant from _servant_preinvoke and pairs every such call with _servant_postinvoke.
 */
package ZaltaVo.Performance;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.LinkPerformanceFilterHelper;
import IxvoTo.LinkPerformanceFilterHolder;
import IxvoTo.LinkStatisticsHist;
import IxvoTo.LinkStatisticsHistListHelper;
import IxvoTo.PerformanceFilterHelper;
import IxvoTo.PerformanceFilterHolder;
import IxvoTo.PerformanceStatisticsHist;
import IxvoTo.PerformanceStatisticsHistListHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PerformanceInterfaceStub extends ObjectImpl implements PerformanceInterface {
   /**
    * Repository ID reported by _ids, the only type this stub claims to implement.
    */
   private String[] ids = {"IDL:ZaltaVo/Performance/PerformanceInterface:1.0"};

   @Override
   public String[] _ids() {
      return ids;
   }

   // passed to _servant_preinvoke() as the expected operations type
   public static final Class _opsClass = PerformanceInterfaceOperations.class;

   // Stub method:
   public LinkStatisticsHist[] getOMCLinkPerformanceStatistics(LinkPerformanceFilterHolder perfFilterHolder) throws Reject
   {
      // The loop repeats only when the ORB raises RemarshalException, whose empty catch lets the
      // request be sent again; if the object has become local in the meantime, the loop ends and
      // the direct call below runs.
      while (!_is_local()) {
         InputStream input = null;
         try {
            // Passing true asks for a reply, because both the result and the updated filter come
            // back in it.
            OutputStream output = _request("getOMCLinkPerformanceStatistics", true);
            LinkPerformanceFilterHelper.write(output, perfFilterHolder.value);
            input = _invoke(output);
            // Reply order matters: the returned list comes first, then the filter value for the
            // holder, which overwrites the value the caller passed in.
            LinkStatisticsHist[] result = LinkStatisticsHistListHelper.read(input);
            perfFilterHolder.value = LinkPerformanceFilterHelper.read(input);
            return result;
         } catch (RemarshalException re) {
         } catch (ApplicationException e) {
            String errid = e.getId();
            if (errid.equals("IDL:ObsaLix/Reject:1.0")) {
               throw RejectHelper.read(e.getInputStream());
            } else {
               throw new RuntimeException("Unexpected exception " + errid);
            }
         } finally {
            // Runs on every exit from an attempt, including retries and thrown exceptions; input
            // is still null if _invoke never returned.
            _releaseReply(input);
         }
      }
      ServantObject so = _servant_preinvoke("getOMCLinkPerformanceStatistics", _opsClass);
      // A null ServantObject means the ORB gives no direct access to a local servant of the
      // expected operations type.
      if (so == null) {
         throw new UNKNOWN("local invocations not supported!");
      }
      PerformanceInterfaceOperations servant = (PerformanceInterfaceOperations) so.servant;
      try {
         return servant.getOMCLinkPerformanceStatistics(perfFilterHolder);
      } finally {
         // Releases the servant obtained from _servant_preinvoke even when the operation throws
         // Reject.
         _servant_postinvoke(so);
      }
   }

   // Stub method:
   public PerformanceStatisticsHist[] getPerformanceStatistics(PerformanceFilterHolder perfFilterHolder) throws Reject
   {
      while (!_is_local()) {
         InputStream input = null;
         try {
            OutputStream output = _request("getPerformanceStatistics", true);
            PerformanceFilterHelper.write(output, perfFilterHolder.value);
            input = _invoke(output);
            PerformanceStatisticsHist[] result = PerformanceStatisticsHistListHelper.read(input);
            // The holder is updated only after a successful reply; on Reject or a retry it keeps
            // the value that was sent.
            perfFilterHolder.value = PerformanceFilterHelper.read(input);
            return result;
         } catch (RemarshalException re) {
         } catch (ApplicationException e) {
            String errid = e.getId();
            if (errid.equals("IDL:ObsaLix/Reject:1.0")) {
               throw RejectHelper.read(e.getInputStream());
            } else {
               throw new RuntimeException("Unexpected exception " + errid);
            }
         } finally {
            _releaseReply(input);
         }
      }
      ServantObject so = _servant_preinvoke("getPerformanceStatistics", _opsClass);
      if (so == null) {
         throw new UNKNOWN("local invocations not supported!");
      }
      PerformanceInterfaceOperations servant = (PerformanceInterfaceOperations) so.servant;
      try {
         return servant.getPerformanceStatistics(perfFilterHolder);
      } finally {
         _servant_postinvoke(so);
      }
   }

   // Stub method:
   public void getPerformanceStatisticsReq(int callbackId) throws Reject
   {
      while (!_is_local()) {
         InputStream input = null;
         try {
            OutputStream output = _request("getPerformanceStatisticsReq", true);
            output.write_long(callbackId);
            // Nothing is read from the reply because the method returns no value and has no holder
            // argument, but the call still waits for the reply so that a Reject can be reported.
            input = _invoke(output);
            return;
         } catch (RemarshalException re) {
         } catch (ApplicationException e) {
            String errid = e.getId();
            if (errid.equals("IDL:ObsaLix/Reject:1.0")) {
               throw RejectHelper.read(e.getInputStream());
            } else {
               throw new RuntimeException("Unexpected exception " + errid);
            }
         } finally {
            _releaseReply(input);
         }
      }
      ServantObject so = _servant_preinvoke("getPerformanceStatisticsReq", _opsClass);
      if (so == null) {
         throw new UNKNOWN("local invocations not supported!");
      }
      PerformanceInterfaceOperations servant = (PerformanceInterfaceOperations) so.servant;
      try {
         servant.getPerformanceStatisticsReq(callbackId);
         return;
      } finally {
         _servant_postinvoke(so);
      }
   }

}
