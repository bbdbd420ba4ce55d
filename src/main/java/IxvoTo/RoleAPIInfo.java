/*
 * Plain data record whose three fields RoleAPIInfoHelper marshals in declaration order.
 */
package IxvoTo;

public final class RoleAPIInfo implements org.omg.CORBA.portable.IDLEntity
{
  public IxvoTo.APIInfo apiInf = null;
  public IxvoTo.ComponentType compType = null;
  public IxvoTo.ComponentSubType compSubType = null;

  /**
   * Leaves all fields null. RoleAPIInfoHelper.read fills them in right after creating the record.
   */
  public RoleAPIInfo ()
  {
  } 

  public RoleAPIInfo (IxvoTo.APIInfo _apiInf, IxvoTo.ComponentType _compType, IxvoTo.ComponentSubType _compSubType)
  {
    apiInf = _apiInf;
    compType = _compType;
    compSubType = _compSubType;
  }

} // class RoleAPIInfo
