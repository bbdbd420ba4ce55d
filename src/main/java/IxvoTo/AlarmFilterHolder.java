/*
 * Wraps one AlarmFilter as a Streamable for out and inout parameters. _read replaces value with a
 * newly read filter, and _write sends the held one through AlarmFilterHelper.
 */
package IxvoTo;

public final class AlarmFilterHolder implements org.omg.CORBA.portable.Streamable
{
  public AlarmFilter value = null;

  public AlarmFilterHolder ()
  {
  }

  public AlarmFilterHolder (AlarmFilter initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmFilterHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = AlarmFilterHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    AlarmFilterHelper.write (ostream, value);
  }

}
