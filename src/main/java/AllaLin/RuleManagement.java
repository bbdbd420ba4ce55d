/*
 * Combines the rule-management operations with CORBA object and IDL entity typing.
 */
package AllaLin;

public interface RuleManagement extends RuleManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface RuleManagement
