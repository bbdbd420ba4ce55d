/*
 * Struct identifying a cluster by clusterId, domainId, clusterName and region. The string fields
 * default to empty strings and the ids default to zero.
 */
package IxvoTo;

final public class ClusterInfo
  implements org.omg.CORBA.portable.IDLEntity
{
  public int clusterId;
  public int domainId;
  public String clusterName = "";
  public String region = "";
  public ClusterInfo ()
  {
  } // ctor

  public ClusterInfo (int _clusterId, int _domainId, String _clusterName, String _region)
  {
    clusterId = _clusterId;
    domainId = _domainId;
    clusterName = _clusterName;
    region = _region;
  } // ctor

} // class ClusterInfo
