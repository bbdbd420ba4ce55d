/*
 * Marshals arrays of linkSetCfg as an unbounded sequence aliased as linkSetCfgList. The wire form
 * is a 32-bit count, then each record in turn through linkSetCfgHelper, including its nested list.
 */
package IxvoTo;

final public class linkSetCfgListHelper
{
    public static void insert (org.omg.CORBA.Any any, IxvoTo.linkSetCfg [] s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
    }
    public static IxvoTo.linkSetCfg [] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Bound 0 means unbounded; the element TypeCode comes from linkSetCfgHelper, which
            // builds it on first use.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.linkSetCfgListHelper.id (),"linkSetCfgList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.linkSetCfgHelper.type ()));
        }
        return _type;
    }
    public static String id ()
    {
        return("IDL:IxvoTo/linkSetCfgList:1.0");
    }
    public static IxvoTo.linkSetCfg [] read (org.omg.CORBA.portable.InputStream in)
    {
        IxvoTo.linkSetCfg [] sq;
        // A count of 0 reads nothing further and returns an empty array; a negative count throws
        // NegativeArraySizeException at allocation.
        int length = in.read_long ();
        sq = new IxvoTo.linkSetCfg [length];
        for (int i = 0;i < sq.length; ++i)
            sq [i] = IxvoTo.linkSetCfgHelper.read (in);
        return sq;
    }
    public static void write (org.omg.CORBA.portable.OutputStream out, IxvoTo.linkSetCfg [] sq)
    {
        // The count goes first so that read can size the array before decoding any element.
        out.write_long (sq.length);
        for (int i = 0;i < sq.length; ++i)
            IxvoTo.linkSetCfgHelper.write (out, sq [i]);
    }
}
