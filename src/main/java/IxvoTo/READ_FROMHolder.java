/*
 * Holds one READ_FROM value as a CORBA Streamable, and hands reading, writing and the type code to
 * READ_FROMHelper.
 */
package IxvoTo;

public final class READ_FROMHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public IxvoTo.READ_FROM value = null;

  public READ_FROMHolder ()
  {
  }

  public READ_FROMHolder (IxvoTo.READ_FROM initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.READ_FROMHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.READ_FROMHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.READ_FROMHelper.type ();
  }

}
