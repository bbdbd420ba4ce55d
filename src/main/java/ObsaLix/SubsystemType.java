/*
 * Plain data struct pairing a SubsysTypeCode with a description string; both fields are public and
 * mutable.
 */
package ObsaLix;

public final class SubsystemType implements org.omg.CORBA.portable.IDLEntity
{
  public ObsaLix.SubsysTypeCode type = null;
  public String desc = "";

  public SubsystemType ()
  {
  } // ctor

  public SubsystemType (ObsaLix.SubsysTypeCode _type, String _desc)
  {
    type = _type;
    desc = _desc;
  } // ctor

} // class SubsystemType
