/*
 * Plain IDL struct data: a reference type, an identifier string that defaults to empty, and an
 * array of counter values. All three are public fields, set one by one or through the all-fields
 * constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class MeasurementCounter implements IDLEntity {

    public MeasurementCounter() {}

    public MeasurementReferenceType counterType;
    public String measurementID = "";
    public MeasurementCounterValue listOfCounterValues[];

    public MeasurementCounter(
            final MeasurementReferenceType counterType,
            final String measurementID,
            final MeasurementCounterValue[] listOfCounterValues) {
        this.counterType = counterType;
        this.measurementID = measurementID;
        this.listOfCounterValues = listOfCounterValues;
    }
}
