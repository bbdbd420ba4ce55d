/*
 * Serves requests for an object that implements only AdminInterfaceOperations. The inherited
 * _invoke dispatches to this class's overrides, and each override passes its arguments unchanged
 * to the delegate and returns its result or lets its exception propagate. The delegate can be
 * replaced at run time through _delegate(ops). A POA given at construction takes the place of the
 * inherited default POA.
 */
package ZaltaVo.Admin;

import ObsaLix.Reject;
import ObsaLix.RejectPasswdComplexity;

import ZaltaVo.AgentSession;
import ZaltaVo.Callback;
import ZaltaVo.ConsoleSession;
import ZaltaVo.OMCSession;
import ZaltaVo.ServiceMgmtSession;

import IxvoTo.ChallengeResponseIdentifier;
import IxvoTo.UserSecurityPolicy;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class AdminInterfacePOATie extends AdminInterfacePOA
{
	// Data Fields
	private AdminInterfaceOperations _delegate;

	/**
	 * Null unless the two-argument constructor was used, in which case _default_POA returns it.
	 */
	private POA _poa;

	// Constructors

	public AdminInterfacePOATie(AdminInterfaceOperations delegate)
	{
		// The delegate is not checked. With null, every forwarded call throws
		// NullPointerException, which _invoke does not turn into a Reject reply.
		_delegate = delegate;
	} // constructor AdminInterfacePOATie

	public AdminInterfacePOATie(AdminInterfaceOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	} // cxtor

	/**
	 * Same narrowing as the parent: this servant's reference is turned into a typed
	 * AdminInterface.
	 */
	@Override
	public AdminInterface _this()
	{
		return AdminInterfaceHelper.narrow(_this_object());
	} // _this

	@Override
	public AdminInterface _this(ORB orb)
	{
		return AdminInterfaceHelper.narrow(_this_object(orb));
	} // _this

	public AdminInterfaceOperations _delegate()
	{
		return _delegate;
	} // _delegate

	/**
	 * Requests dispatched after this assignment go to the new delegate; nothing is done to the
	 * previous one.
	 */
	public void _delegate(AdminInterfaceOperations delegate)
	{
		_delegate = delegate;
	} // _delegate

	@Override
	public POA _default_POA()
	{
		// Falls back to the inherited default POA when none was given at construction.
		if (_poa != null)
		{
			return _poa;
		} // if
		else 
		{
			return super._default_POA();
		} // else
	} // _default_POA

	@Override
	public void changePassword(String userID, String oldPassword, String newPassword1,
														 String newPassword2)
			throws Reject, RejectPasswdComplexity
	{
		// The parameter names differ from the interface's, but the arguments are passed in the
		// same order.
		_delegate.changePassword(userID, oldPassword, newPassword1, newPassword2);
	} // changePassword

	@Override
	public void forceLogoffUser(String strUserId, String strHostname)
			throws Reject
	{
		_delegate.forceLogoffUser(strUserId, strHostname);
	} // forceLogoffUser

	@Override
	public ConsoleSessionInfo obtainConsoleSession(String strUserId, String strPassword,
																								 String strHostname,
																								 Callback confirmChangePwCallback,
																								 ChallengeResponseIdentifier challRespId)
			throws Reject, RejectPasswdComplexity
	{
		// A Reject or RejectPasswdComplexity from the delegate passes through unchanged, and
		// _invoke writes it as an exception reply.
		return _delegate.obtainConsoleSession(strUserId, strPassword,
			strHostname, confirmChangePwCallback, challRespId);
	} // obtainConsoleSession

	@Override
	public void releaseConsoleSession(ConsoleSession consoleSession)
			throws Reject
	{
		_delegate.releaseConsoleSession(consoleSession);
	} // releaseConsoleSession

	@Override
	public AgentSessionInfo obtainAgentSession(int appContext, Callback confirmChangePwCallback)
			throws Reject
	{
		// The second parameter is passed in the position of the interface's callback argument.
		return _delegate.obtainAgentSession(appContext, confirmChangePwCallback);
	} // obtainAgentSession

	@Override
	public void releaseAgentSession(AgentSession agentSession)
			throws Reject
	{
		_delegate.releaseAgentSession(agentSession);
	} // releaseAgentSession
	
	@Override
	public ServiceMgmtSessionInfo obtainServiceMgmtSession(int appContext,
																												 Callback confirmChangePwCallback)
			throws Reject
	{
		return _delegate.obtainServiceMgmtSession(appContext, confirmChangePwCallback);
	} // obtainServiceMgmtSession

	@Override
	public void releaseServiceMgmtSession(ServiceMgmtSession serviceMgmtSession)
			throws Reject
	{
		_delegate.releaseServiceMgmtSession(serviceMgmtSession);
	} // releaseServiceMgmtSession

	@Override
	public OMCSessionInfo obtainOMCSession(int appContext,
																				 Callback confirmChangePwCallback)
			throws Reject
	{
		return _delegate.obtainOMCSession(appContext, confirmChangePwCallback);
	} // obtainOMCSession

	@Override
	public void releaseOMCSession(OMCSession omcSession)
			throws Reject
	{
		_delegate.releaseOMCSession(omcSession);
	} // releaseOMCSession

	@Override
	public void ping()
	{
		// ping declares no exceptions, so anything the delegate throws here is unchecked and
		// leaves _invoke as is.
		_delegate.ping();
	} // ping

	@Override
	public void bindRef(String strObjName, String strObjKind, String strRef)
			throws Reject
	{
		_delegate.bindRef(strObjName, strObjKind, strRef);
	} // bindRef

	@Override
	public String resolveRef(String strObjName, String strObjKind)
			throws Reject
	{
		// The delegate's string result goes back unchanged and is written as the reply body by
		// _invoke.
		return _delegate.resolveRef(strObjName, strObjKind);
	} // resolveRef

	@Override
	public void removeRef(String strObjName, String strObjKind)
			throws Reject
	{
		_delegate.removeRef(strObjName, strObjKind);
	} // removeRef

	@Override
	public UserSecurityPolicy getSecurityPolicyFromUserID(String strUserId)
			throws Reject
	{
		return _delegate.getSecurityPolicyFromUserID(strUserId);
	} // getSecurityPolicyFromUserID
	
	@Override
	public ChallengeResponseIdentifier getChallengeFromServer()
			throws Reject
	{
		return _delegate.getChallengeFromServer();
	} // getChallengeFromServer
} // class AdminInterfacePOATie
