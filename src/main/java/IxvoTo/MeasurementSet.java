/*
 * Plain IDL struct for a measurement set. It holds identifier and version strings that default to
 * empty, a 16-bit flags field, and begin and end times. It also holds an array of per-entity
 * entries. All are public fields, set directly or through the all-fields constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class MeasurementSet implements IDLEntity {

    public MeasurementSet() {}

    public String measurementSetID = "";
    public String version = "";
    public short heldDataFlags;
    public BP_TimeVal measurementBeginTime;
    public BP_TimeVal measurementEndTime;
    public MeasurementSetPerEntity listOfMeasurementSetPerEntity[];

    public MeasurementSet(
            final String measurementSetID,
            final String version,
            final short heldDataFlags,
            final BP_TimeVal measurementBeginTime,
            final BP_TimeVal measurementEndTime,
            final MeasurementSetPerEntity[] listOfMeasurementSetPerEntity) {
        this.measurementSetID = measurementSetID;
        this.version = version;
        this.heldDataFlags = heldDataFlags;
        this.measurementBeginTime = measurementBeginTime;
        this.measurementEndTime = measurementEndTime;
        this.listOfMeasurementSetPerEntity = listOfMeasurementSetPerEntity;
    }
}
