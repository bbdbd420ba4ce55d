/*
 * Holds one RoleAPIInfo as a Streamable, and passes stream reads, writes and type lookups to
 * RoleAPIInfoHelper.
 */
package IxvoTo;

public final class RoleAPIInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it.
   */
  public IxvoTo.RoleAPIInfo value = null;

  public RoleAPIInfoHolder ()
  {
  }

  public RoleAPIInfoHolder (IxvoTo.RoleAPIInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.RoleAPIInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.RoleAPIInfoHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.RoleAPIInfoHelper.type ();
  }

}
