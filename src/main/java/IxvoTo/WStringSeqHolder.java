/*
 * Holds a String array as a Streamable, so a WStringSeq can be passed by reference. The TypeCode
 * and all encoding and decoding come from WStringSeqHelper.
 */
package IxvoTo;

public final class WStringSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public WStringSeqHolder ()
  {
  }

  public WStringSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.WStringSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the held array with a new array decoded from the stream, rather than filling the
    // old one.
    value = IxvoTo.WStringSeqHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.WStringSeqHelper.write (ostream, value);
  }
}
