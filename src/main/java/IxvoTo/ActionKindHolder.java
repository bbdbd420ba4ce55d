/*
 * Wraps one ActionKind so it can be passed as a CORBA out or inout argument, handing reading,
 * writing and type-code lookup to ActionKindHelper.
 */
package IxvoTo;

public final class ActionKindHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _read swaps in the value the helper returns.
   */
  public IxvoTo.ActionKind value = null;

  public ActionKindHolder ()
  {
  }

  public ActionKindHolder (IxvoTo.ActionKind initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    value = IxvoTo.ActionKindHelper.read (stream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    IxvoTo.ActionKindHelper.write (stream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ActionKindHelper.type ();
  }

}
