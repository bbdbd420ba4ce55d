/*
 * Implements every callback by forwarding it to a separately supplied
 * ComponentManagementCallbackOperations object, so an implementation need not extend the skeleton.
 * The skeleton's _invoke unmarshals a request and calls one of these methods, which passes the
 * arguments unchanged to _delegate. When _poa is given, it overrides the adapter this servant
 * reports as its default.
 */
package RenvoMex.Configuration;

public class ComponentManagementCallbackPOATie extends ComponentManagementCallbackPOA
{

  /**
   * Target of every forwarded call; it can be replaced through _delegate(delegate), and if it is
   * null each operation fails with NullPointerException.
   */
  private RenvoMex.Configuration.ComponentManagementCallbackOperations _delegate;

  /**
   * Stays null with the one-argument constructor, so _default_POA falls back to the superclass.
   */
  private org.omg.PortableServer.POA _poa;
  public ComponentManagementCallbackPOATie (RenvoMex.Configuration.ComponentManagementCallbackOperations delegate)
  {
    this._delegate = delegate;
  }
  public ComponentManagementCallbackPOATie (RenvoMex.Configuration.ComponentManagementCallbackOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public RenvoMex.Configuration.ComponentManagementCallback _this()
  {
    return RenvoMex.Configuration.ComponentManagementCallbackHelper.narrow (super._this_object ());
  }
  public RenvoMex.Configuration.ComponentManagementCallback _this(org.omg.CORBA.ORB orb)
  {
    return RenvoMex.Configuration.ComponentManagementCallbackHelper.narrow (super._this_object (orb));
  }
  public RenvoMex.Configuration.ComponentManagementCallbackOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * The new delegate receives only calls made after the swap.
   */
  public void _delegate (RenvoMex.Configuration.ComponentManagementCallbackOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }
  /**
   * Each operation below is a single forwarding call, so a Reject thrown by the delegate reaches
   * the skeleton unchanged, and the skeleton sends it as an exception reply.
   */
  public void notifyComponentStateChanged (int internalId, IxvoTo.ComponentState componentState) throws ObsaLix.Reject
  {
    _delegate.notifyComponentStateChanged (internalId, componentState);
  }

  public void notifyComponentConfigChanged (int componentId, IxvoTo.ConfigurationChangeDetail[] detail, int nmErrorcode) throws ObsaLix.Reject
  {
    _delegate.notifyComponentConfigChanged (componentId, detail, nmErrorcode);
  }

  public void notifyLanStateChanged (int internalId, IxvoTo.LanDetail[] landetail) throws ObsaLix.Reject
  {
    _delegate.notifyLanStateChanged (internalId, landetail);
  }

  public void notifyChildChanged (int internalId, int[] childId) throws ObsaLix.Reject
  {
    _delegate.notifyChildChanged (internalId, childId);
  }

  public void notifyServiceStateChanged (String serviceId, String serviceIdentifier, int serviceType, int componentId, int serviceState) throws ObsaLix.Reject
  {
    _delegate.notifyServiceStateChanged (serviceId, serviceIdentifier, serviceType, componentId, serviceState);
  }

  public void notifyLinkStateChanged (int componentId, IxvoTo.LinkDetail[] linkDetail) throws ObsaLix.Reject
  {
    _delegate.notifyLinkStateChanged (componentId, linkDetail);
  }

  public void updateServicStateInfoNK (IxvoTo.ServiceStateInfo restore) throws ObsaLix.Reject
  {
    _delegate.updateServicStateInfoNK (restore);
  }

} // class ComponentManagementCallbackPOATie
