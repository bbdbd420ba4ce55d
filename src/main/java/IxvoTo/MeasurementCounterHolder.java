package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Wraps one MeasurementCounter as a CORBA Streamable for out or inout use; every operation defers
 * to MeasurementCounterHelper, so the struct's field order on the wire is defined there alone.
 */
public final class MeasurementCounterHolder implements Streamable {

    public MeasurementCounter value;

    public MeasurementCounterHolder() {
    }

    public MeasurementCounterHolder(final MeasurementCounter initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return MeasurementCounterHelper.type();
    }

    /**
     * Discards any prior value and stores a newly built counter decoded from the stream.
     */
    public void _read(final InputStream inputStream) {
        value = MeasurementCounterHelper.read(inputStream);
    }

    public void _write(final OutputStream outputStream) {
        MeasurementCounterHelper.write(outputStream, value);
    }
}
