package IxvoTo;

/**
 * The IDL struct <code>sccpNodeStaInfo</code> summarizes information
 *  associated with <code>sccpNodeStaInfo</code>
 *
 */

public final class sccpNodeStaInfo
  implements org.omg.CORBA.portable.IDLEntity
{
  /**
      Name of the sccp Node
  */
  public String				nodeName;

  public char								nodeStatus;

  public char								numSsn;
 
  /**
      Subsystem status list
      @see ssnStatus
  */
  public ssnStatus[]				status;

  public sccpNodeStaInfo()
  {
	this.nodeName = "";
 }

  /** 
  	Initialising constructor for <code>sccpNodeStaInfo</code>
   */
  public sccpNodeStaInfo(String _NAME, char _NODESTATUS,	 char _NUMSSN, ssnStatus[] _STATUS)
  {
	nodeName		 = _NAME;
	nodeStatus = _NODESTATUS;
	numSsn	  = _NUMSSN;
	status				  = _STATUS;
  }
}
