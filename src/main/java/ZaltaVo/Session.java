/*
 * Base session type whose only operation is the ping from SessionOperations.
 */
package ZaltaVo;

public interface Session extends SessionOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity {
}
