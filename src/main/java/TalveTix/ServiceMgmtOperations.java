/*
 * Declares the service-control calls that a ServiceMgmt serves, each able to fail with Reject,
 * plus the Callback calls it inherits.
 */
package TalveTix;

import ObsaLix.Reject;

import ZaltaVo.CallbackOperations;

import IxvoTo.ServiceInfo;

public interface ServiceMgmtOperations extends CallbackOperations 
{
	void startService(int transId,String serviceName) throws Reject;
	void stopService(int transId,String serviceName) throws Reject;
	void activateService(int transId,String serviceName) throws Reject;
	void deactivateService(int transId,String serviceName) throws Reject;
	void upgradeService(int transId,String name,String version) throws Reject;
	ServiceInfo[] getServicesList() throws Reject;
} // interface ServiceMgmtOperations
