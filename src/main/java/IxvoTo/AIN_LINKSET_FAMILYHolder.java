/*
 * Streamable box holding one AIN_LINKSET_FAMILY; _read fills value from a stream and _write sends
 * it, both through AIN_LINKSET_FAMILYHelper.
 */
package IxvoTo;

public final class AIN_LINKSET_FAMILYHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.AIN_LINKSET_FAMILY value = null;

  public AIN_LINKSET_FAMILYHolder ()
  {
  }

  public AIN_LINKSET_FAMILYHolder (IxvoTo.AIN_LINKSET_FAMILY initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.AIN_LINKSET_FAMILYHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set before this call, because write calls value() on it.
    IxvoTo.AIN_LINKSET_FAMILYHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AIN_LINKSET_FAMILYHelper.type ();
  }

}
