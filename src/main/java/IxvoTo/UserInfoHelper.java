/*
 * Maps UserInfo to and from its CORBA struct form and an Any. write sends userId and then passwd
 * as two strings, and read takes them back in that order into a new UserInfo. The member order in
 * the struct TypeCode, read and write must therefore stay in step. type() builds the struct
 * TypeCode, with two unbounded string members, on its first call and keeps it in a static field.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserInfoHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            ORB _orb = ORB.init();
            _type = _orb.create_struct_tc(UserInfoHelper.id(), "UserInfo",
                            new StructMember[]{
                                            new StructMember("userId", _orb.create_string_tc(0), null),
                                            new StructMember("passwd", _orb.create_string_tc(0), null)});
        }
        return _type;
    }

    public static void insert(Any any, UserInfo that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static UserInfo extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/UserInfo:1.0";
    }

    public static UserInfo read(InputStream istream) {
        // The fresh object starts with empty strings, and the two reads that follow overwrite
        // them.
        UserInfo new_one = new UserInfo();
        new_one.userId = istream.read_string();
        new_one.passwd = istream.read_string();
        return new_one;
    }

    public static void write(OutputStream ostream, UserInfo value) {
        ostream.write_string(value.userId);
        ostream.write_string(value.passwd);
    }
}
