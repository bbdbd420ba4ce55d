/*
 * Carries a PerformanceStatisticsHist array as a Streamable and forwards its type code and stream
 * encoding to PerformanceStatisticsHistListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PerformanceStatisticsHistListHolder implements Streamable {
    /**
     * Null until a constructor argument or _read supplies an array; _read replaces the reference
     * rather than filling the existing array.
     */
    public PerformanceStatisticsHist value[] = null;

    public PerformanceStatisticsHistListHolder() {
    }

    public PerformanceStatisticsHistListHolder(PerformanceStatisticsHist[] value) {
        this.value = value;
    }

    public TypeCode _type() {
        return PerformanceStatisticsHistListHelper.type();
    }

    public void _read(InputStream stream) {
        value = PerformanceStatisticsHistListHelper.read(stream);
    }

    public void _write(OutputStream stream) {
        PerformanceStatisticsHistListHelper.write(stream, value);
    }
}
