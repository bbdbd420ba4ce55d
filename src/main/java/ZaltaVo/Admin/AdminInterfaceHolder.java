/*
 * Wraps an AdminInterface reference so it can be passed where CORBA expects a Streamable. It
 * passes the TypeCode, reading and writing through to AdminInterfaceHelper.
 */
package ZaltaVo.Admin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AdminInterfaceHolder
	implements Streamable
{

	public AdminInterface value;

	public AdminInterfaceHolder()
	{
	}

	public AdminInterfaceHolder(AdminInterface initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return AdminInterfaceHelper.type();
	}

	public void _read(InputStream input)
	{
		// Replaces value with the reference read from the stream, narrowed by the helper.
		value = AdminInterfaceHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		AdminInterfaceHelper.write(output,value);
	}

} // class AdminInterfaceHolder
