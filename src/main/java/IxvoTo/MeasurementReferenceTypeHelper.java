/*
 * Converts the two-member MeasurementReferenceType enumeration to and from CORBA Any values and
 * streams. Each constant is sent as a 32-bit long from value() and rebuilt through from_int. The
 * enum type code is created once with the singleton ORB and cached for insert.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MeasurementReferenceTypeHelper {

    private static TypeCode _type = null;

    public MeasurementReferenceTypeHelper() {
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_enum_tc(id(),
                    "MeasurementReferenceType",
                    new String[]{"NAMED", "INDEXED"});
        }
        return _type;
    }

    public static void insert(final Any any, final MeasurementReferenceType that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static MeasurementReferenceType extract(final Any any) {
        return MeasurementReferenceTypeHelper.read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/MeasurementReferenceType:1.0";
    }

    public static MeasurementReferenceType read(final InputStream inputStream) {
        return MeasurementReferenceType.from_int(inputStream.read_long());
    }

    public static void write(final OutputStream outputStream, final MeasurementReferenceType that) {
        outputStream.write_long(that.value());
    }

}
