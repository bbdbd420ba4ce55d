/*
 * Describes one link with six ints (linkId, linkSetId, deviceId, portNum, sigLinkCode and
 * timeSlot) plus a lnkStatus. The ints default to 0 and status to null, so the no-argument
 * constructor leaves status unset until it is assigned.
 */
package IxvoTo;

public final class linkCfg implements org.omg.CORBA.portable.IDLEntity
{
  public int linkId = 0;
  public int linkSetId = 0;
  public int deviceId = 0;
  public int portNum = 0;
  public int sigLinkCode = 0;
  public int timeSlot = 0;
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
