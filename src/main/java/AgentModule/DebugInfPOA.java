/*
 * Dispatches incoming DebugInf requests on the server side. _invoke looks the operation name up in
 * a static table and unmarshals the arguments in their declared order. It then calls the
 * subclass's markCallForTrace and marshals either a normal reply or a Reject exception reply.
 */
package AgentModule;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;

abstract public class DebugInfPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, AgentModule.DebugInfOperations
{
  /**
   * Maps operation names to switch indexes; it is filled once by the static initializer and only
   * read afterwards.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static
  {
  m_opsHash.put("markCallForTrace", new Integer(0));
 }
  private String[] ids = {"IDL:AgentModule/DebugInf:1.0"};

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) throws SystemException
  {
      OutputStream outstream = null;
      Integer opIndex = (Integer)m_opsHash.get(method);
      if(null == opIndex) {
        // An unknown operation name becomes a BAD_OPERATION system exception for the caller.
        throw new BAD_OPERATION(method + " not found");
      }
      switch(opIndex.intValue()) {
        case 0:
        	// The read order must match the operation's parameter order: long, operation type,
        	// boolean, selection mode, then the criteria sequence.
        	int callInstanceId = input.read_long();
        	ObsaLix.OperationType operation = ObsaLix.OperationTypeHelper.read(input);
        	boolean traceMode = input.read_boolean();
        	IxvoTo.CallHistSelectionMode selectionCriteria = IxvoTo.CallHistSelectionModeHelper.read(input);
        	IxvoTo.CallTracingCriteria[] criteria = IxvoTo.CallTracingCriterionHelper.read(input);
        	try {
        		// The normal reply is created before the call; if Reject is thrown, the exception
        		// reply below takes its place, while any other exception leaves _invoke unhandled.
        		outstream = handler.createReply();
        		this.markCallForTrace(callInstanceId, operation, traceMode, selectionCriteria, criteria);
        	} catch(ObsaLix.Reject e) {
        		outstream = handler.createExceptionReply();
        		ObsaLix.RejectHelper.write(outstream, e);
        	} break;
        // Only index 0 is registered, so a name found in the table never reaches this branch.
        default: break;
      }
      return outstream;
  }
  public DebugInf _this() {
    return DebugInfHelper.narrow(super._this_object());
  }
  public DebugInf _this(org.omg.CORBA.ORB orb) {
    return DebugInfHelper.narrow(super._this_object(orb));
  }
  /**
   * Reports the same single repository id whatever POA and object id are given.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return this.ids;
  }
}
