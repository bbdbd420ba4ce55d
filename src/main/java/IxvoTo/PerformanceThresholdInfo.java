/*
 * Plain CORBA struct for one performance threshold, with public mutable fields. The no-arg
 * constructor leaves the ints at 0, the enum fields null and oid empty.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class PerformanceThresholdInfo implements IDLEntity {
    public int performanceThresholdID;

    public PerformanceThresholdInfo() {
    }

    /**
     * The default keeps oid non-null when the no-arg constructor is used.
     */
    public String oid = "";

    public int fallingThresholdValue;

    public int risingThresholdValue;

    public AlarmSeverity severity;

    public ComponentSubType compSubType;

    /**
     * Copies every argument unchanged, with no check, for example, that the falling value is below
     * the rising one.
     */
    public PerformanceThresholdInfo(int performanceThresholdID, String oid, int fallingThresholdValue, int risingThresholdValue, AlarmSeverity severity, ComponentSubType compSubType) {
        this.performanceThresholdID = performanceThresholdID;
        this.oid = oid;
        this.fallingThresholdValue = fallingThresholdValue;
        this.risingThresholdValue = risingThresholdValue;
        this.severity = severity;
        this.compSubType = compSubType;
    }
}
