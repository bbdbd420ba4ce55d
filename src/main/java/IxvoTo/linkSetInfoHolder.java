/*
 * Wraps a single linkSetInfo so it can serve as a CORBA out or inout argument, delegating
 * streaming and type lookup to linkSetInfoHelper.
 */
package IxvoTo;

public final class linkSetInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it.
   */
  public IxvoTo.linkSetInfo value = null;

  public linkSetInfoHolder ()
  {
  }

  public linkSetInfoHolder (IxvoTo.linkSetInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.linkSetInfoHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.linkSetInfoHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.linkSetInfoHelper.type ();
  }

}
