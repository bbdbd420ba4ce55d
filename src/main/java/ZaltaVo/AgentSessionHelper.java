/*
 * Converts AgentSession object references to and from CORBA Anys and streams, and narrows generic
 * references to that type. read, extract and the java.lang.Object overload all end in the
 * CORBA.Object narrow. That method wraps references that are not already typed in a
 * _AgentSessionStub sharing the original delegate.
 */
package ZaltaVo;

/**
* Helper class for : AgentSession
*/
public final class AgentSessionHelper
{
	public AgentSessionHelper() { }

	public static void insert(org.omg.CORBA.Any any, ZaltaVo.AgentSession s)
	{
		any.insert_Object(s);
	}

	public static ZaltaVo.AgentSession extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:ZaltaVo/AgentSession:1.0", "AgentSession" );
	}

	public static String id()
	{
		return "IDL:ZaltaVo/AgentSession:1.0";
	}

	public static ZaltaVo.AgentSession read(org.omg.CORBA.portable.InputStream is)
	{
		return narrow(is.read_Object());
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream os, ZaltaVo.AgentSession s)
	{
		os.write_Object((org.omg.CORBA.Object)s);
	}
	
	public static ZaltaVo.AgentSession narrow(java.lang.Object obj)
	{
		// Typed AgentSession references pass straight through. Other CORBA objects use the
		// checking overload, and any other value raises BAD_PARAM.
		if (obj instanceof AgentSession)
			return (AgentSession)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static ZaltaVo.AgentSession narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (ZaltaVo.AgentSession)obj;
		}
		catch (ClassCastException c)
		{
			// If the cast fails, a stub is made only when _is_a confirms the AgentSession
			// repository id; otherwise BAD_PARAM follows.
			if (obj._is_a("IDL:ZaltaVo/AgentSession:1.0"))
			{
				_AgentSessionStub stub;
				stub = new _AgentSessionStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static ZaltaVo.AgentSession unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Unlike narrow, this performs no _is_a check, so every non-null reference that fails the
		// cast gets a stub.
		if (obj == null)
			return null;
		try
		{
			return (ZaltaVo.AgentSession)obj;
		}
		catch (ClassCastException c)
		{
				_AgentSessionStub stub;
				stub = new _AgentSessionStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
		}
	}


}
