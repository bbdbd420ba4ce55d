/*
 * Joins CallbackOperations with CORBA object and IDL entity behaviour into one type.
 */
package ZaltaVo;

public interface Callback extends CallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
