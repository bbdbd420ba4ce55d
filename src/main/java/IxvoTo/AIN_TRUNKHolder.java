/*
 * Wraps an AIN_TRUNK in a mutable holder so it can be passed as an out or inout argument. _read,
 * _write and _type all delegate to AIN_TRUNKHelper, and value stays null until it is assigned or
 * read.
 */
package IxvoTo;

public final class AIN_TRUNKHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.AIN_TRUNK value = null;

  public AIN_TRUNKHolder ()
  {
  }

  public AIN_TRUNKHolder (IxvoTo.AIN_TRUNK initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    value = IxvoTo.AIN_TRUNKHelper.read (stream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    IxvoTo.AIN_TRUNKHelper.write (stream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AIN_TRUNKHelper.type ();
  }

}
