/*
 * Wraps one AlarmCodeName as a Streamable for out and inout parameters. _read swaps in a newly
 * read struct, and _write sends the held one through AlarmCodeNameHelper.
 */
package IxvoTo;

public final class AlarmCodeNameHolder implements org.omg.CORBA.portable.Streamable
{
  public AlarmCodeName value = null;

  public AlarmCodeNameHolder ()
  {
  }

  public AlarmCodeNameHolder (AlarmCodeName initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmCodeNameHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = AlarmCodeNameHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    AlarmCodeNameHelper.write (ostream, value);
  }

}
