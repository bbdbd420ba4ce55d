/*
 * Uses the same length-prefixed int sequence encoding as the subsystem id list, but under its own
 * repository id and the alias name SwInformationList. The two TypeCodes are therefore distinct
 * even though the encoded data looks the same.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SwInformationListHelper
{
    private static TypeCode _type = null;

    public static void insert(Any a, int[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static int[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if( _type == null )
        {
            _type = ORB.init().create_alias_tc(SwInformationListHelper.id(),
                            "SwInformationList",
                            ORB.init().create_sequence_tc(0, 
                            ORB.init().get_primitive_tc(TCKind.tk_long)));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/SwInformationList:1.0";
    }

    public static int[] read(InputStream istream)
    {
        int value[] = null;
        // read relies on this prefix: it allocates that many slots and then reads exactly that
        // many longs in one bulk call. write produces the matching prefix from value.length.
        int _len0 = istream.read_long();
        value = new int[_len0];
        istream.read_long_array(value, 0, value.length);
        return value;
    }

    public static void write(OutputStream ostream, int[] value)
    {
        ostream.write_long(value.length);
        ostream.write_long_array(value, 0, value.length);
    }
}
