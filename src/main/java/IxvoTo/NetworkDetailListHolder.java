/*
 * Wraps a NetworkDetail array in a Streamable whose _read replaces value with a newly decoded
 * array and whose _write encodes value as it stands; both, and _type, delegate to
 * NetworkDetailListHelper.
 */
package IxvoTo;

public final class NetworkDetailListHolder implements org.omg.CORBA.portable.Streamable
{
  public NetworkDetail[] value;

  public NetworkDetailListHolder ()
  {
  }

  public NetworkDetailListHolder (NetworkDetail[] initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.NetworkDetailListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = IxvoTo.NetworkDetailListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.NetworkDetailListHelper.write (o, this.value);
  }
}
