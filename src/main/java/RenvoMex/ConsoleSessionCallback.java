/*
 * CORBA object type for a console session callback, combining alarm, performance,
 * component-management and ZaltaVo callback roles.
 */
package RenvoMex;

public interface ConsoleSessionCallback
	extends RenvoMex.ConsoleSessionCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, RenvoMex.Fault.AlarmConsumer, RenvoMex.Performance.PerformanceCallback, RenvoMex.Configuration.ComponentManagementCallback, ZaltaVo.Callback
{
} // interface ConsoleSessionCallback
