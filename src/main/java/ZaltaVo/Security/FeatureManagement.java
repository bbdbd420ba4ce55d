/*
 * Joins FeatureManagementOperations with CORBA object-reference and IDL-entity typing, adding no
 * members of its own.
 */
package ZaltaVo.Security;

public interface FeatureManagement extends FeatureManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface FeatureManagement
