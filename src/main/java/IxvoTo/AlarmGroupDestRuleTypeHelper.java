/*
 * Marshals the AlarmGroupDestRuleType enum as its integer value in a CORBA long, and reads it back
 * the same way. The enum TypeCode with its three labels is built on the first type() call and
 * reused afterwards. insert and extract route an Any through the same write and read methods.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class AlarmGroupDestRuleTypeHelper
{
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null) {
            _type = ORB.init().create_enum_tc (AlarmGroupDestRuleTypeHelper.id (), "AlarmGroupDestRuleType", new String[]{"EXACT_TIME_BASED", "DAY_OF_WEEK_BASED", "DAY_BASED"});
        }
        return _type;
    }
    public static void insert (Any any, AlarmGroupDestRuleType that) 
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, that);
    }
    public static AlarmGroupDestRuleType extract (Any any) 
    {
        return read (any.create_input_stream ());
    }
    public static String id () 
    {
        return "IDL:IxvoTo/AlarmGroupDestRuleType:1.0";
    }
    public static AlarmGroupDestRuleType read (InputStream istream) 
    {
        // Only the integer crosses the wire, so the label order in the TypeCode and the enum's
        // integer values must stay in step.
        return AlarmGroupDestRuleType.from_int (istream.read_long ());
    }
    public static void write (OutputStream ostream, AlarmGroupDestRuleType value) {
        ostream.write_long (value.value ());
    }
}
