/*
 * Converts LINKPEGS values to and from CORBA streams and Any containers, and supplies the matching
 * TypeCode and repository id. write and read move the twenty-two counters as IDL longs in one
 * fixed order. type() describes the same members in the same order, so all three must change
 * together when a field is added or moved. insert and extract route an Any through write and read.
 * The TypeCode is built on first request and then kept in a static field shared by every caller.
 */
package IxvoTo;

public final class LINKPEGSHelper
{
  /**
   * Repository id returned by id() and embedded in the struct TypeCode that type() builds.
   */
  private static String  _id = "IDL:IxvoTo/LINKPEGS:1.0";

  /**
   * Sets the TypeCode of a to the LINKPEGS struct code, then marshals the counters of that through
   * write onto an output stream created from a.
   */
  public static void insert (org.omg.CORBA.Any a, LINKPEGS that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Unmarshals from the input stream of a with read. No TypeCode comparison happens here, so a
   * must hold a LINKPEGS for the twenty-two longs to line up with the fields.
   */
  public static LINKPEGS extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cache for the struct TypeCode; it stays null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built only on the first call, and later calls return the same cached object.
    if (__typeCode == null)
    {
      // ORB.init() with no arguments gives the singleton ORB, which can create TypeCodes. Each
      // member is tk_long, the IDL 32-bit integer that maps to Java int. Members are listed in
      // field declaration order, matching read and write.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.LINKPEGSHelper.id (), "LINKPEGS", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ( "link_oos", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "link_is", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "link_nco", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "link_eco", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "link_cb", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "link_inh_succ", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "link_inh_deny", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "link_uninh_succ", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "link_uninh_fail", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "link_blk", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "link_ublk", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "link_act", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "link_de_act", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "link_cong_det", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "link_msu_tx", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "link_msu_rx", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "link_sltm_tx", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "link_sltm_rx", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "link_slta_tx", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "link_slta_rx", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "link_slt_pass", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ( "link_slt_fail", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)}                                  );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Consumes exactly twenty-two longs: 22 times 4 bytes is 88 bytes of counter data, before any
   * alignment padding the stream adds.
   */
  public static IxvoTo.LINKPEGS read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a zeroed value, and each following line overwrites one field with the next long
    // in declaration order.
    IxvoTo.LINKPEGS value = new IxvoTo.LINKPEGS ();
    value.link_oos = istream.read_long ();
    value.link_is = istream.read_long ();
    value.link_nco = istream.read_long ();
    value.link_eco = istream.read_long ();
    value.link_cb = istream.read_long ();
    value.link_inh_succ = istream.read_long ();
    value.link_inh_deny = istream.read_long ();
    value.link_uninh_succ = istream.read_long ();
    value.link_uninh_fail = istream.read_long ();
    value.link_blk = istream.read_long ();
    value.link_ublk = istream.read_long ();
    value.link_act = istream.read_long ();
    value.link_de_act = istream.read_long ();
    value.link_cong_det = istream.read_long ();
    value.link_msu_tx = istream.read_long ();
    value.link_msu_rx = istream.read_long ();
    value.link_sltm_tx = istream.read_long ();
    value.link_sltm_rx = istream.read_long ();
    value.link_slta_tx = istream.read_long ();
    value.link_slta_rx = istream.read_long ();
    value.link_slt_pass = istream.read_long ();
    value.link_slt_fail = istream.read_long ();
    return value;
  }

  /**
   * Writes the fields in exactly the order read consumes them; reordering either method without
   * the other shifts every later counter into the wrong field. value must not be null, since every
   * line dereferences it.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, LINKPEGS value)
  {
    ostream.write_long (value.link_oos);
    ostream.write_long (value.link_is);
    ostream.write_long (value.link_nco);
    ostream.write_long (value.link_eco);
    ostream.write_long (value.link_cb);
    ostream.write_long (value.link_inh_succ);
    ostream.write_long (value.link_inh_deny);
    ostream.write_long (value.link_uninh_succ);
    ostream.write_long (value.link_uninh_fail);
    ostream.write_long (value.link_blk);
    ostream.write_long (value.link_ublk);
    ostream.write_long (value.link_act);
    ostream.write_long (value.link_de_act);
    ostream.write_long (value.link_cong_det);
    ostream.write_long (value.link_msu_tx);
    ostream.write_long (value.link_msu_rx);
    ostream.write_long (value.link_sltm_tx);
    ostream.write_long (value.link_sltm_rx);
    ostream.write_long (value.link_slta_tx);
    ostream.write_long (value.link_slta_rx);
    ostream.write_long (value.link_slt_pass);
    ostream.write_long (value.link_slt_fail);
  }

}
