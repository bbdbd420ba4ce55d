/*
 * Groups three ComponentDetail values, for domain, cluster and system, into one CORBA struct. The
 * fields start as null, and the full constructor stores its arguments as given.
 */
package IxvoTo;

/**
 * IDL:IxvoTo/TopologyDetail:1.0
 */
public final class TopologyDetail implements org.omg.CORBA.portable.IDLEntity
{
  public IxvoTo.ComponentDetail domainDetail = null;
  public IxvoTo.ComponentDetail clusterDetail = null;
  public IxvoTo.ComponentDetail systemDetail = null;

  public TopologyDetail ()
  {
  } // ctor

  public TopologyDetail (IxvoTo.ComponentDetail _domainDetail, IxvoTo.ComponentDetail _clusterDetail, IxvoTo.ComponentDetail _systemDetail)
  {
    domainDetail = _domainDetail;
    clusterDetail = _clusterDetail;
    systemDetail = _systemDetail;
  } // ctor

} // class TopologyDetail
