/*
 * Marshals arrays of linkInfo as an unbounded sequence aliased under the name linkInfoList. The
 * wire form is a 32-bit count followed by each element, written through linkInfoHelper.
 */
package IxvoTo;

final public class linkInfoListHelper
{
    public static void insert (org.omg.CORBA.Any any, IxvoTo.linkInfo [] s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
    }
    public static IxvoTo.linkInfo [] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // A sequence bound of 0 means unbounded; the alias gives the sequence its own
            // repository id, so an Any carrying it is typed as linkInfoList.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.linkInfoListHelper.id (),"linkInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.linkInfoHelper.type ()));
        }
        return _type;
    }
    public static String id ()
    {
        return("IDL:IxvoTo/linkInfoList:1.0");
    }
    public static IxvoTo.linkInfo [] read (org.omg.CORBA.portable.InputStream in)
    {
        IxvoTo.linkInfo [] sq;
        // The count is read as a signed int. A count of 0 yields an empty array and nothing more
        // is read, and a negative count makes the allocation throw NegativeArraySizeException.
        int length = in.read_long ();
        sq = new IxvoTo.linkInfo [length];
        for (int i = 0;i < sq.length; ++i)
            sq [i] = IxvoTo.linkInfoHelper.read (in);
        return sq;
    }
    public static void write (org.omg.CORBA.portable.OutputStream out, IxvoTo.linkInfo [] sq)
    {
        // For example, a two-element array writes 2 and then the two records back to back.
        out.write_long (sq.length);
        for (int i = 0;i < sq.length; ++i)
            IxvoTo.linkInfoHelper.write (out, sq [i]);
    }
}
