/*
 * Holds one NewAlarmInfo in a Streamable; _read replaces value with a struct decoded by
 * NewAlarmInfoHelper, while _write and _type hand value and the type request to that same helper.
 */
package IxvoTo;

public final class NewAlarmInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public NewAlarmInfo value;

  public NewAlarmInfoHolder ()
  {
  }

  public NewAlarmInfoHolder (NewAlarmInfo initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.NewAlarmInfoHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = IxvoTo.NewAlarmInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.NewAlarmInfoHelper.write (o, this.value);
  }
}
