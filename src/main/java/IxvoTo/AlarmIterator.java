/*
 * Plain IDL struct holding paging state for a list of alarms: a total count, an id and a
 * sort-field list for each of the next and previous positions, and a direction.
 */
package IxvoTo;

public final class AlarmIterator implements org.omg.CORBA.portable.IDLEntity {
    public int totalAlarms = 0;
    public int nextAlarmId = 0;
    public AlarmSortField[] nextAlarmSortList = null;
    public int prevAlarmId = 0;
    public AlarmSortField[] prevAlarmSortList = null;
    public IteratorDirection direction = null;

    public AlarmIterator() {
    }

    /**
     * The two arrays are stored by reference, not copied, so later changes by the caller show
     * through here.
     */
    public AlarmIterator(final int _totalAlarms, final int _nextAlarmId, final AlarmSortField[] _nextAlarmSortList,
            final int _prevAlarmId, final AlarmSortField[] _prevAlarmSortList, final IteratorDirection _direction) {
        totalAlarms = _totalAlarms;
        nextAlarmId = _nextAlarmId;
        nextAlarmSortList = _nextAlarmSortList;
        prevAlarmId = _prevAlarmId;
        prevAlarmSortList = _prevAlarmSortList;
        direction = _direction;
    }
}
