/*
 * Servant that handles NamingService requests by forwarding each operation unchanged to a separate
 * NamingServiceOperations object, so the implementation does not have to extend the POA skeleton.
 * The _delegate(delegate) setter can swap the target at runtime, and a POA passed to the
 * constructor overrides the inherited default.
 */
package ZaltaVo.Admin;

public class NamingServicePOATie extends NamingServicePOA
{
  private NamingServiceOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public NamingServicePOATie(NamingServiceOperations delegate)
  {
    _delegate = delegate;
  }
  public NamingServicePOATie(NamingServiceOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public NamingService _this()
  {
    return NamingServiceHelper.narrow(_this_object());
  }
  public NamingService _this(org.omg.CORBA.ORB orb)
  {
    return NamingServiceHelper.narrow(_this_object(orb));
  }
  public NamingServiceOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(NamingServiceOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA given to the two-argument constructor, and falls back to the inherited default
   * when none was given or it was null.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public void removeRef(String ID, String refType)
      throws ObsaLix.Reject
  {
    _delegate.removeRef(ID, refType);
  }
  public void bindRef(String ID, String refType, String ref)
      throws ObsaLix.Reject
  {
    _delegate.bindRef(ID, refType, ref);
  }
  public String resolveRef(String ID, String refType)
      throws ObsaLix.Reject
  {
    return _delegate.resolveRef(ID, refType);
  }

} // class NamingServicePOATie
