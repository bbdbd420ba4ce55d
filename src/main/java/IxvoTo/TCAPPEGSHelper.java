/*
 * Converts the TCAPPEGS struct to and from CORBA form. type() builds and caches a struct TypeCode,
 * and read and write move its eight int counters through portable streams. insert and extract pass
 * a value through an Any's streams. The counters go out with no tags or length, so the member
 * order must match across type(), read and write, and a field change means editing all three
 * together.
 */
package IxvoTo;

public final class TCAPPEGSHelper
{
  /**
   * Stays null until the first type() call builds it; every later call returns this same object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Each member is an IDL long, which maps to a Java int, listed in the same order read and
      // write use.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc
                 (IxvoTo.TCAPPEGSHelper.id (), "TCAPPEGS",
                 new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember (
                  "qwop_sent_from_app_tcap",
                  org.omg.CORBA.ORB.init ().get_primitive_tc
                  (org.omg.CORBA.TCKind.tk_long), null),
                  new org.omg.CORBA.StructMember (
                  "qwop_recvd_tcap_remote",
                  org.omg.CORBA.ORB.init ().get_primitive_tc
                  (org.omg.CORBA.TCKind.tk_long), null),
                  new org.omg.CORBA.StructMember (
                  "qwp_sent_from_app_tcap",
                  org.omg.CORBA.ORB.init ().get_primitive_tc
                  (org.omg.CORBA.TCKind.tk_long), null),
                  new org.omg.CORBA.StructMember (
                  "qwp_sent_recvd_tcap_remote",
                  org.omg.CORBA.ORB.init ().get_primitive_tc
                  (org.omg.CORBA.TCKind.tk_long), null),
                  new org.omg.CORBA.StructMember (
                  "res_sent_from_app_tcap",
                  org.omg.CORBA.ORB.init ().get_primitive_tc
                  (org.omg.CORBA.TCKind.tk_long), null),
                  new org.omg.CORBA.StructMember (
                  "res_recvd_tcap_remote",
                  org.omg.CORBA.ORB.init ().get_primitive_tc
                  (org.omg.CORBA.TCKind.tk_long), null),
                  new org.omg.CORBA.StructMember (
                  "cwp_sent_from_app_tcap",
                  org.omg.CORBA.ORB.init ().get_primitive_tc
                  (org.omg.CORBA.TCKind.tk_long), null),
                  new org.omg.CORBA.StructMember (
                  "cwop_sent_from_app_tcap",
                  org.omg.CORBA.ORB.init ().get_primitive_tc
                  (org.omg.CORBA.TCKind.tk_long), null)
                                          });
    }
    return _type;
  }
  /**
   * Sets the Any's TypeCode first, then streams the fields into an output stream created from that
   * Any.
   */
  public static void insert (org.omg.CORBA.Any a, IxvoTo.TCAPPEGS that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static IxvoTo.TCAPPEGS extract (
      org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:IxvoTo/TCAPPEGS:1.0";
  }
  /**
   * Fills a new TCAPPEGS field by field; a stream holding fewer than eight longs fails partway,
   * and nothing is returned.
   */
  public static IxvoTo.TCAPPEGS read (org.omg.CORBA.portable.InputStream _in)
  {
    IxvoTo.TCAPPEGS result = new IxvoTo.TCAPPEGS ();
    result.qwop_sent_from_app_tcap = _in.read_long ();
    result.qwop_recvd_tcap_remote = _in.read_long ();
    result.qwp_sent_from_app_tcap = _in.read_long ();
    result.qwp_sent_recvd_tcap_remote = _in.read_long ();
    result.res_sent_from_app_tcap = _in.read_long ();
    result.res_recvd_tcap_remote = _in.read_long ();
    result.cwp_sent_from_app_tcap = _in.read_long ();
    result.cwop_sent_from_app_tcap = _in.read_long ();
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, IxvoTo.TCAPPEGS _s)
  {
    // A null _s throws NullPointerException here, before anything is written.
    _out.write_long (_s.qwop_sent_from_app_tcap);
    _out.write_long (_s.qwop_recvd_tcap_remote);
    _out.write_long (_s.qwp_sent_from_app_tcap);
    _out.write_long (_s.qwp_sent_recvd_tcap_remote);
    _out.write_long (_s.res_sent_from_app_tcap);
    _out.write_long (_s.res_recvd_tcap_remote);
    _out.write_long (_s.cwp_sent_from_app_tcap);
    _out.write_long (_s.cwop_sent_from_app_tcap);
  }
}
