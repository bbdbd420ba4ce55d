/*
 * Reads and writes StackStatus as a CORBA long holding its ordinal, and moves it in and out of Any
 * values through those same calls. type() creates the enum TypeCode on first call and reuses it
 * afterward.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class StackStatusHelper
{
    private static String  _id = "IDL:IxvoTo/StackStatus:1.0";

    public static void insert (Any a, StackStatus that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static StackStatus extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Label order matches the constants: STACK_SUCCESS at position 0 and STACK_ERROR at 1.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (StackStatusHelper.id (), "StackStatus", new String[]
            {
                "STACK_SUCCESS", "STACK_ERROR"
            }
            );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static StackStatus read (InputStream istream)
    {
        // A long other than 0 or 1 makes from_int throw BAD_PARAM.
        return StackStatus.from_int (istream.read_long ());
    }

    public static void write (OutputStream ostream, StackStatus value)
    {
        ostream.write_long (value.value ());
    }
}
