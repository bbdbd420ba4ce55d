/*
 * Marshals the BayMgrConfigParamType enum as a single long holding its integer value, and read
 * turns that long back into the enum through from_int. type() builds and caches an enum TypeCode
 * that lists the member labels. insert and extract reuse the same long encoding inside an Any.
 */
package IxvoTo;



public final class BayMgrConfigParamTypeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, IxvoTo.BayMgrConfigParamType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.BayMgrConfigParamType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // In a CORBA enum TypeCode a label's position is its integer value, so this list of eleven
      // labels must stay in the same order as the enum's integer values.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.BayMgrConfigParamTypeHelper.id (), "BayMgrConfigParamType", new String[]{"BMgr_AutoAckAlgoExecInterval", "BMgr_SevEscalationAlgoExecInterval", "BMgr_InactiveUserLogoffTime", "BMgr_PerfCollectionInterval", "BMgr_CleiCode", "BMgr_SMTP_SERVER_ADDRESS", "BMgr_SMTP_SERVER_PORT", "BMgr_SMTP_SELF_ADDRESS", "BMgr_SMTP_SELF_HOST", "BMgr_DB_RETENTION_TIME", "BMgr_DEFAULT_SNMP_TRAP_DESTINATION"});
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/BayMgrConfigParamType:1.0";
  }

  public static IxvoTo.BayMgrConfigParamType read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int decides what happens when the integer falls outside the enum's range.
    return IxvoTo.BayMgrConfigParamType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.BayMgrConfigParamType value)
  {
    // value must be non-null, because value() is called on it.
    ostream.write_long (value.value ());
  }

}
