/*
 * Holds one RoleInfo as a Streamable, and passes reading, writing and the type code to
 * RoleInfoHelper.
 */
package IxvoTo;

public final class RoleInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it.
   */
  public IxvoTo.RoleInfo value = null;

  public RoleInfoHolder ()
  {
  }

  public RoleInfoHolder (IxvoTo.RoleInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.RoleInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.RoleInfoHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.RoleInfoHelper.type ();
  }

}
