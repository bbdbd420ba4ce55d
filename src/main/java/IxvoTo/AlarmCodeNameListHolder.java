/*
 * Holds an AlarmCodeName array as a Streamable for out and inout use, and hands its type code,
 * reading and writing to AlarmCodeNameListHelper. value is null until it is set or read.
 */
package IxvoTo;

public final class AlarmCodeNameListHolder implements org.omg.CORBA.portable.Streamable
{
  public AlarmCodeName value[] = null;

  public AlarmCodeNameListHolder ()
  {
  }

  public AlarmCodeNameListHolder (AlarmCodeName[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmCodeNameListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = AlarmCodeNameListHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    AlarmCodeNameListHelper.write (ostream, value);
  }

}
