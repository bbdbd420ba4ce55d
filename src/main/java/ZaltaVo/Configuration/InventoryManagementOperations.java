/*
 * Declares the thirty server-side operations of the inventory management interface: software
 * bundles kept in a repository, control of a service's lifecycle, updates to modules and services,
 * listings of clusters, products, hosts and cards, attribute settings, and hardware or software
 * history queries. Every method declares Reject as its only checked exception. The skeleton
 * InventoryManagementPOA implements this interface abstractly. It reads each call's arguments in
 * the order the parameters are declared here, then sends back either the return value or the
 * Reject.
 */
package ZaltaVo.Configuration;

import ObsaLix.Reject;

import IxvoTo.AttribInfo;
import IxvoTo.CardDetail;
import IxvoTo.ClusterDetail;
import IxvoTo.EmsServiceStateDetail;
import IxvoTo.GetHistory;
import IxvoTo.HardwareCompDetail;
import IxvoTo.HardwareHistory;
import IxvoTo.HistoryObject;
import IxvoTo.HostDetail;
import IxvoTo.InstalledModule;
import IxvoTo.InstalledProduct;
import IxvoTo.InstalledService;
import IxvoTo.ProductDetail;
import IxvoTo.ServiceInfo;
import IxvoTo.SoftwareHistory;
import IxvoTo.UpgradePatchInfo;

public interface InventoryManagementOperations {
	/**
	 * portId arrives as a String here and in UpdateProductDetailsInRepository, while the other
	 * repository calls take it as an int. The skeleton reads these seven values in this parameter
	 * order, so reordering them breaks callers.
	 */
	void AddSoftwarebundleToRepository(ProductDetail pDetail, int repositoryTypeNum,
		String dbName, String hostName, String portId, String userName,
		String password) throws Reject;

	void UpdateProductDetailsInRepository(ProductDetail pDetail, int repositoryTypeNum,
		String dbName, String hostName, String portId, String userName,
		String password) throws Reject;

	void UpdateModuleInfo(InstalledModule moduleDetail) throws Reject;

	void UpdateServiceInfo(ServiceInfo serviceInfo, int command) throws Reject;

	void StartService(InstalledService isvc) throws Reject;
	
	void ActivateService(InstalledService isvc) throws Reject;
	
	void DeActivateService(InstalledService isvc) throws Reject;
	
	void StopService(InstalledService isvc) throws Reject;
	
	EmsServiceStateDetail[] GetServiceStateList(String dbName, String hostName,
		int portId) throws Reject;

	void RemoveSoftwarebundleFromRepository(String dbName, String hostName,
		int portId, String prodId) throws Reject;
		
	ProductDetail[] GetSoftwareListFromRepository() throws Reject;
	
	ProductDetail[] GetServiceListFromRepository() throws Reject;
	
	String GetSoftwareBundleFromRepository(String dbName, String hostName,
		int portId, String installdir, String prodName, String prodRelease,
		String objId, String prodVer) throws Reject;
	
	String GetServiceBundleFromRepository(String dbName, String hostName,
		String installdir, String prodName, String prodRelease, String objId)
		throws Reject;
		
	ClusterDetail[] GetAllClusters(int flag) throws Reject;	
	
	ClusterDetail GetClusterDetails(int objId) throws Reject;
	
	InstalledProduct[] GetAllProducts() throws Reject;
	
	InstalledModule[] GetAllModules(String hostAddress, String prodId,
		int moduleType) throws Reject;
	
	InstalledService[] GetAllServices() throws Reject;
	
	HostDetail[] GetAllHosts() throws Reject;
	
	HostDetail[] GetOMCHosts() throws Reject;
	
	void SetHostAttrib(HostDetail hostDetail) throws Reject;
	
	CardDetail[] GetAllCards() throws Reject;
	
	void SetCardAttrib(CardDetail cardDetail) throws Reject;
	
	/**
	 * Returns one HardwareCompDetail rather than an array, unlike the other listing calls.
	 */
	HardwareCompDetail GetAllFaultyHardwareComponents() throws Reject;
	
	AttribInfo[] GetAllHostAttribs() throws Reject;
	
	AttribInfo[] GetAllCardAttribs() throws Reject;
	
	HardwareHistory[] GetHardwareHistory(GetHistory ghistory, int firstidx,
		int lastidx, HistoryObject hobj, int historyType) throws Reject;
	
	SoftwareHistory[] GetSoftwareHistory(GetHistory ghistory, int firstidx,
		int lastidx, SoftwareHistory shistory) throws Reject;
		
	UpgradePatchInfo[] GetSubsystemInstallHistory(int version) throws Reject;
}
