package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds one MeasurementReferenceType for CORBA out or inout parameters, handing type code,
 * decoding and encoding to MeasurementReferenceTypeHelper so that class alone decides how the enum
 * is written.
 */
public final class MeasurementReferenceTypeHolder implements Streamable {

    public MeasurementReferenceType value;

    public MeasurementReferenceTypeHolder() {
    }

    public MeasurementReferenceTypeHolder(final MeasurementReferenceType initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return MeasurementReferenceTypeHelper.type();
    }

    /**
     * The field receives whatever instance the helper returns for the decoded ordinal.
     */
    public void _read(final InputStream inputStream) {
        value = MeasurementReferenceTypeHelper.read(inputStream);
    }

    public void _write(final OutputStream outputStream) {
        MeasurementReferenceTypeHelper.write(outputStream, value);
    }
}
