/*
 * Lets a BayMgrConfigParam array travel as an out or inout parameter; each Streamable method calls
 * the matching BayMgrConfigParamListHelper method.
 */
package IxvoTo;



public final class BayMgrConfigParamListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _write needs an array here.
   */
  public IxvoTo.BayMgrConfigParam[] value = null;

  public BayMgrConfigParamListHolder ()
  {
  }

  public BayMgrConfigParamListHolder (IxvoTo.BayMgrConfigParam[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaced with a newly allocated array of the decoded length.
    value = IxvoTo.BayMgrConfigParamListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.BayMgrConfigParamListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.BayMgrConfigParamListHelper.type ();
  }

}
