/*
 * Marshals PerformanceStatisticsHist arrays as a length-prefixed sequence and builds the alias
 * type code that names that sequence PerformanceStatisticsHistList. insert and extract pass an Any
 * through write and read. The encoding of each element comes from PerformanceStatisticsHistHelper.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PerformanceStatisticsHistListHelper {

    /**
     * Cached type code, built on the first call to type() and reused after that.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, PerformanceStatisticsHist[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PerformanceStatisticsHist[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // A sequence bound of 0 marks the sequence as unbounded, and the alias wraps it under
            // this helper's repository id.
            _type = ORB.init ().create_alias_tc(
                    IxvoTo.PerformanceStatisticsHistListHelper.id(), "PerformanceStatisticsHistList",
                    ORB.init().create_sequence_tc(0, PerformanceStatisticsHistHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/PerformanceStatisticsHistList:1.0";
    }

    public static PerformanceStatisticsHist[] read(InputStream istream) {
        PerformanceStatisticsHist value[] = null;
        // The count is read first as a CORBA long and sets the array size, so a count of 0 yields
        // an empty array; otherwise the elements follow in order.
        int _len0 = istream.read_long();
        value = new PerformanceStatisticsHist[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = PerformanceStatisticsHistHelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, PerformanceStatisticsHist[] value) {
        // The element count goes out before the elements, which is the order read expects.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            PerformanceStatisticsHistHelper.write(ostream, value[_i0]);
        }
    }

}
