/*
 * Marshals arrays of CriteriaParameterDescription as an IDL sequence: a long count, then each
 * element written by CriteriaParameterDescriptionHelper. type() wraps an unbounded sequence
 * TypeCode in an alias named CriteriaParameterDescriptionList. Because of this, Any values carry
 * the list's own repository id rather than a bare sequence type.
 */
package IxvoTo;

public final class CriteriaParameterDescriptionListHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, CriteriaParameterDescription[] s)
            {
                    any.type (type ());
                    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
                    write (out, s);
            }

    public static CriteriaParameterDescription[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // Bound 0 makes the sequence unbounded, and the element TypeCode comes from the struct
            // helper.
            _type = orb.create_alias_tc (CriteriaParameterDescriptionListHelper.id(), "CriteriaParameterDescriptionList",
                orb.create_sequence_tc(0, CriteriaParameterDescriptionHelper.type()));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:IxvoTo/CriteriaParameterDescriptionList:1.0";
    }

    public static CriteriaParameterDescription[] read (org.omg.CORBA.portable.InputStream in)
    {
        // The leading long sets the array size. For example, a count of 2 gives a two-slot array,
        // filled by two struct reads in order, and a count of 0 returns an empty array.
        CriteriaParameterDescription[] s = new CriteriaParameterDescription[in.read_long()];
        for(int i = 0; i < s.length; i++) 
        {
            s[i] = CriteriaParameterDescriptionHelper.read (in);
        }
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CriteriaParameterDescription[] s)
    {
        // The count is written before the elements so that read can size its array before decoding
        // any of them.
        out.write_long(s.length);
        for(int i = 0; i < s.length; i++) {
           CriteriaParameterDescriptionHelper.write (out, s[i]);
        }
    }
}
