/*
 * Models a two-valued completion status with one shared instance per ordinal. from_int maps 0 or 1
 * from the wire to COMPLETED_NO or COMPLETED_YES, and toString names the instance. readResolve
 * swaps deserialized copies for those constants.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class MeasurementSetDataStatus implements IDLEntity {

    public final static int _COMPLETED_NO = 0;

    public final static int _COMPLETED_YES = 1;

    private int value = -1;

    public int value() {
        return value;
    }

    public static MeasurementSetDataStatus from_int(final int value) {
        switch (value) {
            case _COMPLETED_NO:
                return COMPLETED_NO;
            case _COMPLETED_YES:
                return COMPLETED_YES;
            default:
                // Any value other than 0 or 1, for example 2, raises BAD_PARAM instead of
                // returning null.
                throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
            case _COMPLETED_NO:
                return "COMPLETED_NO";
            case _COMPLETED_YES:
                return "COMPLETED_YES";
            default:
                throw new BAD_PARAM();
        }
    }

    protected MeasurementSetDataStatus(final int value) {
        this.value = value;
    }

    /**
     * Runs during Java deserialization; going through from_int means a stored value outside 0 and
     * 1 fails with BAD_PARAM.
     */
    Object readResolve()
            throws ObjectStreamException {
        return MeasurementSetDataStatus.from_int(value());
    }

    public static final MeasurementSetDataStatus COMPLETED_NO = new MeasurementSetDataStatus(_COMPLETED_NO);
    public static final MeasurementSetDataStatus COMPLETED_YES = new MeasurementSetDataStatus(_COMPLETED_YES);
}
