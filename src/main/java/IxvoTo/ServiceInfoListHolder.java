/*
 * Wraps a ServiceInfo array for CORBA out and inout parameters. It delegates reading, writing and
 * the TypeCode to ServiceInfoListHelper.
 */
package IxvoTo;

public final class ServiceInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read supplies an array. _write passes whatever is held to
   * ServiceInfoListHelper.
   */
  public IxvoTo.ServiceInfo[] value = null;

  public ServiceInfoListHolder ()
  {
  }

  public ServiceInfoListHolder (IxvoTo.ServiceInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.ServiceInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.ServiceInfoListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ServiceInfoListHelper.type ();
  }

}
