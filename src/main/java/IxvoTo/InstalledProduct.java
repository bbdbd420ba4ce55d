/*
 * Plain CORBA struct for one installed product: its id, version and name, system type, cluster id
 * and name, system id, install time and install root.
 */
package IxvoTo;

final public class InstalledProduct implements org.omg.CORBA.portable.IDLEntity
{
  public String productId = "";
  public String productVersion = "";
  public int systemType = 0;
  public String productName = "";
  public int clusterId = 0;
  public String clusterName = "";
  public int systemId = 0;
  public int installTime = 0;
  public String installRoot = "";
  /**
   * Leaves all nine fields at their defaults, which are empty strings and zeros.
   */
  public InstalledProduct ()
  {
  }
  public InstalledProduct (String _productId, String _productVersion, int _systemType, String _productName, int _clusterId, String _clusterName, int _systemId, int _installTime, String _installRoot)
  {
    productId = _productId;
    productVersion = _productVersion;
    systemType = _systemType;
    productName = _productName;
    clusterId = _clusterId;
    clusterName = _clusterName;
    systemId = _systemId;
    installTime = _installTime;
    installRoot = _installRoot;
  }
}
