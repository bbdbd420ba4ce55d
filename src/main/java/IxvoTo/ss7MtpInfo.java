package IxvoTo;

/**
 * The IDL struct <code>ss7MtpInfo</code> summarizes information
 *  associated with <code>ss7MtpInfo</code>
 *
 */

public final class ss7MtpInfo
  implements org.omg.CORBA.portable.IDLEntity
{
  /**
      Point code of this node
  */
  public int							 selfPointCode;
  /**
      List of linkset information for this node
      @see linkSetCfg
  */
  public linkSetCfg[]	linkSetInfo;
  /**
      List of link information for this node
      @see linkCfg
  */
  public linkCfg[]	  linkInfo;

  /**
      List of route information for this node
      @see routeCfg
  */
  public routeCfg[]		routeInfo;

  public ss7MtpInfo()
  {
  }
  /** 
  	Initialising constructor for <code>ss7MtpInfo</code>
   */
  public ss7MtpInfo(int _LOCALPC, linkSetCfg[] _LSET, linkCfg[] _LINK,	routeCfg[] _ROUTES
  )
  {
	selfPointCode	 = _LOCALPC;
	linkSetInfo	  = _LSET;
	linkInfo	 = _LINK;
	routeInfo	= _ROUTES;
  }
}
