/*
 * Carries a PerformanceStatistics array as a Streamable so a whole list can be read or written
 * through one object. All encoding work is forwarded to PerformanceStatisticsListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PerformanceStatisticsListHolder implements Streamable {
    /**
     * Null by default; _write hands the current reference to the helper, and _read swaps in a
     * newly decoded array.
     */
    public PerformanceStatistics value[] = null;

    public PerformanceStatisticsListHolder() {
    }

    public PerformanceStatisticsListHolder(PerformanceStatistics[] value) {
        this.value = value;
    }

    public TypeCode _type() {
        return PerformanceStatisticsListHelper.type();
    }

    public void _read(InputStream stream) {
        value = PerformanceStatisticsListHelper.read(stream);
    }

    public void _write(OutputStream stream) {
        PerformanceStatisticsListHelper.write(stream, value);
    }
}
