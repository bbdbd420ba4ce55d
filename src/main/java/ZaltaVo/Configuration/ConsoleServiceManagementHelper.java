/*
 * Converts generic CORBA references to the ConsoleServiceManagement type and moves such references
 * through Any values and streams. read, extract and narrow wrap a foreign reference in a
 * _ConsoleServiceManagementStub that shares its ORB delegate, while write and insert pass the
 * reference as is.
 */
package ZaltaVo.Configuration;

public final class ConsoleServiceManagementHelper
{
	public static void insert(org.omg.CORBA.Any	a,	ZaltaVo.Configuration.ConsoleServiceManagement	that)
	{
		a.insert_Object(that);
	}

	public static ZaltaVo.Configuration.ConsoleServiceManagement	extract(final org.omg.CORBA.Any	a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode	type()
	{
		// Calls ORB.init() with no arguments, which yields the singleton ORB, to build a fresh
		// interface TypeCode from id() and the short name.
		return	org.omg.CORBA.ORB.init().create_interface_tc(id(),	"ConsoleServiceManagement");
	}

	public static java.lang.String	id()
	{
		return	"IDL:ZaltaVo/Configuration/ConsoleServiceManagement:1.0";
	}

	public static ZaltaVo.Configuration.ConsoleServiceManagement read(org.omg.CORBA.portable.InputStream	istream)
	{
		return	narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream	ostream,
			ZaltaVo.Configuration.ConsoleServiceManagement	value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Null is an instance of neither type, so a null argument reaches the BAD_PARAM throw here,
	 * whereas the CORBA overload returns null.
	 */
	public static ZaltaVo.Configuration.ConsoleServiceManagement narrow(java.lang.Object	obj)
	{
		if(obj	instanceof ZaltaVo.Configuration.ConsoleServiceManagement)
			return	(ZaltaVo.Configuration.ConsoleServiceManagement)obj;
		else	if(obj	instanceof	org.omg.CORBA.Object)
			return	narrow((org.omg.CORBA.Object)obj);
		throw	new	org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static ZaltaVo.Configuration.ConsoleServiceManagement narrow(org.omg.CORBA.Object	obj)
	{
		if(obj	==	null)
			return	null;
		try	{
			return	(ZaltaVo.Configuration.ConsoleServiceManagement)obj;
		}
		catch(ClassCastException	e) {
			// The _is_a check may go to the remote object; a target without this repository id
			// ends in BAD_PARAM instead of a stub.
			if(obj._is_a("IDL:ZaltaVo/Configuration/ConsoleServiceManagement:1.0"))
			{
				_ConsoleServiceManagementStub	stub	=	new	_ConsoleServiceManagementStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return	stub;
			}
		}
		throw	new	org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static ZaltaVo.Configuration.ConsoleServiceManagement unchecked_narrow(org.omg.CORBA.Object	obj)
	{
		if(obj	==	null)
			return	null;
		try	{
			return	(ZaltaVo.Configuration.ConsoleServiceManagement)obj;
		}
		catch(ClassCastException	e) {
			// Builds the stub with no _is_a check, so a wrong target type surfaces only when an
			// operation is invoked.
			_ConsoleServiceManagementStub	stub	=	new	_ConsoleServiceManagementStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return	stub;
		}
	}

}	//	class	ConsoleServiceManagementHelper
