package ZaltaVo;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * Instances of this interface represent CORBA Objects for interface
 * InstallerManagement.
 */

public interface InstallerManagement
                 extends InstallerManagementOperations, org.omg.CORBA.Object,
		 	 IDLEntity
 {

} // interface InstallerManagement
