/*
 * Streamable box holding one AIN_LINKSET value; _read, _write and _type all delegate to
 * AIN_LINKSETHelper.
 */
package IxvoTo;

public final class AIN_LINKSETHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.AIN_LINKSET value = null;

  public AIN_LINKSETHolder ()
  {
  }

  public AIN_LINKSETHolder (IxvoTo.AIN_LINKSET initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held value with the one just read from the stream.
    value = IxvoTo.AIN_LINKSETHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.AIN_LINKSETHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AIN_LINKSETHelper.type ();
  }

}
