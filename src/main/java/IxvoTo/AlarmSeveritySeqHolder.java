/*
 * Holds an AlarmSeverity array for CORBA out and inout parameters, and decodes and encodes the
 * whole sequence through AlarmSeveritySeqHelper.
 */
package IxvoTo;

public final class AlarmSeveritySeqHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.AlarmSeverity value[] = null;

  public AlarmSeveritySeqHolder ()
  {
  }

  /**
   * Stores a reference to the caller's array, not a copy.
   */
  public AlarmSeveritySeqHolder (IxvoTo.AlarmSeverity[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.AlarmSeveritySeqHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.AlarmSeveritySeqHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AlarmSeveritySeqHelper.type ();
  }

}
