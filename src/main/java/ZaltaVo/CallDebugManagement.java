/*
 * Combines CallDebugManagementOperations with CORBA object and IDL entity behaviour into one type.
 */
package ZaltaVo;

public interface CallDebugManagement extends CallDebugManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
