/*
 * Marshals ConfigurationDetail arrays as an unbounded CORBA sequence. write sends the element
 * count as a long, then each element through ConfigurationDetailHelper, and read consumes the same
 * layout in the same order. insert and extract apply that encoding to Any values, and the alias
 * type code is cached after first use.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConfigurationDetailListHelper {


    public static void insert (Any a, IxvoTo.ConfigurationDetail[] that)
    {
        a.type (type ());
        OutputStream out = a.create_output_stream ();
        write (out, that);
    }

    public static IxvoTo.ConfigurationDetail[] extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // A bound of 0 makes the sequence unbounded. The alias gives it the repository id from
            // id().
            _type = ORB.init ().create_alias_tc (IxvoTo.ConfigurationDetailListHelper.id (), "ConfigurationDetailList", ORB.init().create_sequence_tc (0, IxvoTo.ConfigurationDetailHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/ConfigurationDetailList:1.0";
    }

    public static IxvoTo.ConfigurationDetail[] read (InputStream istream)
    {
        IxvoTo.ConfigurationDetail value[] = null;
        // For example, a count of 2 leads to two ConfigurationDetailHelper.read calls filling
        // indexes 0 and 1. A count of 0 gives an empty array, and a negative count throws
        // NegativeArraySizeException.
        int length = istream.read_long ();
        value = new IxvoTo.ConfigurationDetail[length];
        for (int i =0;i < value.length; ++i)
            value[i] = IxvoTo.ConfigurationDetailHelper.read (istream);
        return value;
    }

    public static void write (OutputStream ostream, IxvoTo.ConfigurationDetail[] value)
    {
        ostream.write_long (value.length);
        for (int i=0;i < value.length; ++i)
            IxvoTo.ConfigurationDetailHelper.write (ostream, value[i]);
    }

}
