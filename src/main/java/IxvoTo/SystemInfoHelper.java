/*
 * Encodes and decodes SystemInfo structs for CORBA streams and Any values, and supplies their
 * struct TypeCode. The four fields travel in a fixed order, with the integers as 32-bit longs and
 * the name as a string. SystemInfoListHelper reuses read, write and type() for each element of a
 * list, so this layout also defines every list entry.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SystemInfoHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if( _type == null )
        {
            // Built once and cached. The member list declares systemId, clusterId, systemName and
            // systemType in the same order that read and write use, and the string member's bound
            // of 0 means it is unbounded.
            _type = ORB.init().create_struct_tc(
                            SystemInfoHelper.id(),
                            "SystemInfo",
                            new StructMember[]{
                                            new StructMember("systemId", 
                            ORB.init().get_primitive_tc(TCKind.tk_long), 
                            null),
                                            new StructMember("clusterId", 
                            ORB.init().get_primitive_tc(TCKind.tk_long), 
                            null),
                                            new StructMember("systemName", 
                            ORB.init().create_string_tc(0), 
                            null),
                                            new StructMember("systemType", 
                            ORB.init().get_primitive_tc(TCKind.tk_long), 
                            null),
                                           });
        }
        return _type;
    }

    public static void insert(Any a, SystemInfo that)
    {
        // The TypeCode is set first so the Any records what the marshalled bytes hold.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static SystemInfo extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:IxvoTo/SystemInfo:1.0";
    }

    public static SystemInfo read(InputStream istream)
    {
        // A fresh instance is filled field by field. The read sequence must mirror write exactly,
        // or later fields would be decoded from the wrong bytes.
        SystemInfo value = new SystemInfo();
        value.systemId = istream.read_long();
        value.clusterId = istream.read_long();
        value.systemName = istream.read_string();
        value.systemType = istream.read_long();
        return value;
    }

    public static void write(OutputStream ostream, SystemInfo value)
    {
        ostream.write_long(value.systemId);
        ostream.write_long(value.clusterId);
        ostream.write_string(value.systemName);
        ostream.write_long(value.systemType);
    }
}
