/*
 * Wraps a ServiceInfo for CORBA out and inout parameters. It passes encoding, decoding and
 * TypeCode lookup to ServiceInfoHelper.
 */
package IxvoTo;

public final class ServiceInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.ServiceInfo value = null;

  public ServiceInfoHolder ()
  {
  }

  public ServiceInfoHolder (IxvoTo.ServiceInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new record decoded from the stream and drops any earlier one.
    value = IxvoTo.ServiceInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // ServiceInfoHelper.write dereferences value, so it must be non-null before this call.
    IxvoTo.ServiceInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ServiceInfoHelper.type ();
  }

}
