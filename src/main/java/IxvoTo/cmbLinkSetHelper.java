/*
 * Converts cmbLinkSet to and from CORBA streams and Any values. write sends cmbLinkSetId and then
 * priority as two longs. read fills a new cmbLinkSet in that same order. The struct TypeCode from
 * type() lists the members in that order too, so all three must change together. type() builds its
 * TypeCode once and keeps it in a static field.
 */
package IxvoTo;

public final class cmbLinkSetHelper
{
  /**
   * This repository id is returned by id() and is also the id of the struct TypeCode.
   */
  private static String  _id = "IDL:IxvoTo/cmbLinkSet:1.0";

  public static void insert (org.omg.CORBA.Any any, IxvoTo.cmbLinkSet that)
  {
    // The Any gets its type before the value is written into its stream.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.cmbLinkSet extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.cmbLinkSetHelper.id (), "cmbLinkSet", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("cmbLinkSetId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("priority", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxvoTo.cmbLinkSet read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.cmbLinkSet value = new IxvoTo.cmbLinkSet ();
    value.cmbLinkSetId = istream.read_long ();
    value.priority = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.cmbLinkSet value)
  {
    ostream.write_long (value.cmbLinkSetId);
    ostream.write_long (value.priority);
  }

}
