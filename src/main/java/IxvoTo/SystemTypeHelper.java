/*
 * Describes the SystemType enum to CORBA and converts it to and from streams and Any values. A
 * value travels as a 32-bit integer: write sends value.value(), and read maps the integer back
 * through SystemType.from_int. The enum type code is built on the first call to type() and then
 * cached.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SystemTypeHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if( _type == null )
        {
            // Each name's array position is its ordinal in the type code, for example RSI_6K is 2;
            // reordering the names changes what a sent number means.
            String[] _members = new String[4];
            _members[0] = "RSI_EMS";
            _members[1] = "RSI_8K";
            _members[2] = "RSI_6K";
            _members[3] = "RSI_SERVICE";
            _type = ORB.init().create_enum_tc(SystemTypeHelper.id(),
                            "SystemType",
                            _members);
        }
        return _type;
    }

    public static void insert(Any a, SystemType that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static SystemType extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:IxvoTo/SystemType:1.0";
    }

    public static SystemType read(InputStream istream)
    {
        return SystemType.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, SystemType value)
    {
        // A null value throws NullPointerException here, before anything is written.
        ostream.write_long(value.value());
    }
}
