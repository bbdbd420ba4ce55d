/*
 * Streamable holder for an AlarmSortField array: _read replaces value with a new array read from
 * the stream, _write sends the current array, and _type reports the list's TypeCode.
 */
package IxvoTo;

public final class AlarmSortFieldListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null; _write needs a non-null array because the helper reads its length.
   */
  public IxvoTo.AlarmSortField value[] = null;

  public AlarmSortFieldListHolder ()
  {
  }

  public AlarmSortFieldListHolder (IxvoTo.AlarmSortField[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.AlarmSortFieldListHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.AlarmSortFieldListHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AlarmSortFieldListHelper.type ();
  }

}
