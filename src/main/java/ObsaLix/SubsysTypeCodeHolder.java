/*
 * Boxes a SubsysTypeCode in a mutable holder so it can be passed as an out or inout CORBA
 * argument. _read, _write and _type all delegate to SubsysTypeCodeHelper.
 */
package ObsaLix;

public final class SubsysTypeCodeHolder implements org.omg.CORBA.portable.Streamable
{
  public ObsaLix.SubsysTypeCode value = null;

  public SubsysTypeCodeHolder ()
  {
  }

  public SubsysTypeCodeHolder (ObsaLix.SubsysTypeCode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly read object, replacing any earlier reference.
    value = ObsaLix.SubsysTypeCodeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObsaLix.SubsysTypeCodeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObsaLix.SubsysTypeCodeHelper.type ();
  }

}
