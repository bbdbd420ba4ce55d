/*
 * Wraps a ConsoleServiceManagement reference in a mutable value field so it can act as an out or
 * inout argument, with reading, writing and the TypeCode all handed to
 * ConsoleServiceManagementHelper.
 */
package ZaltaVo.Configuration;

public final class ConsoleServiceManagementHolder
	implements	org.omg.CORBA.portable.Streamable
{
	public ZaltaVo.Configuration.ConsoleServiceManagement value;

	public ConsoleServiceManagementHolder()
	{
	}

	public ConsoleServiceManagementHolder(final ZaltaVo.Configuration.ConsoleServiceManagement initial)
	{
		value	=	initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return	ConsoleServiceManagementHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream	in)
	{
		value	=	ConsoleServiceManagementHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream	out)
	{
		ConsoleServiceManagementHelper.write(out,	value);
	}

}	//	class	ConsoleServiceManagementHolder
