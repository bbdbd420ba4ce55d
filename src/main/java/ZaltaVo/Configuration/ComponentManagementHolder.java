/*
 * Wraps a ComponentManagement reference in a mutable value field so it can be passed as an out or
 * inout argument and streamed, with _read, _write and _type all delegating to
 * ComponentManagementHelper.
 */
package ZaltaVo.Configuration;

public final class ComponentManagementHolder	
    implements org.omg.CORBA.portable.Streamable
{
  public ZaltaVo.Configuration.ComponentManagement value = null;

  public ComponentManagementHolder ()
  {
  }

  public ComponentManagementHolder (ZaltaVo.Configuration.ComponentManagement initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ZaltaVo.Configuration.ComponentManagementHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ZaltaVo.Configuration.ComponentManagementHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ZaltaVo.Configuration.ComponentManagementHelper.type ();
  }

}
