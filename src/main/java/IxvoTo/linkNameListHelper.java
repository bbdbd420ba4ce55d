/*
 * Marshals arrays of strings as an unbounded sequence of unbounded strings aliased as
 * linkNameList. The wire form is a 32-bit count followed by each string in array order.
 */
package IxvoTo;

final public class linkNameListHelper
{
    public static void insert (org.omg.CORBA.Any any, java.lang.String [] s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
    }
    public static java.lang.String [] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Both bounds of 0 mean unbounded, for the sequence itself and for each string
            // element.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.linkNameListHelper.id (),"linkNameList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
        }
        return _type;
    }
    public static String id ()
    {
        return("IDL:IxvoTo/linkNameList:1.0");
    }
    public static java.lang.String [] read (org.omg.CORBA.portable.InputStream in)
    {
        java.lang.String [] sq;
        // A count of 0 gives an empty array, and a negative count throws
        // NegativeArraySizeException when the array is allocated.
        int length = in.read_long ();
        sq = new java.lang.String [length];
        for (int i = 0;i < sq.length; ++i)
            sq [i] = in.read_string ();
        return sq;
    }
    public static void write (org.omg.CORBA.portable.OutputStream out, java.lang.String [] sq)
    {
        // For {"a", "b"} this writes 2, then "a", then "b"; read restores the strings in the same
        // order.
        out.write_long (sq.length);
        for (int i = 0;i < sq.length; ++i)
            out.write_string (sq [i]);
    }
}
