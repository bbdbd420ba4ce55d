/*
 * Converts UserMeasurementSetFTPDetail to and from its CORBA struct form and an Any. The struct
 * travels as six strings with no tags or count, so its meaning rests only on position: id,
 * version, host, userID, passwd, location. write, read and the member list in type() all follow
 * that order. Changing one of them without the others would make a peer read values into the wrong
 * fields, for example a host arriving as the version.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserMeasurementSetFTPDetailHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            ORB _orb = ORB.init();
            // Each member uses an unbounded string TypeCode (bound 0). The struct TypeCode is
            // built only on the first call and then served from the static field.
            _type = _orb.create_struct_tc(UserMeasurementSetFTPDetailHelper.id(), "UserMeasurementSetFTPDetail",
                            new StructMember[]{
                                            new StructMember("id", _orb.create_string_tc(0), null),
                                            new StructMember("version", _orb.create_string_tc(0), null),
                                            new StructMember("host", _orb.create_string_tc(0), null),
                                            new StructMember("userID", _orb.create_string_tc(0), null),
                                            new StructMember("passwd", _orb.create_string_tc(0), null),
                                            new StructMember("location", _orb.create_string_tc(0), null)});
        }
        return _type;
    }

    /**
     * The Any's type is set before the bytes are written, so its TypeCode describes the six
     * strings that follow.
     */
    public static void insert(Any any, UserMeasurementSetFTPDetail that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static UserMeasurementSetFTPDetail extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/UserMeasurementSetFTPDetail:1.0";
    }

    public static UserMeasurementSetFTPDetail read(InputStream istream) {
        // A fresh object's empty defaults are replaced one field at a time, in exactly the order
        // that write emits them.
        UserMeasurementSetFTPDetail new_one = new UserMeasurementSetFTPDetail();
        new_one.id = istream.read_string();
        new_one.version = istream.read_string();
        new_one.host = istream.read_string();
        new_one.userID = istream.read_string();
        new_one.passwd = istream.read_string();
        new_one.location = istream.read_string();
        return new_one;
    }

    public static void write(OutputStream ostream, UserMeasurementSetFTPDetail value) {
        ostream.write_string(value.id);
        ostream.write_string(value.version);
        ostream.write_string(value.host);
        ostream.write_string(value.userID);
        ostream.write_string(value.passwd);
        ostream.write_string(value.location);
    }
}
