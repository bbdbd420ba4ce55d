/*
 * Data holder that pairs a subsystem id with an array of MeasurementSetPerEntity values,
 * marshalled by SubsysPerMeasurementSetHelper.
 */
package IxvoTo;

public final class SubsysPerMeasurementSet implements org.omg.CORBA.portable.IDLEntity
{        public int subSysID = 0;
        /**
         * Unlike the int field, this is null after the no-arg constructor.
         */
        public MeasurementSetPerEntity[] listOfMeasurementSetPerEntity;
        public SubsysPerMeasurementSet ()
        {
        } // ctor

        public SubsysPerMeasurementSet (int _subSysID, MeasurementSetPerEntity[] _listOfMeasurementSetPerEntity)
        {
            subSysID = _subSysID;
            listOfMeasurementSetPerEntity = _listOfMeasurementSetPerEntity;
        } // ctor

} // class SubsysPerMeasurementSet
