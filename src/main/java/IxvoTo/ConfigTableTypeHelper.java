/*
 * Marshals ConfigTableType as a CORBA enum. write sends the instance's integer code as a long, and
 * read turns that code back into the shared instance through from_int. insert and extract apply
 * the same encoding to Any values, and the enum type code is built once and cached.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConfigTableTypeHelper {

    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        // Names are listed in code order, so the name at position n must belong to the constant
        // whose code is n.
        if (_type == null)
            _type =
            ORB.init().create_enum_tc (id(), "ConfigTableType",
                    new String[] {
                        "UI_CONFIG_INTERFACES",
                        "UI_CONFIG_IVRS",
                        "UI_CONFIG_AIN_SGS", 
                        "UI_CONFIG_OB_SIP_GWS"
                    }
                    );

        return _type;
    }

    public static void insert (Any a, IxvoTo.ConfigTableType that)
    {
        a.type (type ());
        OutputStream out = a.create_output_stream ();
        write (out, that);
    }

    public static IxvoTo.ConfigTableType extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id()
    {
        return "IDL:IxvoTo/ConfigTableType:1.0";
    }

    public static IxvoTo.ConfigTableType read (InputStream istream)
    {
        // For example, a received 2 returns UI_CONFIG_AIN_SGS. An unknown code surfaces as
        // BAD_PARAM.
        return IxvoTo.ConfigTableType.from_int (istream.read_long ());
    }

    public static void write (OutputStream ostream, IxvoTo.ConfigTableType value)
    {
        ostream.write_long (value.value ());
    }

}
