/*
 * Holds one subsystem record as a CORBA struct value with public, mutable fields. The no-argument
 * constructor leaves the strings empty and the two enumerated fields, type and mode, null; the
 * full constructor sets every field.
 */
package ObsaLix;

public final class Subsystem implements org.omg.CORBA.portable.IDLEntity
{
  public int id = 0;
  public String name = "";
  public ObsaLix.SubsysTypeCode type = null;
  public String executionInfo = "";
  public String hostName = "";
  public String userId = "";
  public String password = "";
  public ObsaLix.SubsysTypeMode mode = null;

  public Subsystem ()
  {
  } // ctor

  public Subsystem (int _id, String _name, ObsaLix.SubsysTypeCode _type, String _executionInfo, String _hostName, String _userId, String _password, ObsaLix.SubsysTypeMode _mode)
  {
    id = _id;
    name = _name;
    type = _type;
    executionInfo = _executionInfo;
    hostName = _hostName;
    userId = _userId;
    password = _password;
    mode = _mode;
  } // ctor

} // class Subsystem
