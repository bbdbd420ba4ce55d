/*
 * Boxes a Subsystem so it can be passed as an out or inout CORBA argument. Marshalling and the
 * TypeCode are handed to SubsystemHelper.
 */
package ObsaLix;

public final class SubsystemHolder implements org.omg.CORBA.portable.Streamable
{
  public ObsaLix.Subsystem value = null;

  public SubsystemHolder ()
  {
  }

  public SubsystemHolder (ObsaLix.Subsystem initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly read object, replacing any earlier reference.
    value = ObsaLix.SubsystemHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObsaLix.SubsystemHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObsaLix.SubsystemHelper.type ();
  }

}
