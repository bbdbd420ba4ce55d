/*
 * Marshals SnmpTrap arrays as the CORBA sequence alias named by the repository id below, writing a
 * length followed by each element through SnmpTrapHelper. insert and extract route an Any's
 * streams through the same write and read. type() builds the alias TypeCode on first use and
 * returns the cached one afterward.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class SnmpTrapSeqHelper
{
    private static String  _id = "IDL:IxvoTo/SnmpTrapSeq:1.0";

    public static void insert (Any a, SnmpTrap[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static SnmpTrap[] extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            // A bound of 0 makes the sequence unbounded, and the alias wraps it so the TypeCode
            // carries the SnmpTrapSeq name and id.
            __typeCode = ORB.init ().create_alias_tc (SnmpTrapSeqHelper.id (), "SnmpTrapSeq", ORB.init ().create_sequence_tc (0, SnmpTrapHelper.type ()));
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static SnmpTrap[] read (InputStream istream)
    {
        SnmpTrap value[] = null;
        // The count is read before any element, matching write's layout: a three-trap array is the
        // long 3 followed by three encoded traps.
        int _len0 = istream.read_long ();
        value = new SnmpTrap[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = SnmpTrapHelper.read (istream);
        return value;
    }

    public static void write (OutputStream ostream, SnmpTrap[] value)
    {
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            SnmpTrapHelper.write (ostream, value[_i0]);
    }
}
