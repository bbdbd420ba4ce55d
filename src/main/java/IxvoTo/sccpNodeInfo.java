package IxvoTo;

/**
 * The IDL struct <code>sccpNodeInfo</code> summarizes information
 *  associated with <code>sccpNodeInfo</code>
 *
 */

public final class sccpNodeInfo
  implements org.omg.CORBA.portable.IDLEntity
{
  /**
      sccpNodeCfg information
      @see sccpNodeCfg
  */
  public sccpNodeCfg				 sccpNode;
  /**
      Subsystem number for sccp Node
   */
  public char								ssnNumber;

  public String							  ssn;

  public sccpNodeInfo()
  {
	this.ssn = "";
  }

  /** 
  	Initialising constructor for <code>sccpNodeInfo</code>
   */
  public sccpNodeInfo(sccpNodeCfg _SCCPNODE, char _SSNNUMBER,	String _SSN
  )
  {
	sccpNode		 = _SCCPNODE;
	ssnNumber = _SSNNUMBER;
	ssn				  = _SSN;
  }
}
