/*
 * Holds one errorInfo so it can be passed by reference and marshalled as a Streamable. The
 * TypeCode and encoding come from errorInfoHelper.
 */
package IxvoTo;

public final class errorInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.errorInfo value = null;

  public errorInfoHolder ()
  {
  }

  public errorInfoHolder (IxvoTo.errorInfo initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.errorInfoHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the held value with a new object decoded from the stream.
    value = IxvoTo.errorInfoHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.errorInfoHelper.write (ostream, value);
  }
}
