/*
 * Converts NewAlarmInfo values to and from CORBA streams and Any containers. insert stamps the Any
 * with the struct's type code and then marshals the five fields through write, while extract and
 * read unmarshal them in the same order. The two severity fields go through AlarmSeverityHelper
 * and SnmpTrapHelper. The type code is built once and cached in a static field.
 */
package IxvoTo;

public final class NewAlarmInfoHelper
{
	private static String  _id = "IDL:IxvoTo/NewAlarmInfo:1.0";

	public static void insert (org.omg.CORBA.Any a, IxvoTo.NewAlarmInfo that)
	{
		// The Any's type is set before its contents are written, so the stream written next is
		// tagged as this struct.
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static IxvoTo.NewAlarmInfo extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The type code is built on the first call and reused afterwards; each ORB.init() with no
		// arguments returns the singleton ORB, which serves here only as a TypeCode factory.
		if (__typeCode == null)
		{
			// The member order here must match the order that read and write use, because the
			// encoded stream carries no field names; create_string_tc(0) means an unbounded
			// string.
			__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.NewAlarmInfoHelper.id (), "NewAlarmInfo", new org.omg.CORBA.StructMember []{
new org.omg.CORBA.StructMember ("englishDescription", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
new org.omg.CORBA.StructMember ("alarmSeverity", IxvoTo.AlarmSeverityHelper.type (), null),
new org.omg.CORBA.StructMember ("trapSeverity", IxvoTo.SnmpTrapHelper.type (), null),
// TCKind 3 is tk_long
new org.omg.CORBA.StructMember ("associatedErrorCode", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
new org.omg.CORBA.StructMember ("alarmName", org.omg.CORBA.ORB.init ().create_string_tc (0), null)
		});
		} // if
		return __typeCode;
	} // type

	public static String id ()
	{
		return _id;
	}

	public static IxvoTo.NewAlarmInfo read (org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.NewAlarmInfo value = new IxvoTo.NewAlarmInfo ();
		// Each field is read in exactly the order write emits it, so reordering any line shifts
		// every later field.
		value.englishDescription = istream.read_string ();
		value.alarmSeverity = IxvoTo.AlarmSeverityHelper.read (istream);
		value.trapSeverity = IxvoTo.SnmpTrapHelper.read (istream);
		value.associatedErrorCode = istream.read_long ();
		value.alarmName = istream.read_string ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.NewAlarmInfo value)
	{
		ostream.write_string (value.englishDescription);
		IxvoTo.AlarmSeverityHelper.write (ostream, value.alarmSeverity);
		IxvoTo.SnmpTrapHelper.write (ostream, value.trapSeverity);
		ostream.write_long (value.associatedErrorCode);
		ostream.write_string (value.alarmName);
	}

}
