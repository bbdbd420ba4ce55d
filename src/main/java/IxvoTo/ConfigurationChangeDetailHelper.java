/*
 * Marshals ConfigurationChangeDetail as a CORBA struct of three unbounded strings. write emits
 * paramOid, paramValue and newParamValue in that order, and read fills a new instance in the same
 * order. The type code lists its members in that same order too, so all three must change
 * together. insert and extract reuse this encoding for Any values, and the type code is cached
 * after it is first built.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConfigurationChangeDetailHelper {


    public static void insert (Any a, IxvoTo.ConfigurationChangeDetail that)
    {
        a.type (type ());
        OutputStream out = a.create_output_stream ();
        write (out, that);
    }

    public static IxvoTo.ConfigurationChangeDetail extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // A string bound of 0 makes each member an unbounded string.
            _type = ORB.init ().create_struct_tc (IxvoTo.ConfigurationChangeDetailHelper.id (), "ConfigurationChangeDetail", new StructMember[] { new StructMember("paramOid", ORB.init().create_string_tc (0), null), new StructMember("paramValue", ORB.init().create_string_tc (0), null), new StructMember("newParamValue", ORB.init().create_string_tc (0), null)});
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/ConfigurationChangeDetail:1.0";
    }

    public static IxvoTo.ConfigurationChangeDetail read (InputStream istream)
    {
        // Each call builds a new instance, so nothing is shared with earlier reads.
        IxvoTo.ConfigurationChangeDetail value = new IxvoTo.ConfigurationChangeDetail ();
        value.paramOid = istream.read_string ();
        value.paramValue = istream.read_string ();
        value.newParamValue = istream.read_string ();
        return value;
    }

    public static void write (OutputStream ostream, IxvoTo.ConfigurationChangeDetail value)
    {
        // The field order here must match read exactly, because the stream carries no field names.
        ostream.write_string (value.paramOid);
        ostream.write_string (value.paramValue);
        ostream.write_string (value.newParamValue);
    }

}
