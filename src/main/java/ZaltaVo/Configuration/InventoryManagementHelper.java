/*
 * Narrows generic CORBA references to the InventoryManagement interface and marshals such
 * references into and out of Any values and streams. A reference not already of that Java type
 * gets an _InventoryManagementStub bound to the same ORB delegate, so calls through the stub reach
 * the same remote object.
 */
package ZaltaVo.Configuration;

public final class InventoryManagementHelper
{
	public static void insert(org.omg.CORBA.Any	a,	ZaltaVo.Configuration.InventoryManagement	that)
	{
		a.insert_Object(that);
	}

	public static ZaltaVo.Configuration.InventoryManagement	extract(final org.omg.CORBA.Any	a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode	type()
	{
		// Each call invokes ORB.init() with no arguments, getting the singleton ORB, and builds a
		// fresh interface TypeCode from id().
		return	org.omg.CORBA.ORB.init().create_interface_tc(id(),	"InventoryManagement");
	}

	public static java.lang.String	id()
	{
		return	"IDL:ZaltaVo/Configuration/InventoryManagement:1.0";
	}

	public static ZaltaVo.Configuration.InventoryManagement read(org.omg.CORBA.portable.InputStream	istream)
	{
		return	narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream	ostream,
			ZaltaVo.Configuration.InventoryManagement	value)
	{
		ostream.write_Object(value);
	}

	public static ZaltaVo.Configuration.InventoryManagement narrow(java.lang.Object	obj)
	{
		// A null argument matches neither instanceof test and so throws BAD_PARAM, whereas null
		// typed as org.omg.CORBA.Object returns null.
		if(obj	instanceof ZaltaVo.Configuration.InventoryManagement)
			return	(ZaltaVo.Configuration.InventoryManagement)obj;
		else	if(obj	instanceof	org.omg.CORBA.Object)
			return	narrow((org.omg.CORBA.Object)obj);
		throw	new	org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static ZaltaVo.Configuration.InventoryManagement narrow(org.omg.CORBA.Object	obj)
	{
		if(obj	==	null)
			return	null;
		try	{
			return	(ZaltaVo.Configuration.InventoryManagement)obj;
		}
		catch(ClassCastException	e) {
			// Checked narrowing asks the object whether it supports this repository id, which may
			// mean a remote call; a negative answer ends in BAD_PARAM.
			if(obj._is_a("IDL:ZaltaVo/Configuration/InventoryManagement:1.0"))
			{
				_InventoryManagementStub	stub	=	new	_InventoryManagementStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return	stub;
			}
		}
		throw	new	org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static ZaltaVo.Configuration.InventoryManagement unchecked_narrow(org.omg.CORBA.Object	obj)
	{
		if(obj	==	null)
			return	null;
		try	{
			return	(ZaltaVo.Configuration.InventoryManagement)obj;
		}
		catch(ClassCastException	e) {
			// No type check is made; a reference to some other interface still gets a stub and
			// fails only when an operation is invoked.
			_InventoryManagementStub	stub	=	new	_InventoryManagementStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return	stub;
		}
	}

}	//	class	InventoryManagementHelper
