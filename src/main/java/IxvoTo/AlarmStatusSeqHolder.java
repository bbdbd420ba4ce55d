/*
 * Gives an AlarmStatus sequence a mutable box for CORBA out and inout parameters, with
 * AlarmStatusSeqHelper doing all the marshalling and supplying the TypeCode.
 */
package IxvoTo;

public final class AlarmStatusSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set, including after the no-argument constructor.
   */
  public IxvoTo.AlarmStatus value[] = null;

  public AlarmStatusSeqHolder ()
  {
  }

  public AlarmStatusSeqHolder (IxvoTo.AlarmStatus[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.AlarmStatusSeqHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IxvoTo.AlarmStatusSeqHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AlarmStatusSeqHelper.type ();
  }

}
