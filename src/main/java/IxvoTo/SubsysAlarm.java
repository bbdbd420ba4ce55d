/*
 * Plain data holder for an alarm record, with five public fields that SubsysAlarmHelper writes and
 * reads in declaration order.
 */
package IxvoTo;

public final class SubsysAlarm implements org.omg.CORBA.portable.IDLEntity
{        public int alarmTimeOfDay = 0;
        public int errorCode = 0;
        /**
         * Starts as an empty string rather than null, while the int fields start at 0.
         */
        public String alarmContent = "";
        public int originatingSubsysId = 0;
        public int troubleSubsysId = 0;
        public SubsysAlarm ()
        {
        } // ctor

        public SubsysAlarm (int _alarmTimeOfDay, int _errorCode, String _alarmContent, int _originatingSubsysId, int _troubleSubsysId)
        {
            alarmTimeOfDay = _alarmTimeOfDay;
            errorCode = _errorCode;
            alarmContent = _alarmContent;
            originatingSubsysId = _originatingSubsysId;
            troubleSubsysId = _troubleSubsysId;
        } // ctor

} // class SubsysAlarm
