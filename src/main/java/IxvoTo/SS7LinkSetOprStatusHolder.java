/*
 * Wraps an SS7LinkSetOprStatus so it can be passed as a CORBA out or inout parameter. _read and
 * _write hand the encoding to SS7LinkSetOprStatusHelper, and _type returns that helper's TypeCode.
 */
package IxvoTo;

public final class SS7LinkSetOprStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor until it is assigned or _read replaces it with a
   * decoded value.
   */
  public IxvoTo.SS7LinkSetOprStatus value = null;

  public SS7LinkSetOprStatusHolder ()
  {
  }

  public SS7LinkSetOprStatusHolder (IxvoTo.SS7LinkSetOprStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.SS7LinkSetOprStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.SS7LinkSetOprStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.SS7LinkSetOprStatusHelper.type ();
  }

}
