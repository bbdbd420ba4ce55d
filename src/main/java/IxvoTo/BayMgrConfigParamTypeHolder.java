/*
 * Holds a BayMgrConfigParamType for out and inout parameters, passing each Streamable call to
 * BayMgrConfigParamTypeHelper.
 */
package IxvoTo;



public final class BayMgrConfigParamTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write needs a non-null enum here.
   */
  public IxvoTo.BayMgrConfigParamType value = null;

  public BayMgrConfigParamTypeHolder ()
  {
  }

  public BayMgrConfigParamTypeHolder (IxvoTo.BayMgrConfigParamType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Takes whatever enum instance the helper's from_int lookup returns.
    value = IxvoTo.BayMgrConfigParamTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.BayMgrConfigParamTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.BayMgrConfigParamTypeHelper.type ();
  }

}
