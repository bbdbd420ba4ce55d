package ZaltaVo;

import ZaltaVo.Configuration.ComponentManagementOperations;
import ZaltaVo.Configuration.ConfigManagementOperations;
import ZaltaVo.Configuration.ConsoleServiceManagementOperations;
import ZaltaVo.Configuration.InventoryManagementOperations;
import ZaltaVo.Fault.AlarmManagementOperations;
import ZaltaVo.Fault.AlarmPolicyOperations;
import ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations;
import ZaltaVo.OMC.SS7ConfigurationMgmtOperations;
import ZaltaVo.OMC.SS7PerformanceMgmtOperations;
import ZaltaVo.Performance.PerformanceInterfaceOperations;
import ZaltaVo.Performance.PerformanceThresholdsOperations;
import ZaltaVo.Security.APIManagementOperations;
import ZaltaVo.Security.AuthorizationManagementOperations;
import ZaltaVo.Security.CertificateManagementOperations;
import ZaltaVo.Security.FeatureManagementOperations;
import ZaltaVo.Security.RoleManagementOperations;
import ZaltaVo.Security.TimeOfDayRulesOperations;
import ZaltaVo.Security.UserAccountManagementOperations;
import ZaltaVo.Security.UserSecurityPolicyManagementOperations;

/** 
 * Instances of this interface represent CORBA Objects for interface
 * ConsoleSessionOperations.
 * This inherits the same Operations as its base Interfaces.
 */

public interface ConsoleSessionOperations
                 extends AlarmManagementOperations, AlarmPolicyOperations, ComponentManagementOperations, ConfigManagementOperations, InventoryManagementOperations, ConsoleServiceManagementOperations, PerformanceInterfaceOperations, PerformanceThresholdsOperations, MeasurementSetMgmtOperations, TimeOfDayRulesOperations, UserSecurityPolicyManagementOperations, UserAccountManagementOperations, RoleManagementOperations,FeatureManagementOperations,APIManagementOperations,AuthorizationManagementOperations,CertificateManagementOperations,SS7ConfigurationMgmtOperations,SS7PerformanceMgmtOperations,RuleManagementOperations,LogManagementOperations,CallDebugManagementOperations,InstallerManagementOperations,SessionOperations {
// New Methods.

	/** returns console id
 
	   */
	public int getConsoleID()
			;  
	/** returns Domain id
 
	   */
	public int getDomainID()
			;  


} // interface ConsoleSessionOperations
