/*
 * Plain CORBA struct for one module installed on a host: product id and version, system type,
 * cluster, system and subsystem ids, install time, module name, host id and name, state, module
 * version and a third-party flag.
 */
package IxvoTo;

final public class InstalledModule implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Strings start empty and ints start at zero, so a default-built instance has no null fields.
   */
  public String productId = "";
  public String productVersion = "";
  public int systemType = 0;
  public int clusterId = 0;
  public int systemId = 0;
  public int subSystemId = 0;
  public int timeOfInstallation = 0;
  public String moduleName = "";
  public int hostId = 0;
  public String hostName = "";
  public int state = 0;
  public String moduleVersion = "";
  public int thirdPartyFlag = 0;
  public InstalledModule ()
  {
  }
  /**
   * Takes all thirteen fields in declaration order, which is also their wire order.
   */
  public InstalledModule (String _productId, String _productVersion, int _systemType, int _clusterId, int _systemId, int _subSystemId, int _timeOfInstallation, String _moduleName, int _hostId, String _hostName, int _state, String _moduleVersion, int _thirdPartyFlag)
  {
    productId = _productId;
    productVersion = _productVersion;
    systemType = _systemType;
    clusterId = _clusterId;
    systemId = _systemId;
    subSystemId = _subSystemId;
    timeOfInstallation = _timeOfInstallation;
    moduleName = _moduleName;
    hostId = _hostId;
    hostName = _hostName;
    state = _state;
    moduleVersion = _moduleVersion;
    thirdPartyFlag = _thirdPartyFlag;
  }
}
