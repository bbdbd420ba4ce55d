/*
 * Holds a RoleFeatureInfo array as a Streamable. The whole sequence is read and written through
 * RoleFeatureInfoListHelper.
 */
package IxvoTo;

public final class RoleFeatureInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read, which replaces the array.
   */
  public IxvoTo.RoleFeatureInfo value[] = null;

  public RoleFeatureInfoListHolder ()
  {
  }

  public RoleFeatureInfoListHolder (IxvoTo.RoleFeatureInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.RoleFeatureInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.RoleFeatureInfoListHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.RoleFeatureInfoListHelper.type ();
  }

}
