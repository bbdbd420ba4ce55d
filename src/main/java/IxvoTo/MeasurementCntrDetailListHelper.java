/*
 * Marshals a MeasurementCntrDetail array as an IDL alias of a sequence. write sends the element
 * count as a 32-bit long, then each element via MeasurementCntrDetailHelper; read rebuilds the
 * array in that order. insert and extract move an array into or out of an Any through the same
 * calls, using the cached type().
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MeasurementCntrDetailListHelper {

    private static TypeCode _type = null;

    public MeasurementCntrDetailListHelper() {
    }

    public static void insert(final Any any,
            final MeasurementCntrDetail[] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static MeasurementCntrDetail[] extract(final Any any) {
        return MeasurementCntrDetailListHelper.read(any.create_input_stream());
    }

    public static TypeCode type() {
        // Built on first use and kept in the static field; a bound of 0 in create_sequence_tc
        // marks the sequence as unbounded.
        if (_type == null) {
            _type = ORB.init().create_alias_tc(
                    id(),
                    "MeasurementCntrDetailList",
                    ORB.init().create_sequence_tc(0, IxvoTo.MeasurementCntrDetailHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/MeasurementCntrDetailList:1.0";
    }

    public static MeasurementCntrDetail[] read(final InputStream inputStream) {
        // The count precedes the elements on the wire; a count of 0 yields an empty array, and a
        // negative count makes the allocation throw NegativeArraySizeException.
        final MeasurementCntrDetail[] result = new MeasurementCntrDetail[inputStream.read_long()];
        for (int i = 0; i < result.length; i++) {
            result[i] = MeasurementCntrDetailHelper.read(inputStream);
        }
        return result;
    }

    public static void write(final OutputStream outputStream,
            final MeasurementCntrDetail[] that) {
        outputStream.write_long(that.length);
        for (int i = 0; i < that.length; i++) {
            MeasurementCntrDetailHelper.write(outputStream, that[i]);
        }
    }

}
