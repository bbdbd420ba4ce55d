/*
 * Declares the server-side operations of the AlarmManagement interface; AlarmManagementPOA
 * dispatches incoming requests to them and a servant subclass implements them. Each operation may
 * throw ObsaLix.Reject, which the POA returns to the caller as an exception reply.
 */
package ZaltaVo.Fault;

import IxvoTo.AggregateAlarm;
import IxvoTo.Alarm;
import IxvoTo.AlarmCodeName;
import IxvoTo.AlarmCountDetail;
import IxvoTo.AlarmFilterHolder;
import IxvoTo.AlarmGroupDest;
import IxvoTo.AlarmGroupInfo;
import IxvoTo.NewAlarmInfo;

public interface AlarmManagementOperations {

    /**
     * The filter arrives in a holder because it travels both ways: whatever the implementation
     * leaves in filter.value is marshalled back to the caller after the returned list.
     */
    AggregateAlarm[] getFilteredAlarms(AlarmFilterHolder filter) throws ObsaLix.Reject;

    Alarm[] getAlarmDetails(int id) throws ObsaLix.Reject;

    void ackAlarm(int ackAlarmId) throws ObsaLix.Reject;

    void clearAlarm(int clearAlarmId) throws ObsaLix.Reject;

    void registerAlarmConsumer() throws ObsaLix.Reject;

    void unregisterAlarmConsumer() throws ObsaLix.Reject;

    /**
     * The returned counts are sent back in the reply to this registration call itself.
     */
    AlarmCountDetail[] registerAlarmCountConsumer(int interval) throws ObsaLix.Reject;

    void unregisterAlarmCountConsumer(int consumerKey) throws ObsaLix.Reject;

    int configureAlarmGroupDestination(AlarmGroupDest conf) throws ObsaLix.Reject;

    void deleteAlarmGroupDestination(int destMode) throws ObsaLix.Reject;

    AlarmGroupDest[] getAllAlarmGroupDestination() throws ObsaLix.Reject;

    int addAlarmGroup(AlarmGroupInfo alarmGroup) throws ObsaLix.Reject;

    AlarmGroupInfo getAlarmGroupInfo(String alarmGroupName) throws ObsaLix.Reject;

    AlarmGroupInfo[] getAllAlarmGroup() throws ObsaLix.Reject;

    void deleteAlarmGroup(String alarmGroupName) throws ObsaLix.Reject;

    void associateErrorWithAlarmGroup(int alarmGrpId, int errorCodes[]) throws ObsaLix.Reject;

    void disAssociateErrorWithAlarmGroup(int alarmGrpId, int errorCodes[]) throws ObsaLix.Reject;

    AlarmCodeName[] AddAlarm(NewAlarmInfo[] alarmInfo) throws ObsaLix.Reject;

    void synchronizeDB(String dbURL, boolean overwrite) throws ObsaLix.Reject;

    int getDatabaseMode() throws ObsaLix.Reject;
}
