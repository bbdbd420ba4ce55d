/*
 * Models the two-valued IDL enum NAMED/INDEXED with one shared instance per ordinal. from_int
 * turns a wire integer 0 or 1 into that instance, and toString gives its name. readResolve maps
 * deserialized copies back to those shared constants.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class MeasurementReferenceType implements IDLEntity {

    public final static int _NAMED = 0;

    public final static int _INDEXED = 1;

    private int value = -1;

    public int value() {
        return value;
    }

    public static MeasurementReferenceType from_int(final int value) {
        switch (value) {
            case _NAMED:
                return NAMED;
            case _INDEXED:
                return INDEXED;
            default:
                // Any other integer, such as 2 or -1, raises BAD_PARAM rather than returning null.
                throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
            case _NAMED:
                return "NAMED";
            case _INDEXED:
                return "INDEXED";
            default:
                throw new BAD_PARAM();
        }
    }

    protected MeasurementReferenceType(final int value) {
        this.value = value;
    }

    Object readResolve()
            throws ObjectStreamException {
        // Routing through from_int means a serialized value outside 0 and 1 fails during
        // deserialization with BAD_PARAM.
        return MeasurementReferenceType.from_int(value());
    }

    public static final MeasurementReferenceType NAMED = new MeasurementReferenceType(_NAMED);
    public static final MeasurementReferenceType INDEXED = new MeasurementReferenceType(_INDEXED);
}
