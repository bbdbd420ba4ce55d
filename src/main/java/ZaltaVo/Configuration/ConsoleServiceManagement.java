/*
 * Combines the management operations signatures with CORBA object reference and IDL entity typing.
 */
package ZaltaVo.Configuration;

public interface ConsoleServiceManagement
	extends	ConsoleServiceManagementOperations,	org.omg.CORBA.Object,	org.omg.CORBA.portable.IDLEntity
{
}	//	interface	ConsoleServiceManagement
