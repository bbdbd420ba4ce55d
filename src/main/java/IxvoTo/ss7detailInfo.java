package IxvoTo;

/**
 * The IDL struct <code>ss7detailInfo</code> summarizes information
 *  associated with <code>ss7detailInfo</code>
 *
 */

public final class ss7detailInfo
  implements org.omg.CORBA.portable.IDLEntity
{
  /**
      MTP information
      @see ss7MtpInfo
  */
  public ss7MtpInfo					  mtpInfo;

  public ss7detailInfo()
  {
  }
  /** 
  	Initialising constructor for <code>ss7detailInfo</code>
   */
  public ss7detailInfo(ss7MtpInfo _MTPSTRUCT
  )
  {
	mtpInfo					 = _MTPSTRUCT;
  }
}
