/*
 * Holds a NewAlarmInfo array in a Streamable; _read replaces value with the array
 * NewAlarmInfoListHelper decodes, and _write sends value through that helper, count first and then
 * each element.
 */
package IxvoTo;

public final class NewAlarmInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  public NewAlarmInfo[] value;

  public NewAlarmInfoListHolder ()
  {
  }

  public NewAlarmInfoListHolder (NewAlarmInfo[] initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.NewAlarmInfoListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = IxvoTo.NewAlarmInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.NewAlarmInfoListHelper.write (o, this.value);
  }
}
