package IxvoTo;

/**
 * The IDL struct <code>ss7LinkStatus</code> summarizes information
 *  associated with <code>ss7LinkStatus</code>
 *
 */

public final class ss7LinkStatus
  implements org.omg.CORBA.portable.IDLEntity
{
  /**
      Link configured information
  */
  public int								linkId;
  public int								linkSetId;
  public int								deviceId;
  public int								portNum;
  public int								sigLinkCode;
  public int								timeSlot;

  /**
      Status of the link
      @see lnkStatus
  */
  public lnkStatus					 status;

  public ss7LinkStatus()
  {
  }

  /** 
  	Initialising constructor for <code>ss7LinkStatus</code>
   */
  public ss7LinkStatus(int _LINKID, int _LINKSETID, int _DEVICEID,
		int _PORTNUM, int _SIGLINKCODE, int _TIMESLOT, lnkStatus _STATUS
  )
  {
	linkId				= _LINKID;
	linkSetId		= _LINKSETID;
	deviceId		= _DEVICEID;
	portNum			= _PORTNUM;
	sigLinkCode = _SIGLINKCODE;
	timeSlot			 = _TIMESLOT;
	status								 = _STATUS;
  }
}
