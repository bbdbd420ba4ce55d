/*
 * Marshals a SoftwareHistory struct across an ORB. write puts its seventeen members onto an output
 * stream, and read builds a new instance from an input stream in the same order. type describes
 * that same layout as a struct TypeCode. insert and extract wrap write and read around an Any, and
 * insert also stamps the Any with the TypeCode. The nested moduleServiceFlag member is delegated
 * to HistoryObjectHelper, so its layout must stay in step with that helper.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class SoftwareHistoryHelper
{
    /**
     * Repository ID that type() places in the struct TypeCode and that id() returns.
     */
    private static String  _id = "IDL:IxvoTo/SoftwareHistory:1.0";

    /**
     * Sets the Any's TypeCode before marshalling, then writes the members into an output stream
     * obtained from that same Any, so the Any ends up holding the value.
     */
    public static void insert (Any a, SoftwareHistory that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Reads straight from the Any's input stream through read without checking its TypeCode, so
     * the Any must already hold a SoftwareHistory.
     */
    public static SoftwareHistory extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Cached TypeCode, built on the first call to type() and returned unchanged on every later
     * call.
     */
    private static TypeCode __typeCode = null;
    public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Member names and kinds follow the same order as read and write. A string TypeCode
            // with bound 0 is an unbounded IDL string, and tk_long is the 32-bit IDL long that
            // matches the Java int fields.
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SoftwareHistoryHelper.id (), "SoftwareHistory", new org.omg.CORBA.StructMember[]
            {
                new org.omg.CORBA.StructMember ("moduleServiceFlag", HistoryObjectHelper.type (), null),
                new org.omg.CORBA.StructMember ("productId", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                new org.omg.CORBA.StructMember ("version", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                new org.omg.CORBA.StructMember ("systemType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                new org.omg.CORBA.StructMember ("productName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                new org.omg.CORBA.StructMember ("clusterId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                new org.omg.CORBA.StructMember ("clusterName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                new org.omg.CORBA.StructMember ("systemId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                new org.omg.CORBA.StructMember ("systemName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                new org.omg.CORBA.StructMember ("subSystemId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                new org.omg.CORBA.StructMember ("subSystemName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                new org.omg.CORBA.StructMember ("subComponentId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                new org.omg.CORBA.StructMember ("subComponentName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                new org.omg.CORBA.StructMember ("state", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                new org.omg.CORBA.StructMember ("hostId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                new org.omg.CORBA.StructMember ("time", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                new org.omg.CORBA.StructMember ("log", org.omg.CORBA.ORB.init ().create_string_tc (0), null)
            }
            );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    /**
     * Fills a new SoftwareHistory by reading members strictly in declaration order. Reading in
     * another order would misassign data: swapping the productId and version reads gives each
     * field the other's text, and reading a long where a string was written puts the rest of the
     * stream out of step.
     */
    public static SoftwareHistory read (InputStream istream)
    {
        SoftwareHistory value = new SoftwareHistory ();
        value.moduleServiceFlag = HistoryObjectHelper.read (istream);
        value.productId = istream.read_string ();
        value.version = istream.read_string ();
        value.systemType = istream.read_long ();
        value.productName = istream.read_string ();
        value.clusterId = istream.read_long ();
        value.clusterName = istream.read_string ();
        value.systemId = istream.read_long ();
        value.systemName = istream.read_string ();
        value.subSystemId = istream.read_long ();
        value.subSystemName = istream.read_string ();
        value.subComponentId = istream.read_long ();
        value.subComponentName = istream.read_string ();
        value.state = istream.read_long ();
        value.hostId = istream.read_long ();
        value.time = istream.read_long ();
        value.log = istream.read_string ();
        return value;
    }

    /**
     * Mirror of read: each member is written in the same order and as the same primitive kind, so
     * a value written here reads back equal, field by field.
     */
    public static void write (OutputStream ostream, SoftwareHistory value)
    {
        HistoryObjectHelper.write (ostream, value.moduleServiceFlag);
        ostream.write_string (value.productId);
        ostream.write_string (value.version);
        ostream.write_long (value.systemType);
        ostream.write_string (value.productName);
        ostream.write_long (value.clusterId);
        ostream.write_string (value.clusterName);
        ostream.write_long (value.systemId);
        ostream.write_string (value.systemName);
        ostream.write_long (value.subSystemId);
        ostream.write_string (value.subSystemName);
        ostream.write_long (value.subComponentId);
        ostream.write_string (value.subComponentName);
        ostream.write_long (value.state);
        ostream.write_long (value.hostId);
        ostream.write_long (value.time);
        ostream.write_string (value.log);
    }
}
