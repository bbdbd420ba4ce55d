/*
 * Result struct of obtainConsoleSession, pairing the console session reference with a host name
 * string; ConsoleSessionInfoHelper marshals the two fields in that order.
 */
package ZaltaVo.Admin;

import ZaltaVo.ConsoleSession;

import org.omg.CORBA.portable.IDLEntity;

public final class ConsoleSessionInfo
	implements IDLEntity
{
	// Fields
	public ConsoleSession cs;

	/**
	 * Starts as an empty string rather than null when the no-argument constructor is used.
	 */
	public String baymgrHostName = "";

	// Constructors
	public ConsoleSessionInfo()
	{
	}

	public ConsoleSessionInfo(ConsoleSession consoleSession, String baymgrHostName)
	{
		cs = consoleSession;
		this.baymgrHostName = baymgrHostName;
	} // constructor ConsoleSessionInfo

} // class ConsoleSessionInfo
