/*
 * Boxes a Subsystem array so it can be passed as an out or inout CORBA argument.
 * SubsystemSeqHelper does the count-prefixed reading and writing and supplies the TypeCode.
 */
package ObsaLix;

public final class SubsystemSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public ObsaLix.Subsystem[] value = null;

  public SubsystemSeqHolder ()
  {
  }

  public SubsystemSeqHolder (ObsaLix.Subsystem[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObsaLix.SubsystemSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObsaLix.SubsystemSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObsaLix.SubsystemSeqHelper.type ();
  }

}
