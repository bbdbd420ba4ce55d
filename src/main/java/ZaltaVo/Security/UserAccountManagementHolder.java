/*
 * Holder that carries a UserAccountManagement reference as an out or inout parameter. _read and
 * _write go through UserAccountManagementHelper, and _type reports that helper's TypeCode.
 */
package ZaltaVo.Security;

public final class UserAccountManagementHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or filled by _read.
   */
  public ZaltaVo.Security.UserAccountManagement value = null;

  public UserAccountManagementHolder ()
  {
  }

  public UserAccountManagementHolder (ZaltaVo.Security.UserAccountManagement initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ZaltaVo.Security.UserAccountManagementHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ZaltaVo.Security.UserAccountManagementHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ZaltaVo.Security.UserAccountManagementHelper.type ();
  }

}
