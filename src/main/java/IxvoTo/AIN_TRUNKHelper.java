/*
 * Converts AIN_TRUNK structs to and from the CORBA stream format and Any values, and describes
 * their layout with a TypeCode. insert stamps the Any with type() and then encodes through write;
 * extract decodes through read. read and write handle the twelve members in one fixed order: the
 * three strings and two longs go straight to the stream, and the other seven go through their own
 * helpers. That order matches the member list built in type(), because the encoding carries no
 * field names and is decoded purely by position.
 */
package IxvoTo;

public final class AIN_TRUNKHelper
{
  /**
   * Repository ID of this struct; type() passes it as the TypeCode id and id() returns it.
   */
  private static String  _id = "IDL:IxvoTo/AIN_TRUNK:1.0";

  public static void insert (org.omg.CORBA.Any any, IxvoTo.AIN_TRUNK that)
  {
    // The type is set before writing, so the Any carries the struct TypeCode that describes the
    // bytes written next.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AIN_TRUNK extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Cached TypeCode, built on the first call to type() and returned as is on later calls.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // create_string_tc(0) declares an unbounded string, and tk_long is the 32-bit IDL long that
      // maps to Java int. The member order below is the order read and write must follow.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.AIN_TRUNKHelper.id (), "AIN_TRUNK", new org.omg.CORBA.StructMember[]
        {
        new org.omg.CORBA.StructMember (
          "name",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "port",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "cardId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "host",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "type",
          IxvoTo.AIN_TRNK_TYPEHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "baud",
          IxvoTo.AIN_BRATEHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "framing",
          IxvoTo.AIN_FRAMINGHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "lineCoding",
          IxvoTo.AIN_LINECODINGHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "tdmaMode",
          IxvoTo.AIN_TDMA_MODEHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "clkSrc",
          IxvoTo.AIN_TRNK_CLOCKSRCHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "description",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "status",
          IxvoTo.AIN_CONFIG_STATUSHelper.type (),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxvoTo.AIN_TRUNK read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order write emits them; moving one line in either method
    // shifts every later field and corrupts decoding.
    IxvoTo.AIN_TRUNK value = new IxvoTo.AIN_TRUNK ();
    value.name = istream.read_string ();
    value.port = istream.read_long ();
    value.cardId = istream.read_long ();
    value.host = istream.read_string ();
    // Each of these helpers consumes its own encoding from the same stream before the next field
    // is read.
    value.type = IxvoTo.AIN_TRNK_TYPEHelper.read (istream);
    value.baud = IxvoTo.AIN_BRATEHelper.read (istream);
    value.framing = IxvoTo.AIN_FRAMINGHelper.read (istream);
    value.lineCoding = IxvoTo.AIN_LINECODINGHelper.read (istream);
    value.tdmaMode = IxvoTo.AIN_TDMA_MODEHelper.read (istream);
    value.clkSrc = IxvoTo.AIN_TRNK_CLOCKSRCHelper.read (istream);
    value.description = istream.read_string ();
    value.status = IxvoTo.AIN_CONFIG_STATUSHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AIN_TRUNK value)
  {
    // Mirror of read: the same twelve fields in the same order, with the same helpers for the
    // non-primitive members.
    ostream.write_string (value.name);
    ostream.write_long (value.port);
    ostream.write_long (value.cardId);
    ostream.write_string (value.host);
    IxvoTo.AIN_TRNK_TYPEHelper.write (ostream, value.type);
    IxvoTo.AIN_BRATEHelper.write (ostream, value.baud);
    IxvoTo.AIN_FRAMINGHelper.write (ostream, value.framing);
    IxvoTo.AIN_LINECODINGHelper.write (ostream, value.lineCoding);
    IxvoTo.AIN_TDMA_MODEHelper.write (ostream, value.tdmaMode);
    IxvoTo.AIN_TRNK_CLOCKSRCHelper.write (ostream, value.clkSrc);
    ostream.write_string (value.description);
    IxvoTo.AIN_CONFIG_STATUSHelper.write (ostream, value.status);
  }

}
