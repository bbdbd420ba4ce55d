/*
 * Carries an int array as a Streamable for out and inout use. value starts null, so it must be set
 * before _write, since AlarmCodeListHelper.write reads its length.
 */
package IxvoTo;

public final class AlarmCodeListHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public AlarmCodeListHolder ()
  {
  }

  public AlarmCodeListHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmCodeListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = AlarmCodeListHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    AlarmCodeListHelper.write (ostream, value);
  }

}
