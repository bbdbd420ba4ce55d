/*
 * Holds a MeasurementCntrDetail array for CORBA out or inout parameters, relying on
 * MeasurementCntrDetailListHelper for the alias type code and for the count-then-elements encoding
 * in both directions.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MeasurementCntrDetailListHolder implements Streamable {

    public MeasurementCntrDetail[] value;

    public MeasurementCntrDetailListHolder() {
    }

    public MeasurementCntrDetailListHolder(final MeasurementCntrDetail[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return MeasurementCntrDetailListHelper.type();
    }

    /**
     * Replaces the held array with a freshly allocated one sized by the count read from the
     * stream.
     */
    public void _read(final InputStream inputStream) {
        value = MeasurementCntrDetailListHelper.read(inputStream);
    }

    public void _write(final OutputStream outputStream) {
        MeasurementCntrDetailListHelper.write(outputStream, value);
    }
}
