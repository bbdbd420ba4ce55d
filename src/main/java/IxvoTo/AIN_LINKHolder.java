/*
 * Streamable box holding one AIN_LINK value; reading, writing and the TypeCode all come from
 * AIN_LINKHelper.
 */
package IxvoTo;

public final class AIN_LINKHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.AIN_LINK value = null;

  public AIN_LINKHolder ()
  {
  }

  public AIN_LINKHolder (IxvoTo.AIN_LINK initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the current value with a freshly read one rather than updating it in place.
    value = IxvoTo.AIN_LINKHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.AIN_LINKHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AIN_LINKHelper.type ();
  }

}
