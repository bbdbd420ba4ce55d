/*
 * Data holder for a role: its number, its name (empty by default) and a FeatureInfo array that
 * starts out null.
 */
package IxvoTo;

public final class RoleInfo implements org.omg.CORBA.portable.IDLEntity
{
  public int roleID = 0;
  public String roleName = "";
  public IxvoTo.FeatureInfo featinfolist[] = null;

  public RoleInfo ()
  {
  } 

  public RoleInfo (int _roleID, String _roleName, IxvoTo.FeatureInfo[] _featinfolist)
  {
    roleID = _roleID;
    roleName = _roleName;
    featinfolist = _featinfolist;
  }

} // class RoleInfo
