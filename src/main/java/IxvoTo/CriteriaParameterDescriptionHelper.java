/*
 * Marshals the CriteriaParameterDescription struct to CORBA streams and Any values, and builds its
 * struct TypeCode. read and write handle the three fields in the same fixed order as the members
 * listed in type(): a long type, then an unbounded string tag, then a category handled by
 * CallParameterCategoryHelper. If one of these orders changes without the others, every later
 * field is read at the wrong position.
 */
package IxvoTo;

public final class CriteriaParameterDescriptionHelper
{
    /**
     * Cached struct TypeCode. It is built on the first type() call and reused after that.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [3];

            _members[0] = new org.omg.CORBA.StructMember(
                                  "paramType",
                                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                                  null);
            // A bound of 0 in create_string_tc means the tag is an unbounded string, so the
            // TypeCode puts no length limit on it.
            _members[1] = new org.omg.CORBA.StructMember(
                                  "paramTag",
                                  orb.create_string_tc (0),
                                  null);
            _members[2] = new org.omg.CORBA.StructMember(
                                  "paramCategory",
                                  CallParameterCategoryHelper.type (),
                                  null);
            _type = orb.create_struct_tc (id(), "CriteriaParameterDescription", _members);
        }
        return _type;
    }
        
    public static void insert (org.omg.CORBA.Any any, CriteriaParameterDescription s)
            {
                    // The TypeCode is set on the Any before anything is written, so the Any
                    // records that its contents are this struct.
                    any.type (type ());
                    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
                    write (out, s);
            }

    public static CriteriaParameterDescription extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:IxvoTo/CriteriaParameterDescription:1.0";
    }

    public static CriteriaParameterDescription read (org.omg.CORBA.portable.InputStream in)
    {
        // Fields are read in wire order: the long first, then the string.
        CriteriaParameterDescription s = new CriteriaParameterDescription();
        s.paramType = in.read_long ();
        s.paramTag = in.read_string ();
        // Decoding the category is handed to CallParameterCategoryHelper, which reads from the
        // same stream at the position right after the tag.
        s.paramCategory = CallParameterCategoryHelper.read (in);
        return s;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, CriteriaParameterDescription s)
    {
        out.write_long (s.paramType);
        out.write_string (s.paramTag);
        CallParameterCategoryHelper.write (out, s.paramCategory);
    }
}
