/*
 * Publishes AlarmStatus here as an alias of IxvoTo.AlarmStatus. type() wraps the IxvoTo TypeCode
 * under this package's repository id, and read, write, insert and extract all marshal through
 * IxvoTo.AlarmStatusHelper, so the encoded bytes match the IxvoTo type exactly.
 */
package ObsaLix;

import org.omg.CORBA.ORB;

/**
 *	Generated from IDL definition of alias "AlarmStatus"
 */


public final class AlarmStatusHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, IxvoTo.AlarmStatus s)
	{
		any.type (type());
		write (any.create_output_stream(),s);
	}
	public static IxvoTo.AlarmStatus extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			 _type = ORB.init().create_alias_tc(id(),"AlarmStatus", IxvoTo.AlarmStatusHelper.type());
		}
		return _type;
	}
	public static String id()
	{
			return "IDL:ObsaLix/AlarmStatus:1.0";
	}
	public static IxvoTo.AlarmStatus read (org.omg.CORBA.portable.InputStream istream)
	{
		return IxvoTo.AlarmStatusHelper.read(istream);
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AlarmStatus s)
	{
		IxvoTo.AlarmStatusHelper.write(ostream,s);
	}
}
