/*
 * Combines the inventory operations signatures with CORBA object reference and IDL entity typing.
 */
package ZaltaVo.Configuration;

public interface InventoryManagement
	extends	InventoryManagementOperations,	org.omg.CORBA.Object,	org.omg.CORBA.portable.IDLEntity
{
}	//	interface	InventoryManagement
