/*
 * Marshals LinkDetail structs as two long component identifiers followed by a link state handled
 * by ConnectionStateHelper. read, write and the struct type code use the same field order, and
 * insert and extract wrap that encoding in an Any.
 */
package IxvoTo;

public final class LinkDetailHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, IxvoTo.LinkDetail that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.LinkDetail extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The member order here must match the order that read and write use on the stream; the
        // link state type code comes from ConnectionStateHelper.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.LinkDetailHelper.id (), "LinkDetail", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember ("componentID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("peerComponentID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("linkState", IxvoTo.ConnectionStateHelper.type (), null) });
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/LinkDetail:1.0";
  }

  public static IxvoTo.LinkDetail read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new struct is filled field by field, so the stream must hold componentID, then
    // peerComponentID, then linkState.
    IxvoTo.LinkDetail value = new IxvoTo.LinkDetail ();
    value.componentID = istream.read_long ();
    value.peerComponentID = istream.read_long ();
    value.linkState = IxvoTo.ConnectionStateHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.LinkDetail value)
  {
    ostream.write_long (value.componentID);
    ostream.write_long (value.peerComponentID);
    IxvoTo.ConnectionStateHelper.write (ostream, value.linkState);
  }

}
