/*
 * Marshals ConfigParameter arrays as an unbounded CORBA sequence. write sends the element count as
 * a long, then each element through ConfigParameterHelper, and read consumes the same layout in
 * the same order. insert and extract apply that encoding to Any values. type builds the alias type
 * code on first use and reuses it afterwards.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConfigParameterListHelper {


    public static void insert (Any a, IxvoTo.ConfigParameter[] that)
    {
        a.type (type ());
        OutputStream out = a.create_output_stream ();
        write (out, that);
    }

    public static IxvoTo.ConfigParameter[] extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // A bound of 0 makes the sequence unbounded. The alias attaches the repository id from
            // id() and the name ConfigParameterList to the plain sequence type code.
            _type = ORB.init ().create_alias_tc (IxvoTo.ConfigParameterListHelper.id (), "ConfigParameterList", ORB.init().create_sequence_tc (0, IxvoTo.ConfigParameterHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/ConfigParameterList:1.0";
    }

    public static IxvoTo.ConfigParameter[] read (InputStream istream)
    {
        IxvoTo.ConfigParameter value[] = null;
        // For example, a stream holding 2 followed by two encoded parameters yields a two-element
        // array. A count of 0 yields an empty array, not null, and a negative count makes the
        // allocation throw NegativeArraySizeException.
        int length = istream.read_long ();
        value = new IxvoTo.ConfigParameter[length];
        for (int i =0;i < value.length; ++i)
            value[i] = IxvoTo.ConfigParameterHelper.read (istream);
        return value;
    }

    public static void write (OutputStream ostream, IxvoTo.ConfigParameter[] value)
    {
        // The count must go first because read sizes its array from it before decoding any
        // element.
        ostream.write_long (value.length);
        for (int i=0;i < value.length; ++i)
            IxvoTo.ConfigParameterHelper.write (ostream, value[i]);
    }

}
