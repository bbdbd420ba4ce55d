package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds one MeasurementCounterValue so it can act as a CORBA out or inout argument, forwarding the
 * type code lookup and both stream operations to MeasurementCounterValueHelper, which defines the
 * encoding.
 */
public final class MeasurementCounterValueHolder implements Streamable {

    public MeasurementCounterValue value;

    public MeasurementCounterValueHolder() {
    }

    public MeasurementCounterValueHolder(final MeasurementCounterValue initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return MeasurementCounterValueHelper.type();
    }

    /**
     * Assigns the freshly decoded struct, replacing rather than updating any existing value.
     */
    public void _read(final InputStream inputStream) {
        value = MeasurementCounterValueHelper.read(inputStream);
    }

    public void _write(final OutputStream outputStream) {
        MeasurementCounterValueHelper.write(outputStream, value);
    }
}
