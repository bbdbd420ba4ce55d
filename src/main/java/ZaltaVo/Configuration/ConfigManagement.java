/*
 * Remote object reference type for the configuration service.
 */
package ZaltaVo.Configuration;

import org.omg.CORBA.portable.IDLEntity;

public interface ConfigManagement extends
		ZaltaVo.Configuration.ConfigManagementOperations,
		org.omg.CORBA.Object, IDLEntity {
} // interface ConfigManagement
