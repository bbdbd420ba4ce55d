/*
 * Plain CORBA IDL struct describing one audit activity by numeric id, name and description, with
 * empty-string defaults.
 */
package IxvoTo;

public final class AuditActivity implements org.omg.CORBA.portable.IDLEntity
{
  public int actId = 0;
  public String actName = "";
  public String actDesc = "";

  public AuditActivity ()
  {
  } // ctor

  public AuditActivity (int _actId, String _actName, String _actDesc)
  {
    actId = _actId;
    actName = _actName;
    actDesc = _actDesc;
  } // ctor

} // class AuditActivity
