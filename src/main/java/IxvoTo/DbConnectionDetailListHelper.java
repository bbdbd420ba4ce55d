/*
 * Marshals DbConnectionDetail arrays as an IDL sequence: a long count, then each element in order
 * through DbConnectionDetailHelper. type() builds and caches an alias TypeCode named
 * DbConnectionDetailList over an unbounded sequence of the element struct.
 */
package IxvoTo;

public final class DbConnectionDetailListHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, DbConnectionDetail[] s)
            {
                    any.type (type ());
                    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
                    write (out, s);
            }

    public static DbConnectionDetail[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            _type = orb.create_alias_tc (DbConnectionDetailListHelper.id(), "DbConnectionDetailList",
                orb.create_sequence_tc(0, DbConnectionDetailHelper.type()));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:IxvoTo/DbConnectionDetailList:1.0";
    }

    public static DbConnectionDetail[] read (org.omg.CORBA.portable.InputStream in)
    {
        // The leading long becomes the array length. For example, a count of 2 yields two
        // elements, each a name string followed by a state long.
        DbConnectionDetail[] s = new DbConnectionDetail[in.read_long()];
        for(int i = 0; i < s.length; i++) 
        {
            s[i] = DbConnectionDetailHelper.read (in);
        }
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DbConnectionDetail[] s)
    {
        // The length is written before any element so that read can allocate the array first.
        out.write_long(s.length);
        for(int i = 0; i < s.length; i++) {
           DbConnectionDetailHelper.write (out, s[i]);
        }
    }
}
