/*
 * Wraps an AgentSessionInfo so it can be passed where CORBA expects a Streamable. It passes the
 * TypeCode, reading and writing through to AgentSessionInfoHelper.
 */
package ZaltaVo.Admin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AgentSessionInfoHolder
	implements Streamable
{
	public AgentSessionInfo value;

	public AgentSessionInfoHolder()
	{
	}

	public AgentSessionInfoHolder(AgentSessionInfo initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return AgentSessionInfoHelper.type();
	}

	public void _read(InputStream input)
	{
		// Replaces value with a new struct read from the stream; it does not fill in the existing
		// object.
		value = AgentSessionInfoHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		AgentSessionInfoHelper.write(output,value);
	}

} // AgentSessionInfoHolder
