package IxvoTo;

public final class LinkDetail implements org.omg.CORBA.portable.IDLEntity
{
  public int componentID = (int)0;
  public int peerComponentID = (int)0;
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
