package ZaltaVo;

import ZaltaVo.Configuration.ComponentManagement;
import ZaltaVo.Configuration.ConfigManagement;
import ZaltaVo.Configuration.ConsoleServiceManagement;
import ZaltaVo.Configuration.InventoryManagement;
import ZaltaVo.Fault.AlarmManagement;
import ZaltaVo.Fault.AlarmPolicy;
import ZaltaVo.MeasurementSet.MeasurementSetMgmt;
import ZaltaVo.OMC.SS7ConfigurationMgmt;
import ZaltaVo.OMC.SS7PerformanceMgmt;
import ZaltaVo.Performance.PerformanceInterface;
import ZaltaVo.Performance.PerformanceThresholds;
import ZaltaVo.Security.APIManagement;
import ZaltaVo.Security.AuthorizationManagement;
import ZaltaVo.Security.CertificateManagement;
import ZaltaVo.Security.FeatureManagement;
import ZaltaVo.Security.RoleManagement;
import ZaltaVo.Security.TimeOfDayRules;
import ZaltaVo.Security.UserAccountManagement;
import ZaltaVo.Security.UserSecurityPolicyManagement;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * Instances of this interface represent CORBA Objects for interface
 * ConsoleSession.
 */

public interface ConsoleSession
                 extends ConsoleSessionOperations, org.omg.CORBA.Object,
		 	 IDLEntity, 
			 AlarmManagement, 
			 AlarmPolicy, 
			 ComponentManagement, 
			 ConfigManagement, 
			 InventoryManagement, 
			 ConsoleServiceManagement, 
			 PerformanceInterface, 
			 PerformanceThresholds, 
			 MeasurementSetMgmt, 
			 TimeOfDayRules,
			 UserSecurityPolicyManagement, 
			 UserAccountManagement, 
			 RoleManagement,
			 FeatureManagement,
			 APIManagement,
			 AuthorizationManagement,
			 CertificateManagement,
		 	SS7ConfigurationMgmt,
			 SS7PerformanceMgmt,
			 RuleManagement,
			 LogManagement, 
			 CallDebugManagement,
			 InstallerManagement,
			 Session

 {

} // interface ConsoleSession
