/*
 * Marshals the AlarmGroupDestType enum as its integer value in a CORBA long, and reads it back the
 * same way. The two-label enum TypeCode is built on the first type() call and then cached. insert
 * and extract pass an Any through the same write and read.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class AlarmGroupDestTypeHelper
{
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null) {
            _type = ORB.init().create_enum_tc (AlarmGroupDestTypeHelper.id (), "AlarmGroupDestType", new String[]{"SNMP_TRAP", "SMTP_MAIL"});
        }
        return _type;
    }
    public static void insert (Any any, AlarmGroupDestType that) 
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, that);
    }
    public static AlarmGroupDestType extract (Any any) 
    {
        return read (any.create_input_stream ());
    }
    public static String id () 
    {
        return "IDL:IxvoTo/AlarmGroupDestType:1.0";
    }
    public static AlarmGroupDestType read (InputStream istream) 
    {
        // The long is mapped back through from_int, so it must match one of the enum's integer
        // values.
        return AlarmGroupDestType.from_int (istream.read_long ());
    }
    public static void write (OutputStream ostream, AlarmGroupDestType value) {
        ostream.write_long (value.value ());
    }
}
