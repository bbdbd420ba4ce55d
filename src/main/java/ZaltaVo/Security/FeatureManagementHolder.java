/*
 * Mutable wrapper that carries a FeatureManagement reference as an out or inout argument, with
 * _read and _write passing the marshalling to FeatureManagementHelper.
 */
package ZaltaVo.Security;

public final class FeatureManagementHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Remains null until a constructor or _read sets it, and a null value is written as a nil object
   * reference.
   */
  public ZaltaVo.Security.FeatureManagement value = null;

  public FeatureManagementHolder ()
  {
  }

  public FeatureManagementHolder (ZaltaVo.Security.FeatureManagement initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ZaltaVo.Security.FeatureManagementHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ZaltaVo.Security.FeatureManagementHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ZaltaVo.Security.FeatureManagementHelper.type ();
  }

}
