/*
 * Wraps one LanNameDetail so CORBA can pass it as an out or inout argument; reading, writing and
 * the type code all go through LanNameDetailHelper, and value stays null until it is assigned or
 * read.
 */
package IxvoTo;

public final class LanNameDetailHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.LanNameDetail value = null;

  public LanNameDetailHolder ()
  {
  }

  public LanNameDetailHolder (IxvoTo.LanNameDetail initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.LanNameDetailHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.LanNameDetailHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.LanNameDetailHelper.type ();
  }

}
