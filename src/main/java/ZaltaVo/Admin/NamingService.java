/*
 * Combines the naming operations with CORBA object and IDL entity behaviour.
 */
package ZaltaVo.Admin;

public interface NamingService extends NamingServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface NamingService
