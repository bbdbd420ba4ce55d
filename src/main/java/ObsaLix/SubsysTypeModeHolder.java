/*
 * Boxes a SubsysTypeMode so it can be passed as an out or inout CORBA argument. Reading, writing
 * and the reported TypeCode all go through SubsysTypeModeHelper, so the wire form is one long.
 */
package ObsaLix;

public final class SubsysTypeModeHolder implements org.omg.CORBA.portable.Streamable
{
  public ObsaLix.SubsysTypeMode value = null;

  public SubsysTypeModeHolder ()
  {
  }

  public SubsysTypeModeHolder (ObsaLix.SubsysTypeMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObsaLix.SubsysTypeModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObsaLix.SubsysTypeModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObsaLix.SubsysTypeModeHelper.type ();
  }

}
