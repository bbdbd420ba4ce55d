/*
 * Carries one PerformanceStatistics value as a Streamable; _type, _read and _write each forward to
 * PerformanceStatisticsHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PerformanceStatisticsHolder implements Streamable {
    /**
     * Left null by the no-argument constructor; _read overwrites it with the value decoded from
     * the stream.
     */
    public PerformanceStatistics value;

    public PerformanceStatisticsHolder() {
    }

    public PerformanceStatisticsHolder(PerformanceStatistics value) {
        this.value = value;
    }

    public TypeCode _type() {
        return PerformanceStatisticsHelper.type();
    }

    public void _read(InputStream stream) {
        value = PerformanceStatisticsHelper.read(stream);
    }

    public void _write(OutputStream stream) {
        PerformanceStatisticsHelper.write(stream, value);
    }
}
