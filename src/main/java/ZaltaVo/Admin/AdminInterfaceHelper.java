/*
 * Converts AdminInterface references to and from CORBA transport forms: Any values, marshalling
 * streams and plain object references. Reading from an Any or a stream passes the reference to
 * narrow. narrow returns the object itself when it already implements AdminInterface. Otherwise it
 * wraps the object's delegate in a stub once an _is_a check confirms the repository id.
 */
package ZaltaVo.Admin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class AdminInterfaceHelper
{
	public static void insert(Any any, AdminInterface val)
	{
		any.insert_Object(val);
	}

	public static AdminInterface extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		// A new interface TypeCode is built from the singleton ORB on each call; it is never
		// cached.
		return ORB.init().create_interface_tc(id(), "AdminInterface");
	}

	public static String id()
	{
		return "IDL:ZaltaVo/Admin/AdminInterface:1.0";
	}

	public static AdminInterface read(InputStream input)
	{
		return narrow(input.read_Object());
	}

	public static void write(OutputStream output, AdminInterface value)
	{
		output.write_Object(value);
	}

	/**
	 * A null argument fails both instanceof tests and so ends in BAD_PARAM here, unlike the CORBA
	 * overload, which returns null. extract and read pass an org.omg.CORBA.Object and so bind to
	 * the other overload directly.
	 */
	public static AdminInterface narrow(Object obj)
	{
		if (obj instanceof AdminInterface)
			return (AdminInterface)obj;
		else 
		if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
	
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static AdminInterface narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;	
		
		try
		{
			return (AdminInterface)obj;
		}
		catch (ClassCastException ex)
		{
			// _is_a checks the reference against the same repository id that id() returns. A stub
			// is built only when that check succeeds, and it shares the original reference's
			// delegate. The cast to ObjectImpl requires obj to extend it.
			if (obj._is_a("IDL:ZaltaVo/Admin/AdminInterface:1.0"))
			{
				_AdminInterfaceStub stub;
				stub = new _AdminInterfaceStub();
				stub._set_delegate(((ObjectImpl)obj)._get_delegate());
				return (AdminInterface) stub;
			}
		} // try - catch

		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Unlike narrow, this skips the _is_a check and wraps any non-null reference that does not
	 * already implement AdminInterface in a stub.
	 */
	public static AdminInterface unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		try
		{
			return (AdminInterface)obj;
		}
		catch (ClassCastException ex)
		{
			_AdminInterfaceStub stub;
			stub = new _AdminInterfaceStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return (AdminInterface) stub;
		} // try - catch
	} // unchecked_narrow
} // class AdminInterfaceHelper
