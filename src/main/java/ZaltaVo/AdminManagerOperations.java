package ZaltaVo;

	/**
	* Interface definition: AdminManagerOperations.
	*/


public interface AdminManagerOperations 
{

	public void ping();
} // interface AdminManagerOperations
