package IxvoTo;

/**
 * Holds a cmbLinkSet array as a Streamable, so a cmbLinkSetList can be passed by reference. The
 * TypeCode and the length-prefixed encoding come from cmbLinkSetListHelper.
 */
public final class cmbLinkSetListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; writing while it is null throws NullPointerException in
   * cmbLinkSetListHelper.write.
   */
  public IxvoTo.cmbLinkSet value[] = null;

  public cmbLinkSetListHolder ()
  {
  }

  public cmbLinkSetListHolder (IxvoTo.cmbLinkSet[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.cmbLinkSetListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.cmbLinkSetListHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.cmbLinkSetListHelper.write (ostream, value);
  }
}
