/*
 * Converts AdminManager object references to and from CORBA Anys and streams, and narrows generic
 * references to that type. read, extract and the java.lang.Object overload all end in the
 * CORBA.Object narrow. That method wraps references that are not already typed in a
 * _AdminManagerStub sharing the original delegate.
 */
package ZaltaVo;

/**
* Helper class for : AdminManager
*/
public final class AdminManagerHelper
{
	public AdminManagerHelper() { }

	public static void insert(org.omg.CORBA.Any any, ZaltaVo.AdminManager s)
	{
		any.insert_Object(s);
	}

	public static ZaltaVo.AdminManager extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:ZaltaVo/AdminManager:1.0", "AdminManager" );
	}

	public static String id()
	{
		return "IDL:ZaltaVo/AdminManager:1.0";
	}

	public static ZaltaVo.AdminManager read(org.omg.CORBA.portable.InputStream is)
	{
		return narrow(is.read_Object());
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream os, ZaltaVo.AdminManager s)
	{
		os.write_Object((org.omg.CORBA.Object)s);
	}
	
	public static ZaltaVo.AdminManager narrow(java.lang.Object obj)
	{
		// References already typed as AdminManager are returned unchanged. Other CORBA objects go
		// through the checking overload, and anything else is rejected.
		if (obj instanceof AdminManager)
			return (AdminManager)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static ZaltaVo.AdminManager narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (ZaltaVo.AdminManager)obj;
		}
		catch (ClassCastException c)
		{
			// When the direct cast fails, the reference must confirm the AdminManager repository
			// id through _is_a before a stub is built around its delegate.
			if (obj._is_a("IDL:ZaltaVo/AdminManager:1.0"))
			{
				_AdminManagerStub stub;
				stub = new _AdminManagerStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static ZaltaVo.AdminManager unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Unlike narrow, this skips the _is_a check, so any non-null reference that fails the cast
		// gets a stub.
		if (obj == null)
			return null;
		try
		{
			return (ZaltaVo.AdminManager)obj;
		}
		catch (ClassCastException c)
		{
				_AdminManagerStub stub;
				stub = new _AdminManagerStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
		}
	}


}
