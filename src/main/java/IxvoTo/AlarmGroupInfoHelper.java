/*
 * Marshals AlarmGroupInfo structs: a long id, a name string, and two nested values whose encoding
 * is handed to ErrorCodeListHelper and WStringSeqHelper. type() assembles and caches the struct
 * TypeCode from those helpers' TypeCodes. insert sets that TypeCode on an Any and writes the
 * struct into it, and extract reads one back from the Any's stream. read and write must visit the
 * four fields in the same order as the TypeCode members.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class AlarmGroupInfoHelper
{
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null) {
            // aGrpName uses an unbounded string (bound 0), while the two lists take their
            // TypeCodes from their own helpers.
            _type = ORB.init().create_struct_tc (AlarmGroupInfoHelper.id (), "AlarmGroupInfo", new StructMember[]{new StructMember ("aGrpId", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("aGrpName", ORB.init().create_string_tc (0), null), new StructMember ("errorCodeInfoList", ErrorCodeListHelper.type (), null), new StructMember ("errorCodeDescList", WStringSeqHelper.type (), null)});
        }
        return _type;
    }
    public static void insert (Any any, AlarmGroupInfo that) 
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, that);
    }
    public static AlarmGroupInfo extract (Any any) 
    {
        return read (any.create_input_stream ());
    }
    public static String id () 
    {
        return "IDL:IxvoTo/AlarmGroupInfo:1.0";
    }
    public static AlarmGroupInfo read (InputStream istream) 
    {
        AlarmGroupInfo new_one = new AlarmGroupInfo ();
        new_one.aGrpId = istream.read_long ();
        new_one.aGrpName = istream.read_string ();
        new_one.errorCodeInfoList = ErrorCodeListHelper.read (istream);
        new_one.errorCodeDescList = WStringSeqHelper.read (istream);
        return new_one;
    }
    public static void write (OutputStream ostream, AlarmGroupInfo value) {
        ostream.write_long (value.aGrpId);
        ostream.write_string (value.aGrpName);
        ErrorCodeListHelper.write (ostream, value.errorCodeInfoList);
        WStringSeqHelper.write (ostream, value.errorCodeDescList);
    }
}
