/*
 * Marshals ConfigurationChangeDetail arrays as an unbounded CORBA sequence. write sends the
 * element count as a long, then each struct through ConfigurationChangeDetailHelper, and read
 * consumes the same layout. insert and extract wrap this for Any values. The alias type code is
 * built once and reused afterwards.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConfigurationChangeDetailListHelper {


    public static void insert (Any a, IxvoTo.ConfigurationChangeDetail[] that)
    {
        a.type (type ());
        OutputStream out = a.create_output_stream ();
        write (out, that);
    }

    public static IxvoTo.ConfigurationChangeDetail[] extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // A bound of 0 makes the sequence unbounded. The element type comes from
            // ConfigurationChangeDetailHelper.type().
            _type = ORB.init ().create_alias_tc (IxvoTo.ConfigurationChangeDetailListHelper.id (), "ConfigurationChangeDetailList", ORB.init().create_sequence_tc (0, IxvoTo.ConfigurationChangeDetailHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/ConfigurationChangeDetailList:1.0";
    }

    public static IxvoTo.ConfigurationChangeDetail[] read (InputStream istream)
    {
        IxvoTo.ConfigurationChangeDetail value[] = null;
        // For example, a count of 3 is followed by three structs of three strings each, which
        // yields a three-element array. A count of 0 gives an empty array, not null, and a
        // negative count throws NegativeArraySizeException.
        int length = istream.read_long ();
        value = new IxvoTo.ConfigurationChangeDetail[length];
        for (int i =0;i < value.length; ++i)
            value[i] = IxvoTo.ConfigurationChangeDetailHelper.read (istream);
        return value;
    }

    public static void write (OutputStream ostream, IxvoTo.ConfigurationChangeDetail[] value)
    {
        // A null array throws NullPointerException here, before anything is written.
        ostream.write_long (value.length);
        for (int i=0;i < value.length; ++i)
            IxvoTo.ConfigurationChangeDetailHelper.write (ostream, value[i]);
    }

}
