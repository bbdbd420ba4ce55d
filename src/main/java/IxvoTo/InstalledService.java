/*
 * A mutable record of one installed service, marked as an IDL struct value through IDLEntity; it
 * holds product and service identifiers and versions, integer ids for cluster, system, subsystem,
 * subcomponent and host, two integer states and a flag.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class InstalledService implements IDLEntity {
	
	//constructor
	public InstalledService () { 
	} 
	public String productId = "";
	public String productVersion = "";
	public int systemType;
	public int clusterId;
	public int systemId;
	public int subSystemId;
	public int subComponentId;
	public String serviceName = "";
	public int hostId;
	public int adminState;
	public int operState;
	public String serviceVersion = "";
	public int thirdPartyFlag;
	
	/**
	 * Copies each argument into the field of the same name with no checks, so a null string
	 * argument replaces the empty-string default.
	 */
	public InstalledService ( final String productId, final String productVersion, final int systemType, final int clusterId, final int systemId, final int subSystemId, final int subComponentId, final String serviceName, final int hostId, final int adminState, final int operState, final String serviceVersion, final int thirdPartyFlag){
		this.productId = productId;
		this.productVersion = productVersion;
		this.systemType = systemType;
		this.clusterId = clusterId;
		this.systemId = systemId;
		this.subSystemId = subSystemId;
		this.subComponentId = subComponentId;
		this.serviceName = serviceName;
		this.hostId = hostId;
		this.adminState = adminState;
		this.operState = operState;
		this.serviceVersion = serviceVersion;
		this.thirdPartyFlag = thirdPartyFlag;
	}
} // class InstalledService
