/*
 * Wraps an APIInfo array so it can be passed as a CORBA out or inout argument, handing all stream
 * and type work to APIInfoListHelper.
 */
package IxvoTo;

public final class APIInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _read swaps in the array the helper returns.
   */
  public IxvoTo.APIInfo value[] = null;

  public APIInfoListHolder ()
  {
  }

  public APIInfoListHolder (IxvoTo.APIInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    value = IxvoTo.APIInfoListHelper.read (stream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    IxvoTo.APIInfoListHelper.write (stream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.APIInfoListHelper.type ();
  }

}
