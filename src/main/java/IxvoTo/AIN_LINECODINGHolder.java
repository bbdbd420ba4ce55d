/*
 * Streamable box holding one AIN_LINECODING; _read, _write and _type all delegate to
 * AIN_LINECODINGHelper.
 */
package IxvoTo;

public final class AIN_LINECODINGHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.AIN_LINECODING value = null;

  public AIN_LINECODINGHolder ()
  {
  }

  public AIN_LINECODINGHolder (IxvoTo.AIN_LINECODING initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.AIN_LINECODINGHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null here, because write calls value() on it.
    IxvoTo.AIN_LINECODINGHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AIN_LINECODINGHelper.type ();
  }

}
