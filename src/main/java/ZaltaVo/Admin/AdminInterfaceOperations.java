/*
 * Declares the admin server's own remote operations on top of the inherited naming and
 * admin-manager ones. These cover fetching a challenge and a user's security policy, opening and
 * releasing console, agent, service-management and OMC sessions, changing a password and forcing a
 * user off a host. Every operation here may throw Reject, and the two that take passwords may also
 * throw RejectPasswdComplexity. AdminInterfacePOA dispatches requests to these methods.
 */
package ZaltaVo.Admin;

import ObsaLix.Reject;
import ObsaLix.RejectPasswdComplexity;

import ZaltaVo.AdminManagerOperations;
import ZaltaVo.AgentSession;
import ZaltaVo.Callback;
import ZaltaVo.ConsoleSession;
import ZaltaVo.OMCSession;
import ZaltaVo.ServiceMgmtSession;

import IxvoTo.ChallengeResponseIdentifier;
import IxvoTo.UserSecurityPolicy;

public interface AdminInterfaceOperations extends NamingServiceOperations, AdminManagerOperations
{
	ChallengeResponseIdentifier getChallengeFromServer() throws Reject;
	UserSecurityPolicy getSecurityPolicyFromUserID(String strUserId) throws Reject;
	/**
	 * Takes the user's credentials and host name plus a callback and a challenge-response
	 * identifier, and returns the console session reference together with a host name string.
	 */
	ConsoleSessionInfo obtainConsoleSession(String strUserId, String strPassword, String strHostname, Callback confirmChangePwCallback, ChallengeResponseIdentifier challRespId) throws Reject, RejectPasswdComplexity;
	void changePassword(String strUserId, String strOldPassword, String strNewPassword1, String strNewPassword2) throws Reject, RejectPasswdComplexity;
	/**
	 * Agent, service-management and OMC sessions are each opened from an integer application
	 * context and a callback, with no user credentials. Each is released by passing the session
	 * reference back.
	 */
	AgentSessionInfo obtainAgentSession(int applicationContext, Callback callback) throws Reject;
	void releaseConsoleSession(ConsoleSession consoleSession) throws Reject;
	void releaseAgentSession(AgentSession agentSession) throws Reject;
	void forceLogoffUser(String strUserId, String strHostname) throws Reject;
	ServiceMgmtSessionInfo obtainServiceMgmtSession(int applicationContext, Callback callback) throws Reject;
	void releaseServiceMgmtSession(ServiceMgmtSession serviceMgmtSession) throws Reject;
	OMCSessionInfo obtainOMCSession(int applicationContext, Callback callback) throws Reject;
	void releaseOMCSession(OMCSession omcSession) throws Reject;

} // interface AdminInterfaceOperations
