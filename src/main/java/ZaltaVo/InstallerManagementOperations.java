package ZaltaVo;

import ObsaLix.Reject;

import IxvoTo.ClusterInfo;
import IxvoTo.ConfigIpMacroInfo;
import IxvoTo.HConfigInfo;
import IxvoTo.InstallerMacroDetail;
import IxvoTo.SoftwareStatusHolder;
import IxvoTo.SubsysDetailInfo;
import IxvoTo.SubsysVersionInfo;
import IxvoTo.SystemInfo;
import IxvoTo.UserInfo;

/** 
 * Instances of this interface represent CORBA Objects for interface
 * InstallerManagementOperations.
 */

public interface InstallerManagementOperations
 {
	// New Methods.

	/** Adds new macro for installer
		@param instMacro:Struct InstallerMacroDetail. 
		
		*/
	public void addMacro(InstallerMacroDetail instMacro)
				 throws Reject ;


	/** Deletes macro for installer
		@param instMacro:Struct InstallerMacroDetail. 
		
		*/
	public void deleteMacro(InstallerMacroDetail instMacro)
				 throws Reject ;

	/** Update macro values
		@param instMacro:Struct InstallerMacroDetail. 
		
		*/	
	public void updateMacro(InstallerMacroDetail instMacro)
				 throws Reject ;

	/** Get all macro  list
		@param xpath well-formed xpath
		@return returns array of macros. 
		
		*/
	public InstallerMacroDetail[] getAllMacro(String xpath)
				 throws Reject ;


	/** Get all Hconfig Info
		
		*/
	public HConfigInfo getHconfigInfo()
				 throws Reject ;

	/** Get list of all clusters in system
		
		*/
	public ClusterInfo[] getClusterList()
				 throws Reject ;

	/** Get system information for given system id
		@param systemId. 
		
		*/
	public SystemInfo[] getSystemInfo(int systemId)
				 throws Reject ;

	/** getUserDetails
 
	    
	    @param userId
    	@return user details */
	public UserInfo getUserDetails(int userId)
			 throws
			Reject ;  

	/** Get default install root for system
		@param systemId. 
		
		*/
	public String getInstallRoot(int systemId)
				 throws Reject ;


	/** Get list of all subsystems 
		 
		
		*/
	public SubsysDetailInfo[] getAllSubsystems()
				 throws Reject ;

	/** Get all cluster defined in system for given system id
		@param systemId. 
		
		*/
	public ClusterInfo[] getAllClusterForSystem(int systemId)
				 throws Reject ;

	/** Get system configuration state
		@param systemId.
		@param clusterId. 
		@param status.
		
		*/
	public void getSystemState(int systemId, int clusterId, SoftwareStatusHolder status)
				 throws Reject ;

	/** check component compatibility
		@param systemId.
		@param clusterId. 
		@param nodeId.
		@param subsysId. 
		@param ver.
		
		*/
	public boolean checkComponentCompatibility(int systemId, int clusterId, int nodeId, int subsysId, SubsysVersionInfo ver)
				 throws Reject ;

	/** Get installed subsys version
		@param subsysId.
		
		*/
	public String getInstalledSubsysVersion(int subsysId)
				 throws Reject ;


	/** AddConfigIpMacros
 
    	@param [in]  ConfigIpMacroInfoList arr Array of configIpMacros.
	 
	 */
	public void addConfigIpMacros(ConfigIpMacroInfo[] arr)
				 throws Reject ;



} // interface InstallerManagementOperations
