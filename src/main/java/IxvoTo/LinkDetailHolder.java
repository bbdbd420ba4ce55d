/*
 * Holds one LinkDetail for CORBA out and inout parameters, passing stream reads, writes and the
 * type code through to LinkDetailHelper; value is null until it is assigned or read.
 */
package IxvoTo;

public final class LinkDetailHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.LinkDetail value = null;

  public LinkDetailHolder ()
  {
  }

  public LinkDetailHolder (IxvoTo.LinkDetail initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.LinkDetailHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.LinkDetailHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.LinkDetailHelper.type ();
  }

}
