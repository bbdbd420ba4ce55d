/*
 * Converts SubComponentDetail values to and from CORBA streams and Any containers, and supplies
 * the TypeCode and repository id that describe the struct. insert tags the Any with type() and
 * then writes the fields through write, while extract reads them back with read from the Any's
 * input stream. read and write handle the four fields in one fixed order: Id, subcomponentName,
 * version, state. The state field is passed to SubComponentStateHelper, so both sides of a call
 * must agree on that order.
 */
package IxvoTo;

public final class SubComponentDetailHelper
{
    public static void insert (org.omg.CORBA.Any a, IxvoTo.SubComponentDetail that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static IxvoTo.SubComponentDetail extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Cached TypeCode, built on the first type() call and reused on every later call.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The member order here matches the order that read and write use. A string bound of 0
            // means the strings are unbounded.
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.SubComponentDetailHelper.id (), "SubComponentDetail", new org.omg.CORBA.StructMember [] {
            new org.omg.CORBA.StructMember (
                "Id",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),
            new org.omg.CORBA.StructMember (
                "subcomponentName",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
            new org.omg.CORBA.StructMember (
                "version",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
            new org.omg.CORBA.StructMember (
                "state",
                IxvoTo.SubComponentStateHelper.type (),
                null)            });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:IxvoTo/SubComponentDetail:1.0";
    }

    public static IxvoTo.SubComponentDetail read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are filled in wire order, so a change to the order on one side must be made on
        // the other side too.
        IxvoTo.SubComponentDetail value = new IxvoTo.SubComponentDetail ();
        value.Id = istream.read_long ();
        value.subcomponentName = istream.read_string ();
        value.version = istream.read_string ();
        value.state = IxvoTo.SubComponentStateHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.SubComponentDetail value)
    {
        ostream.write_long (value.Id);
        ostream.write_string (value.subcomponentName);
        ostream.write_string (value.version);
        IxvoTo.SubComponentStateHelper.write (ostream, value.state);
    }

}
