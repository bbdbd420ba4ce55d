/*
 * Operations a console session callback implements: the inherited callback operations plus two
 * argument-free log-off notifications that declare no exceptions.
 */
package RenvoMex;

public interface ConsoleSessionCallbackOperations
	extends RenvoMex.Fault.AlarmConsumerOperations, RenvoMex.Performance.PerformanceCallbackOperations, RenvoMex.Configuration.ComponentManagementCallbackOperations, ZaltaVo.CallbackOperations
{
	void notifyConsoleLogOff();
	void notifyConsoleForceLogOff();
} // interface ConsoleSessionCallbackOperations
