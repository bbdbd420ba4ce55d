/*
 * Wraps one AlarmCountDetail as a Streamable for out and inout parameters. _read replaces value
 * with a freshly read struct, and _write passes the held struct to AlarmCountDetailHelper.
 */
package IxvoTo;

public final class AlarmCountDetailHolder implements org.omg.CORBA.portable.Streamable
{
  public AlarmCountDetail value = null;

  public AlarmCountDetailHolder ()
  {
  }

  public AlarmCountDetailHolder (AlarmCountDetail initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmCountDetailHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = AlarmCountDetailHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    AlarmCountDetailHelper.write (ostream, value);
  }

}
