/*
 * Client-side CORBA stub that turns each PerformanceThresholds call into either a remote request
 * or a direct call on a colocated servant. Every method first loops while the object is not local:
 * it marshals the operation name and arguments, invokes, and unmarshals the reply. A
 * RemarshalException restarts the loop, and a Reject reply is rethrown as a checked Reject. Once
 * the object is local, the call goes to the servant obtained from _servant_preinvoke and is
 * released with _servant_postinvoke.
 */
package ZaltaVo.Performance;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.ComponentSubType;
import IxvoTo.ComponentSubTypeHelper;
import IxvoTo.PerformanceThresholdInfo;
import IxvoTo.PerformanceThresholdInfoHelper;
import IxvoTo.PerformanceThresholdInfoListHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PerformanceThresholdsStub extends ObjectImpl implements PerformanceThresholds {
   /**
    * Repository id list returned by _ids(). The same array is returned each time, so callers share
    * it.
    */
   private String[] ids = {"IDL:ZaltaVo/Performance/PerformanceThresholds:1.0"};

   @Override
   public String[] _ids() {
      return ids;
   }

   // passed to _servant_preinvoke() as the expected operations type
   public static final Class _opsClass = PerformanceThresholdsOperations.class;

   // Stub method:
   public int addPerformanceThreshold(PerformanceThresholdInfo info) throws Reject
   {
      // Remote path. The empty RemarshalException catch falls through to the next iteration, which
      // rebuilds the whole request. When the object turns local, the loop exits to the servant
      // path below.
      while (!_is_local()) {
         // Starts as null so the finally block can release the reply even when _request or _invoke
         // throws before any reply exists.
         InputStream input = null;
         try {
            // The true flag asks for a reply, which is needed here because the int result comes
            // back in it.
            OutputStream output = _request("addPerformanceThreshold", true);
            PerformanceThresholdInfoHelper.write(output, info);
            input = _invoke(output);
            // An IDL long is 32 bits, matching the Java int return type.
            return input.read_long();
         } catch (RemarshalException re) {
         } catch (ApplicationException e) {
            String errid = e.getId();
            // The repository id selects how the exception is handled. Only a Reject id is decoded
            // from the reply stream and thrown as a Reject. Any other id becomes an unchecked
            // RuntimeException carrying that id.
            if (errid.equals("IDL:ObsaLix/Reject:1.0")) {
               throw RejectHelper.read(e.getInputStream());
            } else {
               throw new RuntimeException("Unexpected exception " + errid);
            }
         } finally {
            _releaseReply(input);
         }
      }
      // Local path. _opsClass tells the ORB which operations type the servant must implement. A
      // null result means no servant is available, reported as UNKNOWN.
      ServantObject so = _servant_preinvoke("addPerformanceThreshold", _opsClass);
      if (so == null) {
         throw new UNKNOWN("local invocations not supported!");
      }
      PerformanceThresholdsOperations servant = (PerformanceThresholdsOperations) so.servant;
      try {
         return servant.addPerformanceThreshold(info);
      } finally {
         // Runs in finally so the ORB state taken by preinvoke is released even when the servant
         // throws Reject.
         _servant_postinvoke(so);
      }
   }

   // Stub method:
   public PerformanceThresholdInfo[] getPerformanceThresholds(ComponentSubType componentType, String name) throws Reject
   {
      while (!_is_local()) {
         InputStream input = null;
         try {
            OutputStream output = _request("getPerformanceThresholds", true);
            ComponentSubTypeHelper.write(output, componentType);
            // Arguments go out in declaration order, componentType and then name. The server must
            // read them in that same order.
            output.write_string(name);
            input = _invoke(output);
            // The list helper reads the reply sequence into an array, which may be empty.
            return PerformanceThresholdInfoListHelper.read(input);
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
      ServantObject so = _servant_preinvoke("getPerformanceThresholds", _opsClass);
      if (so == null) {
         throw new UNKNOWN("local invocations not supported!");
      }
      PerformanceThresholdsOperations servant = (PerformanceThresholdsOperations) so.servant;
      try {
         return servant.getPerformanceThresholds(componentType, name);
      } finally {
         _servant_postinvoke(so);
      }
   }

   // Stub method:
   public void deletePerformanceThreshold(int thresholdId) throws Reject
   {
      while (!_is_local()) {
         InputStream input = null;
         try {
            OutputStream output = _request("deletePerformanceThreshold", true);
            // The id goes out as a 32-bit IDL long.
            output.write_long(thresholdId);
            input = _invoke(output);
            // A void operation has no result to read. The method returns once _invoke completes,
            // and the finally block still releases the reply.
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
      ServantObject so = _servant_preinvoke("deletePerformanceThreshold", _opsClass);
      if (so == null) {
         throw new UNKNOWN("local invocations not supported!");
      }
      PerformanceThresholdsOperations servant = (PerformanceThresholdsOperations) so.servant;
      try {
         servant.deletePerformanceThreshold(thresholdId);
         return;
      } finally {
         _servant_postinvoke(so);
      }
   }

   // Stub method:
   public void modifyPerformanceThresold(PerformanceThresholdInfo info) throws Reject
   {
      while (!_is_local()) {
         InputStream input = null;
         try {
            OutputStream output = _request("modifyPerformanceThresold", true);
            // Writes the same struct encoding used by addPerformanceThreshold. The server decides
            // which existing entry to change from its contents.
            PerformanceThresholdInfoHelper.write(output, info);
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
      ServantObject so = _servant_preinvoke("modifyPerformanceThresold", _opsClass);
      if (so == null) {
         throw new UNKNOWN("local invocations not supported!");
      }
      PerformanceThresholdsOperations servant = (PerformanceThresholdsOperations) so.servant;
      try {
         servant.modifyPerformanceThresold(info);
         return;
      } finally {
         _servant_postinvoke(so);
      }
   }

}
