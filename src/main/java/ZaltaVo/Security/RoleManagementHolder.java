/*
 * Mutable wrapper for passing a RoleManagement reference as an out or inout argument, with
 * marshalling done through RoleManagementHelper.
 */
package ZaltaVo.Security;

public final class RoleManagementHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set, and writing a null value sends a nil object reference.
   */
  public ZaltaVo.Security.RoleManagement value = null;

  public RoleManagementHolder ()
  {
  }

  public RoleManagementHolder (ZaltaVo.Security.RoleManagement initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ZaltaVo.Security.RoleManagementHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ZaltaVo.Security.RoleManagementHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ZaltaVo.Security.RoleManagementHelper.type ();
  }

}
