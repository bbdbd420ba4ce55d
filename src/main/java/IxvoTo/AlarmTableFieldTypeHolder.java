/*
 * Lets an AlarmTableFieldType travel as a CORBA out or inout parameter, reading and writing it as
 * a long through AlarmTableFieldTypeHelper.
 */
package IxvoTo;

public final class AlarmTableFieldTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.AlarmTableFieldType value = null;

  public AlarmTableFieldTypeHolder ()
  {
  }

  public AlarmTableFieldTypeHolder (IxvoTo.AlarmTableFieldType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IxvoTo.AlarmTableFieldTypeHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // The helper calls value.value(), so value must be set before writing.
    IxvoTo.AlarmTableFieldTypeHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.AlarmTableFieldTypeHelper.type ();
  }

}
