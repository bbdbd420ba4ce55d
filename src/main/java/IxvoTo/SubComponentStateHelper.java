/*
 * Converts SubComponentState to and from CORBA streams and Any values, and supplies its enum
 * TypeCode. insert and extract go through write and read, which carry the state as its int code
 * using write_long and read_long.
 */
package IxvoTo;

public final class SubComponentStateHelper
{
    public static void insert (org.omg.CORBA.Any a, IxvoTo.SubComponentState that)
    {
        // The type is set before writing so the Any carries the enum TypeCode along with the
        // encoded code.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static IxvoTo.SubComponentState extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Built on the first call to type() and reused on later calls.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Member names are listed in the same order as the int codes, because an enum TypeCode
            // identifies members by position.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.SubComponentStateHelper.id (), "SubComponentState", new String[] { "SubComponentState_Loaded", "SubComponentState_Running", "SubComponentState_Stopped"} );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:IxvoTo/SubComponentState:1.0";
    }

    public static IxvoTo.SubComponentState read (org.omg.CORBA.portable.InputStream istream)
    {
        // A code outside 0 to 2 on the wire surfaces as BAD_PARAM from from_int.
        return IxvoTo.SubComponentState.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.SubComponentState value)
    {
        ostream.write_long (value.value ());
    }

}
