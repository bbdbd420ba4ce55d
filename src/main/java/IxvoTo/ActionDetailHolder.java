/*
 * Wraps one ActionDetail so it can be passed as a CORBA out or inout argument, handing reading,
 * writing and type-code lookup to ActionDetailHelper.
 */
package IxvoTo;

public final class ActionDetailHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read assigns it.
   */
  public IxvoTo.ActionDetail value = null;

  public ActionDetailHolder ()
  {
  }

  public ActionDetailHolder (IxvoTo.ActionDetail initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    value = IxvoTo.ActionDetailHelper.read (stream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    IxvoTo.ActionDetailHelper.write (stream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ActionDetailHelper.type ();
  }

}
