package IxvoTo;

/**
 * The IDL struct <code>ssnStatus</code> summarizes information
 *  associated with <code>ssnStatus</code>
 *
 */

public final class ssnStatus
  implements org.omg.CORBA.portable.IDLEntity
{
  /**
      Subsystem number
  */
  public char								ssnNumber;
  /**
      Status of the subsystem
  */
  public char								status;

 /**
  * Leaves both fields at char zero; ssnStatusHelper.read() fills them in afterwards.
  */
 public ssnStatus()
  {
  }
  /** 
  	Initing constructor for <code>ssnStatus</code>
   */
  public ssnStatus(char _SSNNUMBER, char _STATUS
  )
  {
	ssnNumber = _SSNNUMBER;
	status = _STATUS;
  }
}
