/*
 * Holds an APIInfo for out and inout parameters, delegating reading, writing and TypeCode lookup
 * to APIInfoHelper; value is null until it is assigned or read.
 */
package IxvoTo;

public final class APIInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.APIInfo value = null;

  public APIInfoHolder ()
  {
  }

  public APIInfoHolder (IxvoTo.APIInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    value = IxvoTo.APIInfoHelper.read (stream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    IxvoTo.APIInfoHelper.write (stream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.APIInfoHelper.type ();
  }

}
