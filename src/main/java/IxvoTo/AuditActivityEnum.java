/*
 * Models a fixed CORBA enumeration of ten audit activity kinds as a class with one shared instance
 * per kind, each paired with an int constant from 0 to 9. from_int maps an int back to its shared
 * instance and toString maps an instance to its constant's name, and both throw BAD_PARAM outside
 * that range. Because instances are created only here, identity comparison works, and readResolve
 * keeps it working after Java deserialization.
 */
package IxvoTo;

public final class AuditActivityEnum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Ordinal of this constant; the constructor always overwrites the -1 start value.
   */
  private        int __value = -1;

  /**
   * Each int constant is the wire ordinal: AuditActivityEnumHelper writes it as a CORBA long, and
   * its TypeCode lists the names in this order, so each number must equal its name's position in
   * that list.
   */
  public static final int _AUDITACTIVITY_START = 0;
  public static final AuditActivityEnum AUDITACTIVITY_START = new AuditActivityEnum (_AUDITACTIVITY_START);
  public static final int _AUDITACTIVITY_STOP = 1;
  public static final AuditActivityEnum AUDITACTIVITY_STOP = new AuditActivityEnum (_AUDITACTIVITY_STOP);
  public static final int _AUDITACTIVITY_LOGIN = 2;
  public static final AuditActivityEnum AUDITACTIVITY_LOGIN = new AuditActivityEnum (_AUDITACTIVITY_LOGIN);

// 查询操作
  public static final int _AUDITACTIVITY_QUERY = 3;
  public static final AuditActivityEnum AUDITACTIVITY_QUERY = new AuditActivityEnum (_AUDITACTIVITY_QUERY);

// 管理操作
  public static final int _AUDITACTIVITY_CONFIG_MGMT = 4;
  public static final AuditActivityEnum AUDITACTIVITY_CONFIG_MGMT = new AuditActivityEnum (_AUDITACTIVITY_CONFIG_MGMT);
  public static final int _AUDITACTIVITY_USER_MGMT = 5;
  public static final AuditActivityEnum AUDITACTIVITY_USER_MGMT = new AuditActivityEnum (_AUDITACTIVITY_USER_MGMT);
  public static final int _AUDITACTIVITY_ALARM_MGMT = 6;
  public static final AuditActivityEnum AUDITACTIVITY_ALARM_MGMT = new AuditActivityEnum (_AUDITACTIVITY_ALARM_MGMT);
  public static final int _AUDITACTIVITY_TOPOLOGY_MGMT = 7;
  public static final AuditActivityEnum AUDITACTIVITY_TOPOLOGY_MGMT = new AuditActivityEnum (_AUDITACTIVITY_TOPOLOGY_MGMT);
  public static final int _AUDITACTIVITY_PERF_MGMT = 8;
  public static final AuditActivityEnum AUDITACTIVITY_PERF_MGMT = new AuditActivityEnum (_AUDITACTIVITY_PERF_MGMT);
  public static final int _AUDITACTIVITY_LOG_MGMT = 9;
  public static final AuditActivityEnum AUDITACTIVITY_LOG_MGMT = new AuditActivityEnum (_AUDITACTIVITY_LOG_MGMT);

  public int value ()
  {
    return __value;
  } // value

  /**
   * Turns a decoded ordinal back into the shared constant, e.g. 4 gives AUDITACTIVITY_CONFIG_MGMT;
   * any value outside 0 to 9 throws BAD_PARAM instead of returning null.
   */
  public static AuditActivityEnum from_int (int value)
  {
    switch (value)
    {
      case _AUDITACTIVITY_START:
        return AUDITACTIVITY_START;
      case _AUDITACTIVITY_STOP:
        return AUDITACTIVITY_STOP;
      case _AUDITACTIVITY_LOGIN:
        return AUDITACTIVITY_LOGIN;
      case _AUDITACTIVITY_QUERY:
        return AUDITACTIVITY_QUERY;
      case _AUDITACTIVITY_CONFIG_MGMT:
        return AUDITACTIVITY_CONFIG_MGMT;
      case _AUDITACTIVITY_USER_MGMT:
        return AUDITACTIVITY_USER_MGMT;
      case _AUDITACTIVITY_ALARM_MGMT:
        return AUDITACTIVITY_ALARM_MGMT;
      case _AUDITACTIVITY_TOPOLOGY_MGMT:
        return AUDITACTIVITY_TOPOLOGY_MGMT;
      case _AUDITACTIVITY_PERF_MGMT:
        return AUDITACTIVITY_PERF_MGMT;
      case _AUDITACTIVITY_LOG_MGMT:
        return AUDITACTIVITY_LOG_MGMT;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  } // from_int

  /**
   * Returns the constant's name, e.g. "AUDITACTIVITY_LOGIN" for ordinal 2.
   */
  public String toString ()
  {
    switch (__value)
    {
      case _AUDITACTIVITY_START:
        return "AUDITACTIVITY_START";
      case _AUDITACTIVITY_STOP:
        return "AUDITACTIVITY_STOP";
      case _AUDITACTIVITY_LOGIN:
        return "AUDITACTIVITY_LOGIN";
      case _AUDITACTIVITY_QUERY:
        return "AUDITACTIVITY_QUERY";
      case _AUDITACTIVITY_CONFIG_MGMT:
        return "AUDITACTIVITY_CONFIG_MGMT";
      case _AUDITACTIVITY_USER_MGMT:
        return "AUDITACTIVITY_USER_MGMT";
      case _AUDITACTIVITY_ALARM_MGMT:
        return "AUDITACTIVITY_ALARM_MGMT";
      case _AUDITACTIVITY_TOPOLOGY_MGMT:
        return "AUDITACTIVITY_TOPOLOGY_MGMT";
      case _AUDITACTIVITY_PERF_MGMT:
        return "AUDITACTIVITY_PERF_MGMT";
      case _AUDITACTIVITY_LOG_MGMT:
        return "AUDITACTIVITY_LOG_MGMT";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  } // toString

  /**
   * Protected, so outside code in other packages cannot create instances except through
   * subclasses; the ten static constants are the instances from_int hands out.
   */
  protected AuditActivityEnum (int value)
  {
    __value = value;
  } // ctor

  /**
   * Java deserialization creates a fresh object; returning from_int's shared constant in its place
   * keeps identity checks such as == AUDITACTIVITY_STOP working. IDLEntity extends Serializable,
   * which is why this hook applies.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
     return from_int (value ());
  } // readResolve

} // class AuditActivityEnum
