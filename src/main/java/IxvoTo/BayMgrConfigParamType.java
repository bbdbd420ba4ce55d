/*
 * Models a fixed set of eleven bay-manager configuration parameter codes as singleton objects, one
 * for each int from 0 to 10. Each constant's constructor stores itself in a shared lookup array at
 * its own code, and from_int reads that array to map an int back to the one instance. toString
 * maps a code to its name. Static fields initialise in text order, so the array must be declared
 * before the constants, or the first constructor would write into a null array.
 */
package IxvoTo;



public final class BayMgrConfigParamType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;
  /**
   * Must equal the number of constants, since from_int accepts exactly the range 0 to __size minus
   * one.
   */
  private static int __size = 11;
  private static IxvoTo.BayMgrConfigParamType[] __array = new IxvoTo.BayMgrConfigParamType [__size];

  public static final int _BMgr_AutoAckAlgoExecInterval = 0;
  public static final IxvoTo.BayMgrConfigParamType BMgr_AutoAckAlgoExecInterval = new IxvoTo.BayMgrConfigParamType (_BMgr_AutoAckAlgoExecInterval);
  public static final int _BMgr_SevEscalationAlgoExecInterval = 1;
  public static final IxvoTo.BayMgrConfigParamType BMgr_SevEscalationAlgoExecInterval = new IxvoTo.BayMgrConfigParamType (_BMgr_SevEscalationAlgoExecInterval);
  public static final int _BMgr_InactiveUserLogoffTime = 2;
  public static final IxvoTo.BayMgrConfigParamType BMgr_InactiveUserLogoffTime = new IxvoTo.BayMgrConfigParamType (_BMgr_InactiveUserLogoffTime);
  public static final int _BMgr_PerfCollectionInterval = 3;
  public static final IxvoTo.BayMgrConfigParamType BMgr_PerfCollectionInterval = new IxvoTo.BayMgrConfigParamType (_BMgr_PerfCollectionInterval);
  public static final int _BMgr_CleiCode = 4;
  public static final IxvoTo.BayMgrConfigParamType BMgr_CleiCode = new IxvoTo.BayMgrConfigParamType (_BMgr_CleiCode);
  public static final int _BMgr_SMTP_SERVER_ADDRESS = 5;
  public static final IxvoTo.BayMgrConfigParamType BMgr_SMTP_SERVER_ADDRESS = new IxvoTo.BayMgrConfigParamType (_BMgr_SMTP_SERVER_ADDRESS);
  public static final int _BMgr_SMTP_SERVER_PORT = 6;
  public static final IxvoTo.BayMgrConfigParamType BMgr_SMTP_SERVER_PORT = new IxvoTo.BayMgrConfigParamType (_BMgr_SMTP_SERVER_PORT);
  public static final int _BMgr_SMTP_SELF_ADDRESS = 7;
  public static final IxvoTo.BayMgrConfigParamType BMgr_SMTP_SELF_ADDRESS = new IxvoTo.BayMgrConfigParamType (_BMgr_SMTP_SELF_ADDRESS);
  public static final int _BMgr_SMTP_SELF_HOST = 8;
  public static final IxvoTo.BayMgrConfigParamType BMgr_SMTP_SELF_HOST = new IxvoTo.BayMgrConfigParamType (_BMgr_SMTP_SELF_HOST);
  public static final int _BMgr_DB_RETENTION_TIME = 9;
  public static final IxvoTo.BayMgrConfigParamType BMgr_DB_RETENTION_TIME = new IxvoTo.BayMgrConfigParamType (_BMgr_DB_RETENTION_TIME);
  public static final int _BMgr_DEFAULT_SNMP_TRAP_DESTINATION = 10;
  public static final IxvoTo.BayMgrConfigParamType BMgr_DEFAULT_SNMP_TRAP_DESTINATION = new IxvoTo.BayMgrConfigParamType (_BMgr_DEFAULT_SNMP_TRAP_DESTINATION);

  /**
   * Returns the int code, the same number that from_int accepts and the switch in toString
   * matches.
   */
  public int value ()
  {
    return __value;
  }

  public static IxvoTo.BayMgrConfigParamType from_int (int value)
  {
    // For example, from_int(5) returns BMgr_SMTP_SERVER_ADDRESS, while -1 or 11 falls outside the
    // range and throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public String toString ()
  {
    switch (__value)
    {
    case _BMgr_AutoAckAlgoExecInterval:
      return "BMgr_AutoAckAlgoExecInterval";
    case _BMgr_SevEscalationAlgoExecInterval:
      return "BMgr_SevEscalationAlgoExecInterval";
    case _BMgr_InactiveUserLogoffTime:
      return "BMgr_InactiveUserLogoffTime";
    case _BMgr_PerfCollectionInterval:
      return "BMgr_PerfCollectionInterval";
    case _BMgr_CleiCode:
      return "BMgr_CleiCode";
    case _BMgr_SMTP_SERVER_ADDRESS:
      return "BMgr_SMTP_SERVER_ADDRESS";
    case _BMgr_SMTP_SERVER_PORT:
      return "BMgr_SMTP_SERVER_PORT";
    case _BMgr_SMTP_SELF_ADDRESS:
      return "BMgr_SMTP_SELF_ADDRESS";
    case _BMgr_SMTP_SELF_HOST:
      return "BMgr_SMTP_SELF_HOST";
    case _BMgr_DB_RETENTION_TIME:
      return "BMgr_DB_RETENTION_TIME";
    case _BMgr_DEFAULT_SNMP_TRAP_DESTINATION:
      return "BMgr_DEFAULT_SNMP_TRAP_DESTINATION";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected BayMgrConfigParamType (int value)
  {
    __value = value;
    // This registration is what fills __array; a second instance with the same code would replace
    // the earlier one in the lookup.
    __array[__value] = this;
  }

  /**
   * IDLEntity is serializable, so deserialising yields a fresh object; returning the registered
   * instance for the same code keeps identity comparisons with the constants working.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
