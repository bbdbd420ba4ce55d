/*
 * Holds one RoleFeatureInfo as a Streamable. Every stream read and write and the type code go
 * through RoleFeatureInfoHelper.
 */
package IxvoTo;

public final class RoleFeatureInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it.
   */
  public IxvoTo.RoleFeatureInfo value = null;

  public RoleFeatureInfoHolder ()
  {
  }

  public RoleFeatureInfoHolder (IxvoTo.RoleFeatureInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.RoleFeatureInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.RoleFeatureInfoHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.RoleFeatureInfoHelper.type ();
  }

}
