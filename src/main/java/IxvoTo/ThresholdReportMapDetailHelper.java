/*
 * Marshals the ThresholdReportMapDetail struct over CORBA. type() lazily builds and caches its
 * TypeCode, and insert and extract move a value into and out of an Any through that TypeCode and
 * the stream methods. read and write encode the six fields in one fixed order. The StructMember
 * list, read and write must all name the fields in the same order, because the stream carries no
 * field names.
 */
package IxvoTo;

/**
 * IDL:IxvoTo/ThresholdReportMapDetail:1.0
 */
public final class ThresholdReportMapDetailHelper
{
  /**
   * Null until the first type() call fills it; later calls return the same TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The two integer members are IDL long, which is 32 bits and maps to a Java int, and the
        // four string members use bound 0, which makes them unbounded.
        _type = org.omg.CORBA.ORB.init().create_struct_tc (IxvoTo.ThresholdReportMapDetailHelper.id (), "ThresholdReportMapDetail", new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember (
              "AlarmCode",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "SubsysID",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "ThresCntrId",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "ReportText",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "FailureLocation",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "FailureDir",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null)
        });
      } // if
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any any, IxvoTo.ThresholdReportMapDetail s)
  {
    // The Any's TypeCode is set before the value is written, so anyone reading the Any knows how
    // to decode its bytes.
    any.type (type ());
    write (any.create_output_stream (), s);
  } // insert

  public static IxvoTo.ThresholdReportMapDetail extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  } // extract

  public static String id ()
  {
    return "IDL:IxvoTo/ThresholdReportMapDetail:1.0";
  } // id

  public static IxvoTo.ThresholdReportMapDetail read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.ThresholdReportMapDetail s = new IxvoTo.ThresholdReportMapDetail ();
    // Fields are read in the order write emits them, two longs and then four strings; reading them
    // in any other order would assign bytes to the wrong fields.
    s.AlarmCode = istream.read_long ();
    s.SubsysID = istream.read_long ();
    s.ThresCntrId = istream.read_string ();
    s.ReportText = istream.read_string ();
    s.FailureLocation = istream.read_string ();
    s.FailureDir = istream.read_string ();
    return s;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ThresholdReportMapDetail s)
  {
    ostream.write_long (s.AlarmCode);
    ostream.write_long (s.SubsysID);
    ostream.write_string (s.ThresCntrId);
    ostream.write_string (s.ReportText);
    ostream.write_string (s.FailureLocation);
    ostream.write_string (s.FailureDir);
  } // write

} // class ThresholdReportMapDetailHelper
