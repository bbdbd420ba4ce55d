/*
 * Encodes UserLoginInfo as a CORBA struct of two 32-bit integers, timeStamp then status. It
 * follows the same type, insert, extract, read and write pattern as the other helpers, and read
 * and write keep the order that the TypeCode lists.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserLoginInfoHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        // The TypeCode is built on first use with the singleton ORB from ORB.init() and reused
        // afterwards.
        if (_type == null) {
            ORB _orb = ORB.init();
            _type = _orb.create_struct_tc(UserLoginInfoHelper.id(), "UserLoginInfo",
                            new StructMember[]{
                                            new StructMember("timeStamp", _orb.get_primitive_tc(TCKind.tk_long), null),
                                            new StructMember("status", _orb.get_primitive_tc(TCKind.tk_long), null)});
        }
        return _type;
    }

    public static void insert(Any any, UserLoginInfo that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static UserLoginInfo extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/UserLoginInfo:1.0";
    }

    public static UserLoginInfo read(InputStream istream) {
        UserLoginInfo new_one = new UserLoginInfo();
        // Fields are read in write order, timeStamp first and status second; swapping the two
        // calls would silently exchange the values.
        new_one.timeStamp = istream.read_long();
        new_one.status = istream.read_long();
        return new_one;
    }

    public static void write(OutputStream ostream, UserLoginInfo value) {
        ostream.write_long(value.timeStamp);
        ostream.write_long(value.status);
    }
}
