/*
 * Plain data holder pairing a role number with a feature number, both 32-bit ints defaulting to
 * zero.
 */
package IxvoTo;

public final class RoleFeatureInfo implements org.omg.CORBA.portable.IDLEntity
{
  public int roleID = 0;
  public int featureID = 0;

  public RoleFeatureInfo ()
  {
  } 

  public RoleFeatureInfo (int _roleID, int _featureID)
  {
    roleID = _roleID;
    featureID = _featureID;
  }

} // class RoleFeatureInfo
