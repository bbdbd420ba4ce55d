/*
 * Converts a String array to and from CORBA streams as a length-prefixed sequence of strings. It
 * describes that sequence with an alias TypeCode over an unbounded string sequence. insert and
 * extract go through write and read, so both must agree on the layout: a count followed by that
 * many strings.
 */
package ObsaLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StringSeqHelper
{
    public static void insert(Any any, String[] that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
    }

    public static String[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Created once by type() and then shared by all callers.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(id(), "StringSeq",
                    ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:ObsaLix/StringSeq:1.0";
    }

    public static String[] read(InputStream istream)
    {
        String[] value = null;
        // The count is taken straight from the stream and an array of that size is allocated
        // before any element is read. A count of zero yields an empty array rather than null.
        int length = istream.read_long();
        value = new String[length];
        for (int i = 0; i < value.length; ++i)
            value[i] = istream.read_string();
        return value;
    }

    public static void write(OutputStream ostream, String[] value)
    {
        // Example: the array {"a","b"} is written as the long 2, then "a", then "b"; read reverses
        // this into a new two-element array.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; ++i)
            ostream.write_string(value[i]);
    }

}
