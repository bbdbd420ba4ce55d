/*
 * Wraps one AlarmSeverity so it can be passed as a CORBA out or inout parameter, with all encoding
 * delegated to AlarmSeverityHelper.
 */
package IxvoTo;

public final class AlarmSeverityHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set or read, and _write hands it straight to the helper.
   */
  public IxvoTo.AlarmSeverity value = null;

  public AlarmSeverityHolder ()
  {
  }

  public AlarmSeverityHolder (IxvoTo.AlarmSeverity initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.AlarmSeverityHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.AlarmSeverityHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AlarmSeverityHelper.type ();
  }

}
