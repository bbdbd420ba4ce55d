/*
 * Marshals Alarm structs with nineteen fields to and from CORBA streams and Any values. type()
 * builds and caches the struct TypeCode, taking the id, status and severity member types from
 * their own helpers. insert and extract move the struct through an Any using that TypeCode. read
 * and write walk the fields in one fixed order that mirrors the TypeCode members, so any change
 * must be made in all three places at once.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class AlarmHelper
{
    /**
     * Null until type() first runs; after that, every call returns this cached TypeCode.
     */
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null) {
            // alarmContent is the only wide-string member; the other text members are unbounded
            // narrow strings created with bound 0. alarmId and relatedAlarmId both take their
            // TypeCode from AlarmIdTypeHelper.
            _type = ORB.init().create_struct_tc (AlarmHelper.id (), "Alarm", new StructMember[]{new StructMember ("alarmId", AlarmIdTypeHelper.type (), null), new StructMember ("alarmTimeOfDay", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("errorCode", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("alarmContent", ORB.init().create_wstring_tc (0), null), new StructMember ("originatingSubsysId", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("originatingSubsysName", ORB.init().create_string_tc (0), null), new StructMember ("troubleSubsysId", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("troubleSubsysName", ORB.init().create_string_tc (0), null), new StructMember ("status", AlarmStatusHelper.type (), null), new StructMember ("severity", AlarmSeverityHelper.type (), null), new StructMember ("acknowledgedBy", ORB.init().create_string_tc (0), null), new StructMember ("acknowledgmentTimeOfDay", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("clearedBy", ORB.init().create_string_tc (0), null), new StructMember ("clearingTimeOfDay", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("systemId", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("systemName", ORB.init().create_string_tc (0), null), new StructMember ("hostId", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("hostName", ORB.init().create_string_tc (0), null), new StructMember ("relatedAlarmId", AlarmIdTypeHelper.type (), null)});
        }
        return _type;
    }
    public static void insert (Any any, Alarm that) 
    {
        // Setting the type first makes the Any describe its contents as an Alarm before the fields
        // are streamed in.
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, that);
    }
    public static Alarm extract (Any any) 
    {
        // Reads from the start of the Any's encoded value, so it gives a valid Alarm only if the
        // Any was filled with this struct's encoding, for example by insert.
        return read (any.create_input_stream ());
    }
    public static String id () 
    {
        return "IDL:IxvoTo/Alarm:1.0";
    }
    public static Alarm read (InputStream istream) 
    {
        // Fields are read strictly in stream order. Reading one out of place would misalign every
        // later field, because the encoding has no field tags.
        Alarm new_one = new Alarm ();
        new_one.alarmId = istream.read_long ();
        new_one.alarmTimeOfDay = istream.read_long ();
        new_one.errorCode = istream.read_long ();
        // wstring is used here to match write_wstring on the writing side; the other strings use
        // the narrow encoding.
        new_one.alarmContent = istream.read_wstring ();
        new_one.originatingSubsysId = istream.read_long ();
        new_one.originatingSubsysName = istream.read_string ();
        new_one.troubleSubsysId = istream.read_long ();
        new_one.troubleSubsysName = istream.read_string ();
        new_one.status = AlarmStatusHelper.read (istream);
        new_one.severity = AlarmSeverityHelper.read (istream);
        new_one.acknowledgedBy = istream.read_string ();
        new_one.acknowledgmentTimeOfDay = istream.read_long ();
        new_one.clearedBy = istream.read_string ();
        new_one.clearingTimeOfDay = istream.read_long ();
        new_one.systemId = istream.read_long ();
        new_one.systemName = istream.read_string ();
        new_one.hostId = istream.read_long ();
        new_one.hostName = istream.read_string ();
        new_one.relatedAlarmId = istream.read_long ();
        return new_one;
    }
    public static void write (OutputStream ostream, Alarm value) {
        ostream.write_long (value.alarmId);
        ostream.write_long (value.alarmTimeOfDay);
        ostream.write_long (value.errorCode);
        ostream.write_wstring (value.alarmContent);
        ostream.write_long (value.originatingSubsysId);
        ostream.write_string (value.originatingSubsysName);
        ostream.write_long (value.troubleSubsysId);
        ostream.write_string (value.troubleSubsysName);
        AlarmStatusHelper.write (ostream, value.status);
        AlarmSeverityHelper.write (ostream, value.severity);
        ostream.write_string (value.acknowledgedBy);
        ostream.write_long (value.acknowledgmentTimeOfDay);
        ostream.write_string (value.clearedBy);
        ostream.write_long (value.clearingTimeOfDay);
        ostream.write_long (value.systemId);
        ostream.write_string (value.systemName);
        ostream.write_long (value.hostId);
        ostream.write_string (value.hostName);
        ostream.write_long (value.relatedAlarmId);
    }
}
