package ZaltaVo;

import ObsaLix.Reject;

/** 
 *	RSI Operations supported by a Callback instance. 
 */

public interface CallbackOperations  {
	

	/** setAdmin
 
	  	@param adminMgr
    	@param adminUid */
	public void setAdmin(AdminManager adminMgr, String adminUid)
			throws Reject;  
	/** setSession
 
	  	@param sessionObject */
	public void setSession(Session sessionObject)
			throws Reject;  
	/** ping  */
	public void ping() ;

// End of CallbackOperations
}

/* CallbackOperations.java */
