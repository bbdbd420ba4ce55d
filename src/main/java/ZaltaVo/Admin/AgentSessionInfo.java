/*
 * Result struct of obtainAgentSession, pairing the agent session reference with a host name
 * string; AgentSessionInfoHelper marshals the two fields in that order.
 */
package ZaltaVo.Admin;

import ZaltaVo.AgentSession;

import org.omg.CORBA.portable.IDLEntity;

public final class AgentSessionInfo
	implements IDLEntity
{
	// Fields
	public AgentSession cs;

	/**
	 * Starts as an empty string rather than null when the no-argument constructor is used.
	 */
	public String baymgrHostName = "";

	// Constructors
	public AgentSessionInfo()
	{
	}

	public AgentSessionInfo(AgentSession agentSession, String baymgrHostName)
	{
		cs = agentSession;
		this.baymgrHostName = baymgrHostName;
	} // constructor AgentSessionInfo

} // class AgentSessionInfo
