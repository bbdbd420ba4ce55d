/*
 * Server-side skeleton that turns incoming requests into calls on the AdminInterfaceOperations
 * methods a subclass supplies. _invoke looks the operation name up in the static s_opsHash table
 * and reads the arguments from the request stream in signature order. It then creates a normal
 * reply, calls the method and writes any result. If the method throws Reject or
 * RejectPasswdComplexity, the normal reply is replaced by an exception reply that carries it.
 * _all_interfaces reports the repository ids in _ids.
 */
package ZaltaVo.Admin;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;
import ObsaLix.RejectPasswdComplexity;
import ObsaLix.RejectPasswdComplexityHelper;

import ZaltaVo.AgentSession;
import ZaltaVo.AgentSessionHelper;
import ZaltaVo.Callback;
import ZaltaVo.CallbackHelper;
import ZaltaVo.ConsoleSession;
import ZaltaVo.ConsoleSessionHelper;
import ZaltaVo.OMCSession;
import ZaltaVo.OMCSessionHelper;
import ZaltaVo.ServiceMgmtSession;
import ZaltaVo.ServiceMgmtSessionHelper;

import IxvoTo.ChallengeResponseIdentifier;
import IxvoTo.ChallengeResponseIdentifierHelper;
import IxvoTo.UserSecurityPolicyHelper;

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

public abstract class AdminInterfacePOA
	extends Servant
	implements InvokeHandler, AdminInterfaceOperations
{
	// variables.
	private static final Hashtable s_opsHash;
	/**
	 * Repository ids this servant claims, with the most derived interface first; _all_interfaces
	 * returns this same array whatever POA and object id it is given.
	 */
	private String _ids[] =
	{
		"IDL:ZaltaVo/Admin/AdminInterface:1.0",
		"IDL:ZaltaVo/AdminManager:1.0",
		"IDL:ZaltaVo/Admin/NamingService:1.0"
	}; // _ids

	// initialize the hash-table.
	static
	{
		// Maps each operation name to the case label used in _invoke's switch. The numbers only
		// have to agree with those labels; they follow no interface order. For example, a request
		// for "ping" looks up 1 and runs case 1. Names are matched exactly, including case.
		s_opsHash = new Hashtable();
		s_opsHash.put("resolveRef", new Integer(0));
		s_opsHash.put("ping", new Integer(1));
		s_opsHash.put("obtainServiceMgmtSession", new Integer(2));
		s_opsHash.put("obtainOMCSession", new Integer(3));
		s_opsHash.put("releaseOMCSession", new Integer(4));
		s_opsHash.put("releaseServiceMgmtSession", new Integer(5));
		s_opsHash.put("removeRef", new Integer(6));
		s_opsHash.put("bindRef", new Integer(7));
		s_opsHash.put("getChallengeFromServer", new Integer(8));
		s_opsHash.put("forceLogoffUser", new Integer(9));
		s_opsHash.put("releaseConsoleSession", new Integer(10));
		s_opsHash.put("getSecurityPolicyFromUserID", new Integer(11));
		s_opsHash.put("obtainConsoleSession", new Integer(12));
		s_opsHash.put("changePassword", new Integer(13));
		s_opsHash.put("obtainAgentSession", new Integer(14));
		s_opsHash.put("releaseAgentSession", new Integer(15));
	} // static

	//Behavior
	public AdminInterface _this()
	{
		// _this_object yields this servant's reference as a plain CORBA object, and narrow turns
		// it into a typed AdminInterface, through a stub if needed.
		return AdminInterfaceHelper.narrow(_this_object());
	} // _this
	
	public AdminInterface _this(ORB orb)
	{
		// Same as _this() but obtains the reference through the given ORB.
		return AdminInterfaceHelper.narrow(_this_object(orb));
	} // _this

	/**
	 * Dispatches an incoming request to the matching operation and writes
	 * its result or its Reject exception into the reply.
	 */
	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream outStream = null;
		// An operation name missing from the table throws BAD_OPERATION before any argument is
		// read from input.
		Integer opsObj = (Integer)s_opsHash.get(method);
	
		if (null == opsObj)
			throw new BAD_OPERATION(method + " not found");
	
		switch (opsObj.intValue())
		{
		  // Arguments are read before createReply, in the order the caller marshalled them.
		  // resolveRef runs before anything is written, so when it throws Reject the normal reply
		  // stays empty and is replaced.
		  case 0: // ZaltaVo/Admin/NamingService/resolveRef
		  {
			try
			{
				String strObjName = input.read_string();
				String strObjKind = input.read_string();
				outStream = handler.createReply();

				outStream.write_string(resolveRef(strObjName, strObjKind));
			} // try
	
			catch (Reject ex)
			{
			  // Only Reject is caught. Any other exception, from the method or from unmarshalling
			  // the arguments, propagates out of _invoke.
			  outStream = handler.createExceptionReply();
				RejectHelper.write(outStream, ex);
			} // catch
		  } // case 0
		  break;
	
		  case 7: // ZaltaVo/Admin/NamingService/bindRef
		  {
			try
			{
				String strObjName = input.read_string();
				String strObjKind = input.read_string();
				String strRef = input.read_string();
				outStream = handler.createReply();
				// bindRef returns nothing, so a successful call leaves the reply with no body.
				this.bindRef(strObjName, strObjKind, strRef);
			} // try
	
			catch (Reject ex)
			{
			  outStream = handler.createExceptionReply();
				RejectHelper.write(outStream, ex);
			} // catch
		  } // case 7
		  break;
	
		  case 6: // ZaltaVo/Admin/NamingService/removeRef
		  {
			try
			{
				String strObjName = input.read_string();
				String strObjKind = input.read_string();
				outStream = handler.createReply();
				this.removeRef(strObjName, strObjKind);
			} // try

			catch (Reject ex)
			{
			  outStream = handler.createExceptionReply();
				RejectHelper.write(outStream, ex);
			} // catch
		  } // case 6
		  break;
	
		  case 1: // ZaltaVo/AdminManager/ping
		  {
			// ping declares no user exceptions, so it runs without a try block after the reply is
			// created.
			outStream = handler.createReply();
			this.ping();
		  } // case 1
		  break;
	
		  // changePassword and obtainConsoleSession are the only operations that can also raise
		  // RejectPasswdComplexity. Each has a second catch that writes that exception with its
		  // own helper.
		  case 13: // ZaltaVo/Admin/AdminInterface/changePassword
		  {
      			try
			{
				String strUserId = input.read_string();
				String strOldPassword = input.read_string();
				String strNewPassword1 = input.read_string();
				String strNewPassword2 = input.read_string();
				outStream = handler.createReply();
				this.changePassword(strUserId, strOldPassword, strNewPassword1, strNewPassword2);
			} // try

			catch (Reject ex)
			{
				outStream = handler.createExceptionReply();
				RejectHelper.write(outStream, ex);
			} // catch

			catch (RejectPasswdComplexity ex)
			{
				outStream = handler.createExceptionReply();
				RejectPasswdComplexityHelper.write(outStream, ex);
			} // catch
		  } // case 13
		  break;
	
		  case 15: // ZaltaVo/Admin/AdminInterface/releaseAgentSession
		  {
  			try
			{
			  // The session reference is the only argument and is read with its type's helper
			  // before the reply is created.
			  AgentSession agentSession = AgentSessionHelper.read(input);
				outStream = handler.createReply();
				this.releaseAgentSession(agentSession);
			} // try

			catch (Reject ex)
			{
				outStream = handler.createExceptionReply();
				RejectHelper.write(outStream, ex);
			} // catch
		  } // case 15
		  break;
	
		  case 9: // ZaltaVo/Admin/AdminInterface/forceLogoffUser
		  {
				try
				{
					String strUserId = input.read_string();
					String strHostname = input.read_string();
					outStream = handler.createReply();
					this.forceLogoffUser(strUserId, strHostname);
				} // try

				catch (Reject ex)
				{
					outStream = handler.createExceptionReply();
					RejectHelper.write(outStream, ex);
				} // catch
		  } // case 9
		  break;
	
		  case 5: // ZaltaVo/Admin/AdminInterface/releaseServiceMgmtSession
		  {
  			try
			{
			  ServiceMgmtSession serviceMgmtSession = ServiceMgmtSessionHelper.read(input);
				outStream = handler.createReply();
				this.releaseServiceMgmtSession(serviceMgmtSession);
			} // try

			catch (Reject ex)
			{
				outStream = handler.createExceptionReply();
				RejectHelper.write(outStream, ex);
			} // catch	
		  } // case 5
		  break;
	
		  case 2: // ZaltaVo/Admin/AdminInterface/obtainServiceMgmtSession
		  {
   			try
			{
				// IDL long maps to a 32-bit Java int, so read_long yields the application context;
				// the callback follows it in the stream.
				int applicationContext = input.read_long();
				Callback callback = CallbackHelper.read(input);
				outStream = handler.createReply();
			  // The returned session info struct is written by its helper only after
			  // obtainServiceMgmtSession returns normally.
			  ServiceMgmtSessionInfoHelper.write(outStream, obtainServiceMgmtSession(applicationContext, callback));
			} // try

			catch (Reject ex)
			{
				outStream = handler.createExceptionReply();
				RejectHelper.write(outStream, ex);
			} // catch
		  } // case 2
		  break;
	
		  case 14: // ZaltaVo/Admin/AdminInterface/obtainAgentSession
		  {
    			try
			{
				int applicationContext = input.read_long();
				Callback callback = CallbackHelper.read(input);
				outStream = handler.createReply();
			  AgentSessionInfoHelper.write(outStream, obtainAgentSession(applicationContext, callback));
			} // try

			catch (Reject ex)
			{
				outStream = handler.createExceptionReply();
				RejectHelper.write(outStream, ex);
			} // catch
		  } // case 14
		  break;
	
		  case 8: // ZaltaVo/Admin/AdminInterface/getChallengeFromServer
		  {
    			try
			{
				// getChallengeFromServer takes no arguments, so nothing is read from input before
				// the reply is created.
				outStream = handler.createReply();
			  ChallengeResponseIdentifierHelper.write(outStream, getChallengeFromServer());
			} // try

			catch (Reject ex)
			{
				outStream = handler.createExceptionReply();
				RejectHelper.write(outStream, ex);
			} // catch
		  } // case 8
		  break;
	
		  case 11: // ZaltaVo/Admin/AdminInterface/getSecurityPolicyFromUserID
		  {
  			try
			{
				String strUserId = input.read_string();
				outStream = handler.createReply();
			  UserSecurityPolicyHelper.write(outStream, getSecurityPolicyFromUserID(strUserId));
			} // try

			catch (Reject ex)
			{
				outStream = handler.createExceptionReply();
				RejectHelper.write(outStream, ex);
			} // catch	
		  } // case 11
		  break;
	
		  case 12: // ZaltaVo/Admin/AdminInterface/obtainConsoleSession
		  {
    			try
			{
				String strUserId = input.read_string();
				String strPasswd = input.read_string();
				String strHostname = input.read_string();
				Callback confirmChangePwCallback = CallbackHelper.read(input);
				// Five arguments are read in signature order: three strings, the callback, then
				// the challenge-response identifier.
				ChallengeResponseIdentifier challRespId = ChallengeResponseIdentifierHelper.read(input);
				outStream = handler.createReply();
			  ConsoleSessionInfoHelper.write(outStream, obtainConsoleSession(strUserId, strPasswd, strHostname, confirmChangePwCallback, challRespId));
			} // try

			catch (Reject ex)
			{
				outStream = handler.createExceptionReply();
				RejectHelper.write(outStream, ex);
			} // catch

			catch (RejectPasswdComplexity ex)
			{
				outStream = handler.createExceptionReply();
				RejectPasswdComplexityHelper.write(outStream, ex);
			} // catch
		  } // case 12
		  break;
	
		  case 10: // ZaltaVo/Admin/AdminInterface/releaseConsoleSession
		  {
  			try
			{
			  ConsoleSession consoleSession = ConsoleSessionHelper.read(input);
				outStream = handler.createReply();
				this.releaseConsoleSession(consoleSession);
			} // try

			catch (Reject ex)
			{
				outStream = handler.createExceptionReply();
				RejectHelper.write(outStream, ex);
			} // catch
		  } // case 10
		  break;
	
		  case 3: // ZaltaVo/Admin/AdminInterface/obtainOMCSession
		  {
   			try
			{
				int applicationContext = input.read_long();
				Callback callback = CallbackHelper.read(input);
				outStream = handler.createReply();
			  OMCSessionInfoHelper.write(outStream, obtainOMCSession(applicationContext, callback));
			} // try

			catch (Reject ex)
			{
				outStream = handler.createExceptionReply();
				RejectHelper.write(outStream, ex);
			} // catch
		  } // case 3
		  break;
	
		  case 4: // ZaltaVo/Admin/AdminInterface/releaseOMCSession
		  {
  			try
			{
			  OMCSession omcSession = OMCSessionHelper.read(input);
				outStream = handler.createReply();
				this.releaseOMCSession(omcSession);
			} // try

			catch (Reject ex)
			{
				outStream = handler.createExceptionReply();
				RejectHelper.write(outStream, ex);
			} // catch
		  } // case 4
		  break;

		  // Every number in s_opsHash has its own case, so this branch runs only if the table
		  // gains a number with no case; outStream then stays null.
		  default:
		  break;
		} // switch

		// Holds the normal reply, or the exception reply when a declared user exception was
		// caught.
		return outStream;
	} // _invoke

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return _ids;
	} // _all_interfaces
} // class AdminInterfacePOA
