/*
 * Wraps one mutable InventoryManagement reference in a CORBA Streamable so it can be marshalled
 * through portable streams; type lookup, reading and writing all delegate to
 * InventoryManagementHelper.
 */
package ZaltaVo.Configuration;

public final class InventoryManagementHolder
	implements	org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null after the no-argument constructor until it is assigned or filled by _read.
	 */
	public ZaltaVo.Configuration.InventoryManagement value;

	public InventoryManagementHolder()
	{
	}

	public InventoryManagementHolder(final ZaltaVo.Configuration.InventoryManagement initial)
	{
		value	=	initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return	InventoryManagementHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream	in)
	{
		value	=	InventoryManagementHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream	out)
	{
		InventoryManagementHelper.write(out,	value);
	}

}	//	class	InventoryManagementHolder
