/*
 * Client-side CORBA proxy for DebugInf whose single operation, markCallForTrace, either marshals
 * its arguments into a remote request or, when the target lives in this process, calls the servant
 * directly. The remote path writes arguments in a fixed order, restarts from scratch on a
 * remarshal signal, and converts a Reject reply into a thrown Reject. The ids array supplies the
 * repository id, and _opsClass tells the ORB which operations interface a local servant must
 * implement.
 */
package AgentModule;

import ObsaLix.OperationType;
import ObsaLix.OperationTypeHelper;
import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.CallHistSelectionMode;
import IxvoTo.CallHistSelectionModeHelper;
import IxvoTo.CallTracingCriteria;
import IxvoTo.CallTracingCriterionHelper;

/**
 * Interface definition: DebugInf.
 */

public class _DebugInfStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements DebugInf
{

	public String[] _ids() 
	{
		return ids;
	}

	private String[] ids = {"IDL:AgentModule/DebugInf:1.0"};

	public static final Class _opsClass = DebugInfOperations.class;

	//         void          markCallForTrace(int callIndex,
	//                                        OperationType opType,
	//                                        boolean addOnly,
	//                                        CallHistSelectionMode selMode,
	//                                        CallTracingCriteria[] conditions) 
	//                   raises(Reject) ;
	public  void          markCallForTrace(int callIndex, 
			OperationType opType, 
			boolean addOnly, 
			CallHistSelectionMode selMode, 
			CallTracingCriteria[] conditions)
		throws Reject
	{
		// The loop only repeats after a RemarshalException; every other path returns or throws.
		while(true) {
			if (! this._is_local()) 
			{
				org.omg.CORBA.portable.InputStream _in = null;
				try 
				{
					// Passing true requests a reply, so _invoke waits and can surface the server's
					// exceptions.
					org.omg.CORBA.portable.OutputStream _out = _request("markCallForTrace", true);

					// Write order must match the order the receiving side reads the arguments in.
					_out.write_long (callIndex);
					OperationTypeHelper.write (_out, opType);
					_out.write_boolean (addOnly);
					CallHistSelectionModeHelper.write (_out, selMode);
					CallTracingCriterionHelper.write (_out, conditions);

					_in = _invoke(_out);
					return;
				} 
				catch (org.omg.CORBA.portable.RemarshalException remarshalException) 
				{
					// Restarting rebuilds the whole request from the beginning.
					continue;
				} 
				catch (org.omg.CORBA.portable.ApplicationException applicationException) 
				{
					String id = applicationException.getId();
					if (id.equals("IDL:ObsaLix/Reject:1.0")) 
					{
						throw RejectHelper.read (applicationException.getInputStream());
					}

					// Any user exception other than Reject becomes an unchecked RuntimeException.
					throw new RuntimeException ("Unexpected exception " + id);
				} 
				finally 
				{
					// Runs on every exit, including when _invoke threw and _in is still null.
					this._releaseReply (_in);
				}
			} 
			else 
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("markCallForTrace", _opsClass);
				if (_so == null) 
				{
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				DebugInfOperations _localServant = (DebugInfOperations)_so.servant;
				try 
				{
					_localServant.markCallForTrace(callIndex, opType, addOnly, selMode, conditions);
				} 
				finally 
				{
					// Pairs with _servant_preinvoke and runs even if the servant throws.
					_servant_postinvoke(_so);
				}
				return;
			}
		}

	} // markCallForTrace (operation 1 of DebugInf)

}
