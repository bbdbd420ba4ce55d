/*
 * Publishes AlarmSeverity in this package as an alias of IxvoTo.AlarmSeverity. The alias TypeCode
 * carries the ObsaLix repository id and name but wraps the IxvoTo TypeCode. read and write pass
 * straight through to IxvoTo.AlarmSeverityHelper, so encoded values are identical to the IxvoTo
 * type and only the tagging of an Any differs.
 */
package ObsaLix;

import org.omg.CORBA.ORB;

/**
 *	Generated from IDL definition of alias "AlarmSeverity"
 */


public final class AlarmSeverityHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, IxvoTo.AlarmSeverity s)
	{
		any.type (type());
		write (any.create_output_stream(),s);
	}
	public static IxvoTo.AlarmSeverity extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			 _type = ORB.init().create_alias_tc(id(),"AlarmSeverity", IxvoTo.AlarmSeverityHelper.type());
		}
		return _type;
	}
	public static String id()
	{
			return "IDL:ObsaLix/AlarmSeverity:1.0";
	}
	public static IxvoTo.AlarmSeverity read (org.omg.CORBA.portable.InputStream istream)
	{
		return IxvoTo.AlarmSeverityHelper.read(istream);
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AlarmSeverity s)
	{
		IxvoTo.AlarmSeverityHelper.write(ostream,s);
	}
}
