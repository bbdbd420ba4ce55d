/*
 * Carries one link as two component ids and a ConnectionState; the no-argument constructor leaves
 * both ids at zero and the state null.
 */
package IxvoTo;

public final class LinkDetail implements org.omg.CORBA.portable.IDLEntity
{
  public int componentID = 0;
  public int peerComponentID = 0;
  public IxvoTo.ConnectionState linkState = null;

  public LinkDetail ()
  {
  }

  public LinkDetail (int _componentID, int _peerComponentID, IxvoTo.ConnectionState _linkState)
  {
    componentID = _componentID;
    peerComponentID = _peerComponentID;
    linkState = _linkState;
  }

}
