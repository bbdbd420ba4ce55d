/*
 * Server-side skeleton that turns incoming CORBA requests for the performance-threshold interface
 * into calls on abstract operations that a subclass supplies. _invoke looks up the operation name
 * in the static opsHash table, which the static block fills once when the class loads. It then
 * reads the arguments from the request stream in the order the caller wrote them, calls the
 * operation and writes any result into a normal reply. A Reject thrown by an operation becomes an
 * exception reply instead.
 */
package ZaltaVo.Performance;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.ComponentSubType;
import IxvoTo.ComponentSubTypeHelper;
import IxvoTo.PerformanceThresholdInfo;
import IxvoTo.PerformanceThresholdInfoHelper;
import IxvoTo.PerformanceThresholdInfoListHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PerformanceThresholdsPOA extends Servant implements InvokeHandler, PerformanceThresholdsOperations {
   /**
    * Maps each operation name a client may send to its case number in _invoke; shared by all
    * instances and only read after class initialisation.
    */
   private static final Hashtable opsHash = new Hashtable();
   /**
    * Repository ID returned by _all_interfaces, naming the one interface this servant supports.
    */
   private String[] ids = { "IDL:ZaltaVo/Performance/PerformanceThresholds:1.0"};

   public PerformanceThresholdsPOA() {

   }

   public PerformanceThresholds _this() {
      return PerformanceThresholdsHelper.narrow(this._this_object());
   }

   public PerformanceThresholds _this(ORB orb) {
      return PerformanceThresholdsHelper.narrow(this._this_object(orb));
   }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
      throws SystemException {
     OutputStream _output = null;
     // Any name not put in the table by the static block, including one differing only in case,
     // yields null and is refused with BAD_OPERATION before any argument is read.
     Integer opsIndex = (Integer) opsHash.get(method);
    if (null == opsIndex) {
       throw new BAD_OPERATION(method + " not found");
    }
     switch (opsIndex.intValue()) {
        case 0: {
           try {
              PerformanceThresholdInfo info = PerformanceThresholdInfoHelper.read(_input);
              // The reply stream is created before the operation runs; if the operation throws
              // Reject, the catch replaces it with an exception reply, so the client gets the
              // Reject and no partial result.
              _output = handler.createReply();
              int __result = this.addPerformanceThreshold(info);
              _output.write_long(__result);
           } catch (Reject _ex) {
              _output = handler.createExceptionReply();
              RejectHelper.write(_output, _ex);
           }
           break;
        }
        case 1: {
           try {
              // Arguments are read in the order they were written: the component type first, then
              // the name string.
              ComponentSubType componentType = ComponentSubTypeHelper.read(_input);
              String name = _input.read_string();
              _output = handler.createReply();
              PerformanceThresholdInfo[] __result = this.getPerformanceThresholds(componentType, name);
              PerformanceThresholdInfoListHelper.write(_output, __result);
           } catch (Reject _ex) {
              _output = handler.createExceptionReply();
              RejectHelper.write(_output, _ex);
           }
           break;
        }
        case 2: {
           try {
              int thresholdId = _input.read_long();
              // Even a void operation needs createReply, so the client receives an empty
              // successful reply.
              _output = handler.createReply();
              this.deletePerformanceThreshold(thresholdId);
           } catch (Reject _ex) {
              _output = handler.createExceptionReply();
              RejectHelper.write(_output, _ex);
           }
           break;
        }
        case 3: {
           try {
              PerformanceThresholdInfo info = PerformanceThresholdInfoHelper.read(_input);
              _output = handler.createReply();
              this.modifyPerformanceThresold(info);
           } catch (Reject _ex) {
              _output = handler.createExceptionReply();
              RejectHelper.write(_output, _ex);
           }
           break;
        }
     }
    return _output;
   }

   public String[] _all_interfaces(POA poa, byte[] objectId) {
      return ids;
   }

   static {
      opsHash.put("addPerformanceThreshold", new Integer(0));
      opsHash.put("getPerformanceThresholds", new Integer(1));
      opsHash.put("deletePerformanceThreshold", new Integer(2));
      opsHash.put("modifyPerformanceThresold", new Integer(3));
   }
}
