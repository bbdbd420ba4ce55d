/*
 * Boxes a SubsystemType array so it can be passed as an out or inout CORBA argument.
 * SubsystemTypeSeqHelper supplies the count-prefixed encoding and the TypeCode that _type returns.
 */
package ObsaLix;

public final class SubsystemTypeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public ObsaLix.SubsystemType[] value = null;

  public SubsystemTypeSeqHolder ()
  {
  }

  public SubsystemTypeSeqHolder (ObsaLix.SubsystemType[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObsaLix.SubsystemTypeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObsaLix.SubsystemTypeSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObsaLix.SubsystemTypeSeqHelper.type ();
  }

}
