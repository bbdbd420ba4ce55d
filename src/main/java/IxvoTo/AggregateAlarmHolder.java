/*
 * Holds an AggregateAlarm for out and inout parameters. It delegates reading, writing and TypeCode
 * lookup to AggregateAlarmHelper, and value stays null until assigned or read.
 */
package IxvoTo;

public final class AggregateAlarmHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.AggregateAlarm value = null;

  public AggregateAlarmHolder ()
  {
  }

  public AggregateAlarmHolder (IxvoTo.AggregateAlarm initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    value = IxvoTo.AggregateAlarmHelper.read (stream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    IxvoTo.AggregateAlarmHelper.write (stream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AggregateAlarmHelper.type ();
  }

}
