/*
 * Remote object type combining the authorization query with CORBA object identity.
 */
package ZaltaVo.Security;

import org.omg.CORBA.portable.IDLEntity;

public interface AuthorizationManagement extends AuthorizationManagementOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface AuthorizationManagement
