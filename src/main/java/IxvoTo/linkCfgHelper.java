/*
 * Marshals linkCfg as six longs in field order, followed by status. Both the encoding and the
 * TypeCode of status are delegated to lnkStatusHelper. read builds a new linkCfg and fills it in
 * the same order that write sends, so a stream written any other way would leave fields
 * misaligned. type() builds the struct TypeCode once, caches it, and nests lnkStatusHelper.type()
 * as the last member. insert and extract move values through an Any, and insert sets the Any's
 * type before writing.
 */
package IxvoTo;

public final class linkCfgHelper
{
  private static String  _id = "IDL:IxvoTo/linkCfg:1.0";

  public static void insert (org.omg.CORBA.Any any, IxvoTo.linkCfg that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.linkCfg extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member order here mirrors read and write. A new field must go in at the same position
      // in all three.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.linkCfgHelper.id (), "linkCfg", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("linkId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("linkSetId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("deviceId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("portNum", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("sigLinkCode", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("timeSlot", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("status", IxvoTo.lnkStatusHelper.type (), null)} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxvoTo.linkCfg read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.linkCfg value = new IxvoTo.linkCfg ();
    value.linkId = istream.read_long ();
    value.linkSetId = istream.read_long ();
    value.deviceId = istream.read_long ();
    value.portNum = istream.read_long ();
    value.sigLinkCode = istream.read_long ();
    value.timeSlot = istream.read_long ();
    // status is read last, after the six longs, through lnkStatusHelper.
    value.status = IxvoTo.lnkStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.linkCfg value)
  {
    ostream.write_long (value.linkId);
    ostream.write_long (value.linkSetId);
    ostream.write_long (value.deviceId);
    ostream.write_long (value.portNum);
    ostream.write_long (value.sigLinkCode);
    ostream.write_long (value.timeSlot);
    // status is passed to lnkStatusHelper as it stands, so that helper decides how it is encoded.
    IxvoTo.lnkStatusHelper.write (ostream, value.status);
  }

}
