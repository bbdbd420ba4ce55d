/*
 * Holds one BayMgrConfigParam for out and inout parameters, handing reading, writing and the
 * TypeCode to BayMgrConfigParamHelper.
 */
package IxvoTo;



public final class BayMgrConfigParamHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be non-null before _write, since the helper reads its fields.
   */
  public IxvoTo.BayMgrConfigParam value = null;

  public BayMgrConfigParamHolder ()
  {
  }

  public BayMgrConfigParamHolder (IxvoTo.BayMgrConfigParam initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Decoding yields a new struct, which replaces the previous reference.
    value = IxvoTo.BayMgrConfigParamHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.BayMgrConfigParamHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.BayMgrConfigParamHelper.type ();
  }

}
