/*
 * Holds an ActionDetail array for out and inout parameters. It delegates reading, writing and
 * TypeCode lookup to ActionDetailListHelper, and value stays null until it is assigned or read
 * from a stream.
 */
package IxvoTo;

public final class ActionDetailListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.ActionDetail value[] = null;

  public ActionDetailListHolder ()
  {
  }

  public ActionDetailListHolder (IxvoTo.ActionDetail[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    value = IxvoTo.ActionDetailListHelper.read (stream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    IxvoTo.ActionDetailListHelper.write (stream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ActionDetailListHelper.type ();
  }

}
