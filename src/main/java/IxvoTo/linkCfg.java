package IxvoTo;

public final class linkCfg implements org.omg.CORBA.portable.IDLEntity
{
  public int linkId = (int)0;
  public int linkSetId = (int)0;
  public int deviceId = (int)0;
  public int portNum = (int)0;
  public int sigLinkCode = (int)0;
  public int timeSlot = (int)0;
  public IxvoTo.lnkStatus status = null;

  public linkCfg ()
  {
  } // ctor

  public linkCfg (int _linkId, int _linkSetId, int _deviceId, int _portNum, int _sigLinkCode, int _timeSlot, IxvoTo.lnkStatus _status)
  {
    linkId = _linkId;
    linkSetId = _linkSetId;
    deviceId = _deviceId;
    portNum = _portNum;
    sigLinkCode = _sigLinkCode;
    timeSlot = _timeSlot;
    status = _status;
  } // ctor

} // class linkCfg
