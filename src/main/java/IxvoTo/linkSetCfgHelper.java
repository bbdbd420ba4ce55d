/*
 * Marshals linkSetCfg records, which hold three 32-bit ints followed by a nested cmbLinkSetEntry
 * list. That list's TypeCode, reading and writing all come from cmbLinkSetListHelper. type()
 * builds the struct TypeCode once and caches it, and read and write keep the member order of that
 * TypeCode.
 */
package IxvoTo;

final public class linkSetCfgHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // The nested member reuses cmbLinkSetListHelper.type(), so this struct TypeCode embeds
            // that list's description.
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.linkSetCfgHelper.id (),"linkSetCfg", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("linkSetId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("origPc", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("adjPc", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("cmbLinkSetEntry", IxvoTo.cmbLinkSetListHelper.type (), null)
            });
        }
        return _type;
    }
    public static void insert (final org.omg.CORBA.Any any, final IxvoTo.linkSetCfg s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static IxvoTo.linkSetCfg extract (final org.omg.CORBA.Any any)
    {
        // No TypeCode check is made, so the Any must hold a linkSetCfg.
        return read (any.create_input_stream ());
    }
    public static java.lang.String id ()
    {
        return "IDL:IxvoTo/linkSetCfg:1.0";
    }
    public static IxvoTo.linkSetCfg read (final org.omg.CORBA.portable.InputStream istream)
    {
        IxvoTo.linkSetCfg new_one = new IxvoTo.linkSetCfg ();
        new_one.linkSetId = istream.read_long ();
        new_one.origPc = istream.read_long ();
        new_one.adjPc = istream.read_long ();
        // The list comes last in both read and write. Moving it would put it in a different place
        // from the declared member order, so peers expecting that order would misread the fields.
        new_one.cmbLinkSetEntry = IxvoTo.cmbLinkSetListHelper.read (istream);
        return new_one;
    }
    public static void write (final org.omg.CORBA.portable.OutputStream ostream, final IxvoTo.linkSetCfg s)
    {
        ostream.write_long (s.linkSetId);
        ostream.write_long (s.origPc);
        ostream.write_long (s.adjPc);
        IxvoTo.cmbLinkSetListHelper.write (ostream, s.cmbLinkSetEntry);
    }
}
