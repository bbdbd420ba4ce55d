/*
 * Holds one errorMsg so it can be passed by reference and marshalled as a Streamable. The TypeCode
 * and encoding come from errorMsgHelper.
 */
package IxvoTo;

public final class errorMsgHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.errorMsg value = null;

  public errorMsgHolder ()
  {
  }

  public errorMsgHolder (IxvoTo.errorMsg initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.errorMsgHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the held value with a new object decoded from the stream.
    value = IxvoTo.errorMsgHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.errorMsgHelper.write (ostream, value);
  }
}
