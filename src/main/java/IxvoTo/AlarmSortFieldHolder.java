/*
 * Carries an AlarmSortField through CORBA out and inout parameters, reading and writing it through
 * AlarmSortFieldHelper.
 */
package IxvoTo;

public final class AlarmSortFieldHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.AlarmSortField value = null;

  public AlarmSortFieldHolder ()
  {
  }

  public AlarmSortFieldHolder (IxvoTo.AlarmSortField initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces any earlier value with the one the helper decodes from the stream.
    value = IxvoTo.AlarmSortFieldHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.AlarmSortFieldHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AlarmSortFieldHelper.type ();
  }

}
