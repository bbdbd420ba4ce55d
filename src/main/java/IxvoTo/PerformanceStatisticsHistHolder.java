/*
 * Wraps a single PerformanceStatisticsHist in a mutable field so it can be passed wherever a
 * Streamable is expected. The type code, reading and writing are all forwarded to
 * PerformanceStatisticsHistHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PerformanceStatisticsHistHolder implements Streamable {
    /**
     * Null after the no-argument constructor; _read replaces it with the instance the helper
     * decodes.
     */
    public PerformanceStatisticsHist value;

    public PerformanceStatisticsHistHolder() {
    }

    public PerformanceStatisticsHistHolder(PerformanceStatisticsHist value) {
        this.value = value;
    }

    public TypeCode _type() {
        return PerformanceStatisticsHistHelper.type();
    }

    public void _read(InputStream stream) {
        value = PerformanceStatisticsHistHelper.read(stream);
    }

    public void _write(OutputStream stream) {
        PerformanceStatisticsHistHelper.write(stream, value);
    }
}
