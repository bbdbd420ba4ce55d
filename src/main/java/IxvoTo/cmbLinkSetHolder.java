/*
 * Holds one cmbLinkSet so it can be passed by reference and marshalled as a Streamable. The
 * TypeCode and encoding come from cmbLinkSetHelper.
 */
package IxvoTo;

public final class cmbLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and mutable; starts null unless a value is passed to the constructor.
   */
  public IxvoTo.cmbLinkSet value = null;

  public cmbLinkSetHolder ()
  {
  }

  public cmbLinkSetHolder (IxvoTo.cmbLinkSet initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.cmbLinkSetHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.cmbLinkSetHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.cmbLinkSetHelper.write (ostream, value);
  }
}
