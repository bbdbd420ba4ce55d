/*
 * Converts UserMeasurementSetFTPDetail arrays to and from the CORBA stream form of the
 * UserMeasurementSetFTPDetailList sequence, and moves them in and out of an Any. The stream holds
 * a 32-bit count followed by the elements, so three details become the count 3 followed by three
 * six-string groups. Each element is handled by UserMeasurementSetFTPDetailHelper. type() builds
 * an alias over an unbounded sequence TypeCode once and caches it.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserMeasurementSetFTPDetailListHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, UserMeasurementSetFTPDetail[] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static UserMeasurementSetFTPDetail[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            ORB _orb = ORB.init();
            _type = _orb.create_alias_tc(id(), "UserMeasurementSetFTPDetailList",
                            _orb.create_sequence_tc(0,
                                    UserMeasurementSetFTPDetailHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/UserMeasurementSetFTPDetailList:1.0";
    }

    public static UserMeasurementSetFTPDetail[] read(InputStream istream) {
        UserMeasurementSetFTPDetail[] value = null;
        int length = istream.read_long();
        value = new UserMeasurementSetFTPDetail[length];
        for (int i = 0; i < value.length; ++i)
            value[i] = UserMeasurementSetFTPDetailHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, UserMeasurementSetFTPDetail[] value) {
        // value must not be null, since its length is written first to tell the reader how many
        // elements follow.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; ++i)
            UserMeasurementSetFTPDetailHelper.write(ostream, value[i]);
    }
}
