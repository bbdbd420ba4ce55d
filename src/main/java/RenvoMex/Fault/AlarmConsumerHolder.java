/*
 * Wraps an AlarmConsumer reference so it can be passed as an out or inout argument. _read and
 * _write hand the marshalling to AlarmConsumerHelper, and _type reports the helper's interface
 * type code.
 */
package RenvoMex.Fault;

public final class AlarmConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  public RenvoMex.Fault.AlarmConsumer value = null;

  public AlarmConsumerHolder ()
  {
  }

  public AlarmConsumerHolder (final RenvoMex.Fault.AlarmConsumer initialValue)
  {
    this.value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    this.value = RenvoMex.Fault.AlarmConsumerHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    RenvoMex.Fault.AlarmConsumerHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RenvoMex.Fault.AlarmConsumerHelper.type ();
  }

}
