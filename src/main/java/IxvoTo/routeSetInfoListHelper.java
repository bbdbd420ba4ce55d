/*
 * Moves routeSetInfo arrays to and from the CORBA wire form of the IDL sequence alias
 * routeSetInfoList, and stores or fetches them in an Any. write emits the element count as a
 * 32-bit long and then each element through routeSetInfoHelper; read follows the same order, so
 * the two must change together. The alias TypeCode is built once on first use and kept in a static
 * field.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class routeSetInfoListHelper
{
    private static TypeCode _type = null;

    public static void insert(Any a, routeSetInfo[] that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static routeSetInfo[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        // A bound of 0 in create_sequence_tc makes the sequence unbounded.
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "routeSetInfoList",

                     ORB
            .init()
            .create_sequence_tc(0, routeSetInfoHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/routeSetInfoList:1.0";
    }

    public static routeSetInfo[] read(org.omg.CORBA.portable.InputStream ostream)
    {
        routeSetInfo[] value;
        // The length prefix comes first; a count of 0 yields a zero-length array, not null.
        int _len0 = ostream.read_long();
        value = new routeSetInfo[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = routeSetInfoHelper.read(ostream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, routeSetInfo[] value)
    {
        // A null array throws here when value.length is read.
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            routeSetInfoHelper.write(ostream, value[_i0]);
    }

}
