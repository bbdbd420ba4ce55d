/*
 * Declares the service-management session type, adding its own operations to the Session ping.
 */
package ZaltaVo;

public interface ServiceMgmtSession extends ServiceMgmtSessionOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity,Session {
}
