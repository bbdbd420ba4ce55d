/*
 * Converts SubsystemDetail values to and from CORBA streams and Any containers, and describes the
 * struct as a TypeCode. read and write handle the seven fields in one fixed order, which matches
 * the member order declared in type(). insert and extract wrap write and read around an Any. The
 * TypeCode is built lazily and cached in a static field that every caller shares.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SubsystemDetailHelper
{
    /**
     * Cached struct TypeCode; it stays null until type() is first called.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // The TypeCode is assembled only on first use, and later calls return the same cached
        // instance.
        if( _type == null )
        {
            // The member order here defines the wire layout and must match read and write. String
            // members use bound 0, which means unbounded strings, and the integer members are
            // 32-bit CORBA longs.
            _type = ORB.init().create_struct_tc(
                            SubsystemDetailHelper.id(),
                            "SubsystemDetail",
                            new StructMember[]{
                                            new StructMember("name", 
                            ORB.init().create_string_tc(0), 
                            null),
                                            new StructMember("type", 
                            ORB.init().get_primitive_tc(TCKind.tk_long), 
                            null),
                                            new StructMember("subtype", 
                            ORB.init().get_primitive_tc(TCKind.tk_long), 
                            null),
                                            new StructMember("executionInfo", 
                            ORB.init().create_string_tc(0), 
                            null),
                                            new StructMember("hostId", 
                            ORB.init().get_primitive_tc(TCKind.tk_long), 
                            null),
                                            new StructMember("hostUser", 
                            ORB.init().create_string_tc(0), 
                            null),
                                            new StructMember("hostPasswd", 
                            ORB.init().create_string_tc(0), 
                            null),
                                           });
        }
        return _type;
    }

    public static void insert(Any a, SubsystemDetail that)
    {
        // The TypeCode is set before the value is marshalled into the Any's output stream, so the
        // Any records what its contents hold.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static SubsystemDetail extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:IxvoTo/SubsystemDetail:1.0";
    }

    public static SubsystemDetail read(InputStream istream)
    {
        // Fields are read in exactly the order write emits them: name, type, subtype,
        // executionInfo, hostId, hostUser, hostPasswd. Reordering either side would decode every
        // following field from the wrong bytes.
        SubsystemDetail value = new SubsystemDetail();
        value.name = istream.read_string();
        value.type = istream.read_long();
        value.subtype = istream.read_long();
        value.executionInfo = istream.read_string();
        value.hostId = istream.read_long();
        value.hostUser = istream.read_string();
        value.hostPasswd = istream.read_string();
        return value;
    }

    public static void write(OutputStream ostream, SubsystemDetail value)
    {
        ostream.write_string(value.name);
        ostream.write_long(value.type);
        ostream.write_long(value.subtype);
        ostream.write_string(value.executionInfo);
        ostream.write_long(value.hostId);
        ostream.write_string(value.hostUser);
        ostream.write_string(value.hostPasswd);
    }
}
