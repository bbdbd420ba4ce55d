/*
 * Streamable holder for an InterfaceVersionDetail array, the CORBA pattern for out and inout
 * parameters; _read, _write and _type delegate to InterfaceVersionDetailListHelper, so it encodes
 * exactly as the helper does.
 */
package IxvoTo;

public final class InterfaceVersionDetailListHolder implements org.omg.CORBA.portable.Streamable
{
  public InterfaceVersionDetail value[] = null;

  public InterfaceVersionDetailListHolder ()
  {
  }

  public InterfaceVersionDetailListHolder (InterfaceVersionDetail[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InterfaceVersionDetailListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InterfaceVersionDetailListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InterfaceVersionDetailListHelper.type ();
  }

}
