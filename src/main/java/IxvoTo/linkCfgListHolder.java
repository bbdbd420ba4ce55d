package IxvoTo;

/**
 * Holds a linkCfg array as a Streamable, so a linkCfgList can be passed by reference. The TypeCode
 * and the length-prefixed encoding come from linkCfgListHelper.
 */
public final class linkCfgListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; writing while it is null throws NullPointerException in
   * linkCfgListHelper.write.
   */
  public IxvoTo.linkCfg value[] = null;

  public linkCfgListHolder ()
  {
  }

  public linkCfgListHolder (IxvoTo.linkCfg[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.linkCfgListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.linkCfgListHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.linkCfgListHelper.write (ostream, value);
  }
}
