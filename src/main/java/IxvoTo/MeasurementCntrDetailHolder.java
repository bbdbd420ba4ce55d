/*
 * Carries a single MeasurementCntrDetail through CORBA out or inout parameters, passing the type
 * code request and both stream directions to MeasurementCntrDetailHelper, so this class holds no
 * marshalling logic of its own.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MeasurementCntrDetailHolder implements Streamable {

    public MeasurementCntrDetail value;

    public MeasurementCntrDetailHolder() {
    }

    public MeasurementCntrDetailHolder(final MeasurementCntrDetail initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return MeasurementCntrDetailHelper.type();
    }

    /**
     * Overwrites the field with whatever the helper decodes from the stream.
     */
    public void _read(final InputStream inputStream) {
        value = MeasurementCntrDetailHelper.read(inputStream);
    }

    public void _write(final OutputStream outputStream) {
        MeasurementCntrDetailHelper.write(outputStream, value);
    }
}
