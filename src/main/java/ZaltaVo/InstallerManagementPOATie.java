/*
 * Tie-style servant for InstallerManagement. It inherits request dispatch from
 * InstallerManagementPOA and forwards each operation unchanged to a delegate that implements
 * InstallerManagementOperations, so the implementation does not have to extend the skeleton.
 * Arguments, return values and Reject exceptions pass straight through in both directions.
 */
package ZaltaVo;

import org.omg.PortableServer.POA;

public class InstallerManagementPOATie extends InstallerManagementPOA
{

  /**
   * Target of every forwarded operation. It can be replaced at runtime through
   * _delegate(InstallerManagementOperations), after which later calls reach the new object.
   */
  private InstallerManagementOperations _delegate;

  /**
   * Optional POA chosen at construction. It stays null when the one-argument constructor is used.
   */
  private POA _poa;
  public InstallerManagementPOATie (InstallerManagementOperations delegate)
  {
    this._delegate = delegate;
  }
  public InstallerManagementPOATie (InstallerManagementOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public InstallerManagement _this()
  {
    return InstallerManagementHelper.narrow(_this_object());
  }
  public InstallerManagement _this(org.omg.CORBA.ORB orb)
  {
    return InstallerManagementHelper.narrow(_this_object(orb));
  }
  public InstallerManagementOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(InstallerManagementOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Uses the POA given at construction if there is one. Otherwise it falls back to Servant's
   * default, which is the ORB's root POA.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void updateMacro (IxvoTo.InstallerMacroDetail macroDetail) throws ObsaLix.Reject
  {
    _delegate.updateMacro (macroDetail);
  } // updateMacro

  public String getInstallRoot (int systemId) throws ObsaLix.Reject
  {
    return _delegate.getInstallRoot (systemId);
  } // getInstallRoot

  public void addMacro (IxvoTo.InstallerMacroDetail macroDetail) throws ObsaLix.Reject
  {
    _delegate.addMacro (macroDetail);
  } // addMacro

  public IxvoTo.InstallerMacroDetail[] getAllMacro (String localIp) throws ObsaLix.Reject
  {
    return _delegate.getAllMacro (localIp);
  } // getAllMacro

  public IxvoTo.ClusterInfo[] getClusterList () throws ObsaLix.Reject
  {
    return _delegate.getClusterList ();
  } // getClusterList

  public IxvoTo.HConfigInfo getHconfigInfo () throws ObsaLix.Reject
  {
    return _delegate.getHconfigInfo ();
  } // getHconfigInfo

  public IxvoTo.SystemInfo[] getSystemInfo (int clusterId) throws ObsaLix.Reject
  {
    return _delegate.getSystemInfo (clusterId);
  } // getSystemInfo

  public void deleteMacro (IxvoTo.InstallerMacroDetail macroDetail) throws ObsaLix.Reject
  {
    _delegate.deleteMacro (macroDetail);
  } // deleteMacro

  public IxvoTo.SubsysDetailInfo[] getAllSubsystems () throws ObsaLix.Reject
  {
    return _delegate.getAllSubsystems ();
  } // getAllSubsystems

  public IxvoTo.ClusterInfo[] getAllClusterForSystem (int systemID) throws ObsaLix.Reject
  {
    return _delegate.getAllClusterForSystem (systemID);
  } // getAllClusterForSystem

  /**
   * The same holder instance that _invoke created is passed on, so the delegate's change to
   * status.value is what the skeleton writes back into the reply.
   */
  public void getSystemState (int systemID, int swInstalled, IxvoTo.SoftwareStatusHolder status) throws ObsaLix.Reject
  {
    _delegate.getSystemState (systemID, swInstalled, status);
  } // getSystemState

  public boolean checkComponentCompatibility (int systemID, int clusterID, int subsystemID, int componentID, IxvoTo.SubsysVersionInfo versionInfo) throws ObsaLix.Reject
  {
    return _delegate.checkComponentCompatibility (systemID, clusterID, subsystemID, componentID, versionInfo);
  } // checkComponentCompatibility

  public String getInstalledSubsysVersion (int subSysInfoID) throws ObsaLix.Reject
  {
    return _delegate.getInstalledSubsysVersion (subSysInfoID);
  } // getInstalledSubsysVersion

  public void addConfigIpMacros (IxvoTo.ConfigIpMacroInfo[] detail) throws ObsaLix.Reject
  {
    _delegate.addConfigIpMacros (detail);
  } // addConfigIpMacros

  public IxvoTo.UserInfo getUserDetails (int userId) throws ObsaLix.Reject
  {
    return _delegate.getUserDetails (userId);
  } // getUserDetails

} // class InstallerManagementPOATie
