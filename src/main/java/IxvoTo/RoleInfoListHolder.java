/*
 * Holds a RoleInfo array as a Streamable. The whole sequence is marshalled by RoleInfoListHelper.
 */
package IxvoTo;

public final class RoleInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read, which replaces the array.
   */
  public IxvoTo.RoleInfo value[] = null;

  public RoleInfoListHolder ()
  {
  }

  public RoleInfoListHolder (IxvoTo.RoleInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.RoleInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.RoleInfoListHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.RoleInfoListHelper.type ();
  }

}
