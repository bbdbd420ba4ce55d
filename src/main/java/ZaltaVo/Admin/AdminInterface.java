/*
 * Joins the operation signatures with the CORBA object, IDL entity, naming service and admin
 * manager types into a single remote interface type.
 */
package ZaltaVo.Admin;

import ZaltaVo.AdminManager;

import org.omg.CORBA.portable.IDLEntity;

public interface AdminInterface
	extends AdminInterfaceOperations, org.omg.CORBA.Object, IDLEntity, NamingService, AdminManager
{
} // interface AdminInterface
