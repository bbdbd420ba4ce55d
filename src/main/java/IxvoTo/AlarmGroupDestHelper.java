/*
 * Converts AlarmGroupDest structs to and from CORBA streams and Any values, and describes them
 * with a TypeCode. type() builds the struct TypeCode once from eight members, reusing the
 * TypeCodes of the two enum helpers, and then caches it. insert tags an Any with that TypeCode
 * before writing, and extract reads the struct back through the Any's input stream. read and write
 * handle the fields in the same fixed order as the TypeCode members: five longs, then the two
 * enums, then the string.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class AlarmGroupDestHelper
{
    /**
     * Null until the first type() call; after that it holds the built TypeCode, so later calls
     * return the same object.
     */
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null) {
            // Member order here must match the order that read and write use, because the encoding
            // carries no field names. A string bound of 0 means an unbounded string.
            _type = ORB.init().create_struct_tc (AlarmGroupDestHelper.id (), "AlarmGroupDest", new StructMember[]{new StructMember ("aDstId", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("aGrpId", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("todStart", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("todEnd", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("dOfWeek", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("entryType", AlarmGroupDestRuleTypeHelper.type (), null), new StructMember ("destType", AlarmGroupDestTypeHelper.type (), null), new StructMember ("destination", ORB.init().create_string_tc (0), null)});
        }
        return _type;
    }
    public static void insert (Any any, AlarmGroupDest that) 
    {
        // The type is set before the stream is filled, so the Any describes its contents as this
        // struct.
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, that);
    }
    public static AlarmGroupDest extract (Any any) 
    {
        return read (any.create_input_stream ());
    }
    public static String id () 
    {
        return "IDL:IxvoTo/AlarmGroupDest:1.0";
    }
    public static AlarmGroupDest read (InputStream istream) 
    {
        AlarmGroupDest new_one = new AlarmGroupDest ();
        new_one.aDstId = istream.read_long ();
        new_one.aGrpId = istream.read_long ();
        new_one.todStart = istream.read_long ();
        new_one.todEnd = istream.read_long ();
        new_one.dOfWeek = istream.read_long ();
        new_one.entryType = AlarmGroupDestRuleTypeHelper.read (istream);
        new_one.destType = AlarmGroupDestTypeHelper.read (istream);
        new_one.destination = istream.read_string ();
        return new_one;
    }
    public static void write (OutputStream ostream, AlarmGroupDest value) {
        ostream.write_long (value.aDstId);
        ostream.write_long (value.aGrpId);
        ostream.write_long (value.todStart);
        ostream.write_long (value.todEnd);
        ostream.write_long (value.dOfWeek);
        AlarmGroupDestRuleTypeHelper.write (ostream, value.entryType);
        AlarmGroupDestTypeHelper.write (ostream, value.destType);
        ostream.write_string (value.destination);
    }
}
