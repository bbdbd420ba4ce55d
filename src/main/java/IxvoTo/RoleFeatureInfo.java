package IxvoTo;

public final class RoleFeatureInfo implements org.omg.CORBA.portable.IDLEntity
{
  public int roleID = (int)0;
  public int featureID = (int)0;

  public RoleFeatureInfo ()
  {
  } 

  public RoleFeatureInfo (int _roleID, int _featureID)
  {
    roleID = _roleID;
    featureID = _featureID;
  }

} // class RoleFeatureInfo
