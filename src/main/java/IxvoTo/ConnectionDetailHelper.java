/*
 * Marshals ConnectionDetail as a CORBA struct of two sequences. write sends the links sequence and
 * then the lans sequence through their list helpers, and read decodes them in that same order into
 * a new instance. The struct type code names the members in that order as well. insert and extract
 * reuse this encoding for Any values.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConnectionDetailHelper {


    public static void insert (Any a, IxvoTo.ConnectionDetail that)
    {
        a.type (type ());
        OutputStream out = a.create_output_stream ();
        write (out, that);
    }

    public static IxvoTo.ConnectionDetail extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Member type codes come from the two list helpers, so changing a sequence's element
            // type only needs changes there.
            _type = ORB.init ().create_struct_tc (IxvoTo.ConnectionDetailHelper.id (), "ConnectionDetail", new StructMember[] { new StructMember("links", IxvoTo.LinkDetailListHelper.type (),  null), new StructMember("lans", IxvoTo.LanDetailListHelper.type (),  null)});
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:IxvoTo/ConnectionDetail:1.0";
    }

    public static IxvoTo.ConnectionDetail read (InputStream istream)
    {
        IxvoTo.ConnectionDetail value = new IxvoTo.ConnectionDetail ();
        // Links must be read before lans, because the stream holds the two sequences back to back
        // with no field markers.
        value.links = IxvoTo.LinkDetailListHelper.read (istream);
        value.lans = IxvoTo.LanDetailListHelper.read (istream);
        return value;
    }

    public static void write (OutputStream ostream, IxvoTo.ConnectionDetail value)
    {
        IxvoTo.LinkDetailListHelper.write (ostream, value.links);
        IxvoTo.LanDetailListHelper.write (ostream, value.lans);
    }

}
