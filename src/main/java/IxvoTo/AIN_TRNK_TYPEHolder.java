/*
 * Wraps one AIN_TRNK_TYPE so it can be passed as a CORBA out or inout argument, handing reading,
 * writing and type-code lookup to AIN_TRNK_TYPEHelper.
 */
package IxvoTo;

public final class AIN_TRNK_TYPEHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read assigns it.
   */
  public IxvoTo.AIN_TRNK_TYPE value = null;

  public AIN_TRNK_TYPEHolder ()
  {
  }

  public AIN_TRNK_TYPEHolder (IxvoTo.AIN_TRNK_TYPE initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    value = IxvoTo.AIN_TRNK_TYPEHelper.read (stream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    IxvoTo.AIN_TRNK_TYPEHelper.write (stream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AIN_TRNK_TYPEHelper.type ();
  }

}
