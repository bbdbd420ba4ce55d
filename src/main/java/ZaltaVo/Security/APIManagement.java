/*
 * Remote object type combining the API-listing operations with CORBA object identity.
 */
package ZaltaVo.Security;

import org.omg.CORBA.portable.IDLEntity;

public interface APIManagement extends APIManagementOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface APIManagement
