/*
 * Joins the session operations, the CORBA object contract and the Session type into one remote
 * interface.
 */
package ZaltaVo;

public interface OMCSession extends OMCSessionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ZaltaVo.Session 
{
} // interface OMCSession
