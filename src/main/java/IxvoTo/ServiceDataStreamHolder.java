/*
 * Wraps a byte[] ServiceDataStream for CORBA out and inout parameters. It delegates marshalling
 * and its TypeCode to ServiceDataStreamHelper.
 */
package IxvoTo;

public final class ServiceDataStreamHolder implements org.omg.CORBA.portable.Streamable
{
  public byte[] value = null;

  public ServiceDataStreamHolder ()
  {
  }

  public ServiceDataStreamHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.ServiceDataStreamHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // ServiceDataStreamHelper.write reads value.length, so value must be set before marshalling or
    // this throws NullPointerException.
    IxvoTo.ServiceDataStreamHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ServiceDataStreamHelper.type ();
  }

}
