/*
 * Moves AuditActivityEnum values through CORBA streams and Any containers as a single long holding
 * the ordinal, and supplies the enum TypeCode and repository id. read hands the decoded number to
 * AuditActivityEnum.from_int, so an unknown number ends in BAD_PARAM.
 */
package IxvoTo;

public final class AuditActivityEnumHelper
{
  private static String  _id = "IDL:IxvoTo/AuditActivityEnum:1.0";

  public static void insert (org.omg.CORBA.Any a, AuditActivityEnum that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static AuditActivityEnum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names are listed by ordinal, so position 0 is AUDITACTIVITY_START and position 9 is
      // AUDITACTIVITY_LOG_MGMT, matching the int constants; the TypeCode is built once and cached.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (AuditActivityEnumHelper.id (), "AuditActivityEnum", new String[]{ "AUDITACTIVITY_START", "AUDITACTIVITY_STOP", "AUDITACTIVITY_LOGIN", "AUDITACTIVITY_QUERY", "AUDITACTIVITY_CONFIG_MGMT", "AUDITACTIVITY_USER_MGMT", "AUDITACTIVITY_ALARM_MGMT", "AUDITACTIVITY_TOPOLOGY_MGMT", "AUDITACTIVITY_PERF_MGMT", "AUDITACTIVITY_LOG_MGMT" });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AuditActivityEnum read (org.omg.CORBA.portable.InputStream istream)
  {
    return AuditActivityEnum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AuditActivityEnum value)
  {
    // value must not be null; value() gives the ordinal, e.g. 7 for AUDITACTIVITY_TOPOLOGY_MGMT.
    ostream.write_long (value.value ());
  }

}
