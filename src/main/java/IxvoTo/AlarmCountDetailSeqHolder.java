/*
 * Carries an AlarmCountDetail array as a Streamable for out and inout parameters, with the type
 * code, reading and writing handed to AlarmCountDetailSeqHelper. value starts null, so it must be
 * set before _write.
 */
package IxvoTo;

public final class AlarmCountDetailSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public AlarmCountDetail value[] = null;

  public AlarmCountDetailSeqHolder ()
  {
  }

  public AlarmCountDetailSeqHolder (AlarmCountDetail[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmCountDetailSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = AlarmCountDetailSeqHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    AlarmCountDetailSeqHelper.write (ostream, value);
  }

}
