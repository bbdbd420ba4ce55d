/*
 * Streamable box around one AIN_FRAMING: _read fills value from a stream and _write sends it, both
 * through AIN_FRAMINGHelper.
 */
package IxvoTo;

public final class AIN_FRAMINGHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.AIN_FRAMING value = null;

  public AIN_FRAMINGHolder ()
  {
  }

  public AIN_FRAMINGHolder (IxvoTo.AIN_FRAMING initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.AIN_FRAMINGHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, since write calls value() on it.
    IxvoTo.AIN_FRAMINGHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AIN_FRAMINGHelper.type ();
  }

}
