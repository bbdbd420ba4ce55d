/*
 * Mutable container carrying a LogManagement reference through out or inout parameters, with
 * reading, writing and the type code delegated to the helper.
 */
package ZaltaVo;

public final class LogManagementHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it, and _write sends it unchanged.
   */
  public ZaltaVo.LogManagement value = null;

  public LogManagementHolder ()
  {
  }

  public LogManagementHolder (ZaltaVo.LogManagement initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LogManagementHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LogManagementHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LogManagementHelper.type ();
  }

}
