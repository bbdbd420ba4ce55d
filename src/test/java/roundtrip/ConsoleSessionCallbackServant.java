/*
 * Servant for RenvoMex.ConsoleSessionCallback built on the generated POA base class. Each remote
 * call arriving at the skeleton is forwarded unchanged to the operations object given at
 * construction, and the result or Reject goes back through the ORB. The servant keeps no state
 * beyond that target.
 */
package roundtrip;

import ObsaLix.Reject;
import RenvoMex.ConsoleSessionCallbackOperations;
import RenvoMex.ConsoleSessionCallbackPOA;

/** RenvoMex.ConsoleSessionCallback has no Tie: this servant hands each call to the recorder. */
final class ConsoleSessionCallbackServant extends ConsoleSessionCallbackPOA {

    /**
     * Receives every call; the constructor does not check it for null, so a null target fails on
     * the first call.
     */
    private final ConsoleSessionCallbackOperations impl;

    ConsoleSessionCallbackServant(ConsoleSessionCallbackOperations impl) {
        this.impl = impl;
    }

    /**
     * The log-off calls and ping declare no Reject, so the target's versions cannot throw it as a
     * checked exception.
     */
    public void notifyConsoleLogOff() { impl.notifyConsoleLogOff(); }
    public void notifyConsoleForceLogOff() { impl.notifyConsoleForceLogOff(); }
    /**
     * Argument values and arrays are passed through as received, with no copying or checking.
     */
    public void notifyAlarm(IxvoTo.AggregateAlarm alarm) throws Reject { impl.notifyAlarm(alarm); }
    public void notifyAlarmCountDetail(int velocity, IxvoTo.AlarmCountDetail[] details) throws Reject { impl.notifyAlarmCountDetail(velocity, details); }
    public void performanceStatisticsRes(int invokeId, IxvoTo.PerformanceStatistics[] stats) throws Reject { impl.performanceStatisticsRes(invokeId, stats); }
    public void performanceStatisticsErr(int invokeId) throws Reject { impl.performanceStatisticsErr(invokeId); }
    public void notifyComponentStateChanged(int internalId, IxvoTo.ComponentState state) throws Reject { impl.notifyComponentStateChanged(internalId, state); }
    public void notifyChildChanged(int internalId, int[] childId) throws Reject { impl.notifyChildChanged(internalId, childId); }
    public void notifyLinkStateChanged(int internalId, IxvoTo.LinkDetail[] linkDetail) throws Reject { impl.notifyLinkStateChanged(internalId, linkDetail); }
    public void notifyLanStateChanged(int internalId, IxvoTo.LanDetail[] lanDetail) throws Reject { impl.notifyLanStateChanged(internalId, lanDetail); }
    public void notifyComponentConfigChanged(int componentId, IxvoTo.ConfigurationChangeDetail[] detail, int nmErrorcode) throws Reject { impl.notifyComponentConfigChanged(componentId, detail, nmErrorcode); }
    public void notifyServiceStateChanged(String serviceId, String serviceIdentifier, int serviceType, int componentId, int serviceState) throws Reject { impl.notifyServiceStateChanged(serviceId, serviceIdentifier, serviceType, componentId, serviceState); }
    public void updateServicStateInfoNK(IxvoTo.ServiceStateInfo restore) throws Reject { impl.updateServicStateInfoNK(restore); }
    /**
     * Object references such as the admin manager and the session arrive as stubs built by this
     * side's ORB and are handed on as they are.
     */
    public void setAdmin(ZaltaVo.AdminManager adminMgr, String adminUid) throws Reject { impl.setAdmin(adminMgr, adminUid); }
    public void setSession(ZaltaVo.Session sessionObject) throws Reject { impl.setSession(sessionObject); }
    public void ping() { impl.ping(); }
}
