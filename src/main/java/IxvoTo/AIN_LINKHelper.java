/*
 * Converts AIN_LINK values to and from CORBA streams and Any containers, and describes the struct
 * with a TypeCode. insert and extract wrap write and read around streams taken from the Any, while
 * type builds the TypeCode once and caches it in a static field. read, write and the TypeCode
 * member list all use the same ten-field order, so they must be changed together.
 */
package IxvoTo;

public final class AIN_LINKHelper
{
  public static void insert (org.omg.CORBA.Any a, IxvoTo.AIN_LINK that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.AIN_LINK extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, null until type is first called.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Gets the ORB singleton from the no-argument ORB.init. A string TypeCode of bound 0 means
      // unbounded, tk_short is a 16-bit integer, and the nested enum TypeCodes come from their own
      // helpers.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.AIN_LINKHelper.id (), "AIN_LINK", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ( "linkId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null), new org.omg.CORBA.StructMember ( "name", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ( "linkSetName", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ( "trunkName", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ( "timeSlot", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null), new org.omg.CORBA.StructMember ( "priority", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null), new org.omg.CORBA.StructMember ( "state", IxvoTo.AIN_LINKSTATEHelper.type (), null), new org.omg.CORBA.StructMember ( "description", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ( "status", IxvoTo.AIN_CONFIG_STATUSHelper.type (), null), new org.omg.CORBA.StructMember ( "oprStatus", IxvoTo.SS7LinkOprStatusHelper.type (), null)} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    // Repository ID used as the TypeCode's id, in the IDL:module/name:version form.
    return "IDL:IxvoTo/AIN_LINK:1.0";
  }

  public static IxvoTo.AIN_LINK read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are decoded in wire order. The stream carries no field names, so reading out of order
    // would shift every later value.
    IxvoTo.AIN_LINK value = new IxvoTo.AIN_LINK ();
    value.linkId = istream.read_short ();
    value.name = istream.read_string ();
    value.linkSetName = istream.read_string ();
    value.trunkName = istream.read_string ();
    value.timeSlot = istream.read_short ();
    value.priority = istream.read_short ();
    value.state = IxvoTo.AIN_LINKSTATEHelper.read (istream);
    value.description = istream.read_string ();
    value.status = IxvoTo.AIN_CONFIG_STATUSHelper.read (istream);
    value.oprStatus = IxvoTo.SS7LinkOprStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AIN_LINK value)
  {
    ostream.write_short (value.linkId);
    ostream.write_string (value.name);
    ostream.write_string (value.linkSetName);
    ostream.write_string (value.trunkName);
    ostream.write_short (value.timeSlot);
    ostream.write_short (value.priority);
    IxvoTo.AIN_LINKSTATEHelper.write (ostream, value.state);
    ostream.write_string (value.description);
    IxvoTo.AIN_CONFIG_STATUSHelper.write (ostream, value.status);
    IxvoTo.SS7LinkOprStatusHelper.write (ostream, value.oprStatus);
  }

}
