package IxvoTo;

/**
 * The IDL struct <code>sccpNodeSsnInfo</code> summarizes information
 *  associated with <code>sccpNodeSsnInfo</code>
 *
 */

public final class sccpNodeSsnInfo
  implements org.omg.CORBA.portable.IDLEntity
{
  /**
      Name of the sccp Node
  */
  public String							 nodeName;
  /**
      Subsystem number for sccp Node
  */
  public char								ssnNumber;

 public sccpNodeSsnInfo()
  {
	this.nodeName = "";
  }
  /** 
  	Initing constructor for <code>sccpNodeSsnInfo</code>
   */
  public sccpNodeSsnInfo(String _NODENAME, char _SSNNUMBER
  )
  {
	nodeName		 = _NODENAME;
	ssnNumber = _SSNNUMBER;
  }
}
