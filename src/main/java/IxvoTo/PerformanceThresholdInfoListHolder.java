/*
 * Wraps a PerformanceThresholdInfo array as a Streamable. The type code and the sequence encoding
 * both come from PerformanceThresholdInfoListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PerformanceThresholdInfoListHolder implements Streamable {
    /**
     * Starts null; _read assigns a new array from the helper, and _write hands the current
     * reference to it.
     */
    public PerformanceThresholdInfo value[] = null;

    public PerformanceThresholdInfoListHolder() {
    }

    public PerformanceThresholdInfoListHolder(PerformanceThresholdInfo[] value) {
        this.value = value;
    }

    public TypeCode _type() {
        return PerformanceThresholdInfoListHelper.type();
    }

    public void _read(InputStream stream) {
        value = PerformanceThresholdInfoListHelper.read(stream);
    }

    public void _write(OutputStream stream) {
        PerformanceThresholdInfoListHelper.write(stream, value);
    }
}
