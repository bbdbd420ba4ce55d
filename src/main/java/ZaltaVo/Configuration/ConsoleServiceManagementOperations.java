/*
 * Declares the ten operations a ConsoleServiceManagement servant implements: service lifecycle
 * actions taking a transaction id, a service name or version and subsystem ids, two registration
 * calls, and one query returning ServiceStateInfo records. ConsoleServiceManagementPOA dispatches
 * incoming requests to these methods and ConsoleServiceManagementPOATie forwards them to a
 * separate implementation. Each may throw ObsaLix.Reject, which the skeleton sends back as an
 * exception reply.
 */
package ZaltaVo.Configuration;

public interface ConsoleServiceManagementOperations
{
	void deactivateServiceNK(int	transId,	java.lang.String	serviceName,	int[]	subSystemIds)
		throws	ObsaLix.Reject;
	void unregisterServiceInfoNK(int	transId,	java.lang.String	serviceVersion)
		throws	ObsaLix.Reject;
	void activateServiceNK(int	transId,	java.lang.String	serviceName,	int[]	subSystemIds)
		throws	ObsaLix.Reject;
	void registerForServiceInfoNK(int	transId,	java.lang.String	serviceVersion)
		throws	ObsaLix.Reject;
	void undeployServiceNK(int	transId,	java.lang.String	serviceName,	int[]	subSystemIds)
		throws	ObsaLix.Reject;
	void stopServiceNK(int	transId,	java.lang.String	serviceName,	int[]	subSystemIds)
		throws	ObsaLix.Reject;
	void startServiceNK(int	transId,	java.lang.String	serviceName,	int[]	subSystemIds)
		throws	ObsaLix.Reject;
	IxvoTo.ServiceStateInfo[] getServiceStateInfoNK(int	transId,	java.lang.String	serviceName,	IxvoTo.ServiceOpType	operationType)
		throws	ObsaLix.Reject;
	void installServiceNK(int	transId,	java.lang.String	serviceVersion,	int[]	subSystemIds)
		throws	ObsaLix.Reject;
	void upgradeServiceNK(int	transId,	java.lang.String	serviceVersion,	int[]	subSystemIds)
		throws	ObsaLix.Reject;
}	//	interface	ConsoleServiceManagementOperations
