/*
 * Encodes and decodes MeasurementCounter in field order. The reference type goes via its helper
 * and the ID as a string, then the value list as a count followed by each element via
 * MeasurementCounterValueHelper. type() builds the matching struct type code once and caches it.
 * insert and extract move a counter into or out of an Any through the same write and read.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MeasurementCounterHelper {

    private static TypeCode _type = null;

    public MeasurementCounterHelper() {
    }

    public static TypeCode type() {
        if (_type == null) {
            // The member order here has to match the order used by read and write, because the
            // type code describes the same layout the streams carry.
            _type = ORB.init().create_struct_tc(
                    id(),
                    "MeasurementCounter",
                    new StructMember[]{
                            new StructMember("counterType", MeasurementReferenceTypeHelper.type(), null),
                            new StructMember("measurementID", ORB.init().create_string_tc(0), null),
                            new StructMember("listOfCounterValues", ORB.init().create_sequence_tc(0, MeasurementCounterValueHelper.type()), null)});
        }
        return _type;
    }

    public static void insert(final Any any, final MeasurementCounter that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static MeasurementCounter extract(final Any any) {
        return MeasurementCounterHelper.read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/MeasurementCounter:1.0";
    }

    public static MeasurementCounter read(final InputStream inputStream) {
        final MeasurementCounter that = new MeasurementCounter();
        that.counterType = MeasurementReferenceTypeHelper.read(inputStream);
        that.measurementID = inputStream.read_string();
        // For example, a count of 2 allocates two slots and the loop reads exactly two values; a
        // count of 0 leaves an empty list.
        that.listOfCounterValues = new MeasurementCounterValue[inputStream.read_long()];
        for (int i = 0; i < that.listOfCounterValues.length; i++) {
            that.listOfCounterValues[i] = MeasurementCounterValueHelper.read(inputStream);
        }
        return that;
    }

    public static void write(final OutputStream outputStream, final MeasurementCounter that) {
        MeasurementReferenceTypeHelper.write(outputStream, that.counterType);
        outputStream.write_string(that.measurementID);
        outputStream.write_long(that.listOfCounterValues.length);
        for (int i = 0; i < that.listOfCounterValues.length; i++) {
            MeasurementCounterValueHelper.write(outputStream, that.listOfCounterValues[i]);
        }
    }

}
