/*
 * Struct describing one cluster by id, together with arrays of its installed products, modules,
 * services, hosts and cards.
 */
package IxvoTo;

final public class ClusterDetail
  implements org.omg.CORBA.portable.IDLEntity
{
  public int clusterId;
  /**
   * All five arrays stay null after the no-argument constructor. The other constructor stores the
   * caller's arrays as given, without copying them.
   */
  public InstalledProduct[] installProductList;
  public InstalledModule[] installModuleList;
  public InstalledService[] installServiceList;
  public HostDetail[] hostList; // host information
  public CardDetail[] cardList; // list of all cards in cluster
  public ClusterDetail ()
  {
  } // ctor

  public ClusterDetail (int _clusterId, InstalledProduct[] _installProductList, InstalledModule[] _installModuleList, InstalledService[] _installServiceList, HostDetail[] _hostList, CardDetail[] _cardList)
  {
    clusterId = _clusterId;
    installProductList = _installProductList;
    installModuleList = _installModuleList;
    installServiceList = _installServiceList;
    hostList = _hostList;
    cardList = _cardList;
  } // ctor

} // class ClusterDetail
