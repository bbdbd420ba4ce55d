/*
 * Converts SubsysAlarm values to and from CORBA streams and Any containers, and describes the
 * struct with a TypeCode and repository id. insert sets the Any's type from type() before writing
 * through write, and extract reads with read. read and write walk the five fields in one fixed
 * order: alarmTimeOfDay, errorCode, alarmContent, originatingSubsysId, troubleSubsysId. Four of
 * the fields are IDL longs mapped to Java int, and alarmContent is an unbounded string.
 */
package IxvoTo;

public final class SubsysAlarmHelper
{
    public static void insert (org.omg.CORBA.Any a, IxvoTo.SubsysAlarm that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static IxvoTo.SubsysAlarm extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Built lazily on the first type() call, then returned unchanged.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The member list must stay in the same order as the fields in read and write.
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.SubsysAlarmHelper.id (), "SubsysAlarm", new org.omg.CORBA.StructMember [] {
            new org.omg.CORBA.StructMember (
                "alarmTimeOfDay",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),
            new org.omg.CORBA.StructMember (
                "errorCode",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),
            new org.omg.CORBA.StructMember (
                "alarmContent",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
            new org.omg.CORBA.StructMember (
                "originatingSubsysId",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),
            new org.omg.CORBA.StructMember (
                "troubleSubsysId",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null)            });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:IxvoTo/SubsysAlarm:1.0";
    }

    public static IxvoTo.SubsysAlarm read (org.omg.CORBA.portable.InputStream istream)
    {
        // Starts from the no-arg constructor, then overwrites every field from the stream.
        IxvoTo.SubsysAlarm value = new IxvoTo.SubsysAlarm ();
        value.alarmTimeOfDay = istream.read_long ();
        value.errorCode = istream.read_long ();
        value.alarmContent = istream.read_string ();
        value.originatingSubsysId = istream.read_long ();
        value.troubleSubsysId = istream.read_long ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.SubsysAlarm value)
    {
        // A receiver decodes by position only, so swapping two long fields here would swap their
        // values on the other end without any error.
        ostream.write_long (value.alarmTimeOfDay);
        ostream.write_long (value.errorCode);
        ostream.write_string (value.alarmContent);
        ostream.write_long (value.originatingSubsysId);
        ostream.write_long (value.troubleSubsysId);
    }

}
