/*
 * Remote CORBA interface type that joins the time-of-day rule operations with CORBA object
 * behaviour.
 */
package ZaltaVo.Security;

public interface TimeOfDayRules extends TimeOfDayRulesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface TimeOfDayRules
