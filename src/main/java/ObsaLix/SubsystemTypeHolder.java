/*
 * Boxes a SubsystemType so it can be passed as an out or inout CORBA argument. Stream reads,
 * writes and the TypeCode are delegated to SubsystemTypeHelper.
 */
package ObsaLix;

public final class SubsystemTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public ObsaLix.SubsystemType value = null;

  public SubsystemTypeHolder ()
  {
  }

  public SubsystemTypeHolder (ObsaLix.SubsystemType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A new struct instance replaces the held one rather than being filled in place.
    value = ObsaLix.SubsystemTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObsaLix.SubsystemTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObsaLix.SubsystemTypeHelper.type ();
  }

}
