package ZaltaVo.Fault;

import IxvoTo.AggregateAlarm;
import IxvoTo.Alarm;
import IxvoTo.AlarmCodeName;
import IxvoTo.AlarmCountDetail;
import IxvoTo.AlarmFilterHolder;
import IxvoTo.AlarmGroupDest;
import IxvoTo.AlarmGroupInfo;
import IxvoTo.NewAlarmInfo;

import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards every AlarmManagement operation to a delegate implementing AlarmManagementOperations.
 */
public class AlarmManagementPOATie extends AlarmManagementPOA {

    private AlarmManagementOperations _delegate;

    private POA _poa;

    public AlarmManagementPOATie(AlarmManagementOperations delegate) {
        this._delegate = delegate;
    }

    public AlarmManagementPOATie(AlarmManagementOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public AlarmManagement _this() {
        return AlarmManagementHelper.narrow(_this_object());
    }

    public AlarmManagement _this(org.omg.CORBA.ORB orb) {
        return AlarmManagementHelper.narrow(_this_object(orb));
    }

    public AlarmManagementOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(AlarmManagementOperations delegate) {
        this._delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    // Returns the database mode reported by the delegate.
    public int getDatabaseMode() throws ObsaLix.Reject {
        return this._delegate.getDatabaseMode();
    } // getDatabaseMode

    // Adds the given alarm information.
    public AlarmCodeName[] AddAlarm(NewAlarmInfo[] alarmInfo) throws ObsaLix.Reject {
        return this._delegate.AddAlarm(alarmInfo);
    } // AddAlarm

    // Registers the caller for alarm notification.
    public void registerAlarmConsumer() throws ObsaLix.Reject {
        this._delegate.registerAlarmConsumer();
    } // registerAlarmConsumer

    // Deletes the named alarm group.
    public void deleteAlarmGroup(String alarmGrpName) throws ObsaLix.Reject {
        this._delegate.deleteAlarmGroup(alarmGrpName);
    } // deleteAlarmGroup

    // This unregisterAlarmConsumer() method is used to unregister for Alarm Notification
    public void unregisterAlarmConsumer() throws ObsaLix.Reject {
        this._delegate.unregisterAlarmConsumer();
    } // unregisterAlarmConsumer

    // Acknowledges a single alarm.
    public void ackAlarm(int ackAlarmId) throws ObsaLix.Reject {
        this._delegate.ackAlarm(ackAlarmId);
    } // ackAlarm

    // This getAllAlarmGroupDestination() method is used to Get All Alarm Group Destination Information and returns the Array of AlarmGroupDest type.
    public AlarmGroupDest[] getAllAlarmGroupDestination() throws ObsaLix.Reject {
        return this._delegate.getAllAlarmGroupDestination();
    } // getAllAlarmGroupDestination

    // Synchronizes the alarm database with the given database.
    public void synchronizeDB(String dbUri, boolean newDb) throws ObsaLix.Reject {
        this._delegate.synchronizeDB(dbUri, newDb);
    } // synchronizeDB

    // This getAlarmGroupInfo() method is used to Get Alarm Group Information Detail and returns the Alarm Group Information of AlarmGroupInfo type.
    public AlarmGroupInfo getAlarmGroupInfo(String alarmGrpName) throws ObsaLix.Reject {
        return this._delegate.getAlarmGroupInfo(alarmGrpName);
    } // getAlarmGroupInfo

    // Deletes an alarm group destination.
    public void deleteAlarmGroupDestination(int id) throws ObsaLix.Reject {
        this._delegate.deleteAlarmGroupDestination(id);
    } // deleteAlarmGroupDestination

    // Adds an alarm group.
    public int addAlarmGroup(AlarmGroupInfo info) throws ObsaLix.Reject {
        return this._delegate.addAlarmGroup(info);
    } // addAlarmGroup

    // Associates the given error codes with an alarm group.
    public void associateErrorWithAlarmGroup(int grpId, int[] erIds) throws ObsaLix.Reject {
        this._delegate.associateErrorWithAlarmGroup(grpId, erIds);
    } // associateErrorWithAlarmGroup

    // Returns the alarm details for the given alarm identifier.
    public Alarm[] getAlarmDetails(int alarmId) throws ObsaLix.Reject {
        return this._delegate.getAlarmDetails(alarmId);
    } // getAlarmDetails

    // Returns the aggregated alarms matching the filter.
    public AggregateAlarm[] getFilteredAlarms(AlarmFilterHolder fiterInfo) throws ObsaLix.Reject {
        return this._delegate.getFilteredAlarms(fiterInfo);
    } // getFilteredAlarms

    // Clears a single alarm.
    public void clearAlarm(int clearAlarmId) throws ObsaLix.Reject {
        this._delegate.clearAlarm(clearAlarmId);
    } // clearAlarm

    // This unregisterAlarmCountConsumer() method is used to unregister for Alarm Count Notification
    public void unregisterAlarmCountConsumer(int alBaseId) throws ObsaLix.Reject {
        this._delegate.unregisterAlarmCountConsumer(alBaseId);
    } // unregisterAlarmCountConsumer

    // This registerAlarmCountConsumer() method is used to register for the alarm Count Details Notification
    public AlarmCountDetail[] registerAlarmCountConsumer(int interval) throws ObsaLix.Reject {
        return this._delegate.registerAlarmCountConsumer(interval);
    } // registerAlarmCountConsumer

    // Configures an alarm group destination.
    public int configureAlarmGroupDestination(AlarmGroupDest notification) throws ObsaLix.Reject {
        return this._delegate.configureAlarmGroupDestination(notification);
    } // configureAlarmGroupDestination

    // Removes the association of the given error codes with an alarm group.
    public void disAssociateErrorWithAlarmGroup(int grpId, int[] erIds) throws ObsaLix.Reject {
        this._delegate.disAssociateErrorWithAlarmGroup(grpId, erIds);
    } // disAssociateErrorWithAlarmGroup

    // This getAllAlarmGroup() method is used to Get All Alarm Group Information and returns the Array of AlarmGroupInfo type.
    public AlarmGroupInfo[] getAllAlarmGroup() throws ObsaLix.Reject {
        return this._delegate.getAllAlarmGroup();
    } // getAllAlarmGroup
}
