/*
 * Converts AIN_LINKSET values to and from CORBA streams and Any containers, and supplies a
 * matching TypeCode. insert tags the Any with type and marshals through write, and extract decodes
 * through read. type builds the struct TypeCode once from primitive TypeCodes and the nested
 * helpers' TypeCodes, then keeps it in a static field. The thirteen members must stay in one order
 * across the TypeCode, read and write.
 */
package IxvoTo;

public final class AIN_LINKSETHelper
{
  /**
   * Sets the Any's TypeCode before writing the value onto an output stream created from that Any.
   */
  public static void insert (org.omg.CORBA.Any a, IxvoTo.AIN_LINKSET that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Decodes with read from the Any's input stream, without first comparing the Any's TypeCode with
   * type.
   */
  public static IxvoTo.AIN_LINKSET extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Filled lazily by type and then reused on every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // tk_long is the 32-bit IDL integer that matches the Java int fields, tk_boolean carries
      // isSTP, and create_string_tc(0) gives unbounded strings.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.AIN_LINKSETHelper.id (), "AIN_LINKSET", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ( "lsId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "name", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ( "componentID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "family", IxvoTo.AIN_LINKSET_FAMILYHelper.type (), null), new org.omg.CORBA.StructMember ( "opc", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "apc", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "numLoadedLinks", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "state", IxvoTo.AIN_LINKSET_STATEHelper.type (), null), new org.omg.CORBA.StructMember ( "isSTP", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null), new org.omg.CORBA.StructMember ( "networkIndicator", IxvoTo.AIN_LINKSET_NIHelper.type (), null), new org.omg.CORBA.StructMember ( "description", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ( "status", IxvoTo.AIN_CONFIG_STATUSHelper.type (), null), new org.omg.CORBA.StructMember ( "oprStatus", IxvoTo.SS7LinkSetOprStatusHelper.type (), null)} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/AIN_LINKSET:1.0";
  }

  public static IxvoTo.AIN_LINKSET read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AIN_LINKSET value = new IxvoTo.AIN_LINKSET ();
    // Decoding order mirrors write exactly. For example, lsId, name and componentID are the first
    // three items, so swapping two read calls of the same type would silently put values into the
    // wrong fields.
    value.lsId = istream.read_long ();
    value.name = istream.read_string ();
    value.componentID = istream.read_long ();
    value.family = IxvoTo.AIN_LINKSET_FAMILYHelper.read (istream);
    value.opc = istream.read_long ();
    value.apc = istream.read_long ();
    value.numLoadedLinks = istream.read_long ();
    value.state = IxvoTo.AIN_LINKSET_STATEHelper.read (istream);
    value.isSTP = istream.read_boolean ();
    value.networkIndicator = IxvoTo.AIN_LINKSET_NIHelper.read (istream);
    value.description = istream.read_string ();
    value.status = IxvoTo.AIN_CONFIG_STATUSHelper.read (istream);
    value.oprStatus = IxvoTo.SS7LinkSetOprStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AIN_LINKSET value)
  {
    // Emits members in the same order as read and the TypeCode, handing the enum fields to their
    // own helpers.
    ostream.write_long (value.lsId);
    ostream.write_string (value.name);
    ostream.write_long (value.componentID);
    IxvoTo.AIN_LINKSET_FAMILYHelper.write (ostream, value.family);
    ostream.write_long (value.opc);
    ostream.write_long (value.apc);
    ostream.write_long (value.numLoadedLinks);
    IxvoTo.AIN_LINKSET_STATEHelper.write (ostream, value.state);
    ostream.write_boolean (value.isSTP);
    IxvoTo.AIN_LINKSET_NIHelper.write (ostream, value.networkIndicator);
    ostream.write_string (value.description);
    IxvoTo.AIN_CONFIG_STATUSHelper.write (ostream, value.status);
    IxvoTo.SS7LinkSetOprStatusHelper.write (ostream, value.oprStatus);
  }

}
