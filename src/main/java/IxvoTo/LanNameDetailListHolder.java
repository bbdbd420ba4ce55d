/*
 * Holds a LanNameDetail array for CORBA out and inout parameters, delegating reads, writes and its
 * type code to LanNameDetailListHelper, which treats the array as a length-prefixed sequence.
 */
package IxvoTo;

public final class LanNameDetailListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.LanNameDetail value[] = null;

  public LanNameDetailListHolder ()
  {
  }

  public LanNameDetailListHolder (IxvoTo.LanNameDetail[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.LanNameDetailListHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.LanNameDetailListHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.LanNameDetailListHelper.type ();
  }

}
