/*
 * Holds a LinkDetail array for CORBA out and inout parameters, relying on LinkDetailListHelper for
 * reading, writing and its type code; value is null until it is assigned or read.
 */
package IxvoTo;

public final class LinkDetailListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.LinkDetail value[] = null;

  public LinkDetailListHolder ()
  {
  }

  public LinkDetailListHolder (IxvoTo.LinkDetail[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.LinkDetailListHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.LinkDetailListHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.LinkDetailListHelper.type ();
  }

}
