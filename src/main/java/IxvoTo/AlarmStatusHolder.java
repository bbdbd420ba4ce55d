/*
 * Streamable holder for one AlarmStatus: _read replaces value with the instance decoded from the
 * stream, _write sends the current one, and _type reports the enum TypeCode.
 */
package IxvoTo;

public final class AlarmStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.AlarmStatus value = null;

  public AlarmStatusHolder ()
  {
  }

  public AlarmStatusHolder (IxvoTo.AlarmStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.AlarmStatusHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.AlarmStatusHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AlarmStatusHelper.type ();
  }

}
