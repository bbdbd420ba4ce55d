/*
 * Holds one PerformanceThresholdInfo as a Streamable and forwards its type code, decoding and
 * encoding to PerformanceThresholdInfoHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PerformanceThresholdInfoHolder implements Streamable {
    /**
     * Null after the default constructor until it is set directly or replaced by _read.
     */
    public PerformanceThresholdInfo value;

    public PerformanceThresholdInfoHolder() {
    }

    public PerformanceThresholdInfoHolder(PerformanceThresholdInfo value) {
        this.value = value;
    }

    public TypeCode _type() {
        return PerformanceThresholdInfoHelper.type();
    }

    public void _read(InputStream stream) {
        value = PerformanceThresholdInfoHelper.read(stream);
    }

    public void _write(OutputStream stream) {
        PerformanceThresholdInfoHelper.write(stream, value);
    }
}
