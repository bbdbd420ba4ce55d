/*
 * Converts UserLoginInfo arrays to and from the CORBA stream form of the UserLoginInfoList
 * sequence, and moves them in and out of an Any. read takes a 32-bit count, sizes the array to it,
 * then fills each slot through UserLoginInfoHelper. write mirrors this, taking the count from the
 * array length. type() lazily builds an alias over an unbounded sequence TypeCode and caches it in
 * a static field.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserLoginInfoListHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, UserLoginInfo[] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static UserLoginInfo[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            ORB _orb = ORB.init();
            _type = _orb.create_alias_tc(id(), "UserLoginInfoList",
                            _orb.create_sequence_tc(0,
                                    UserLoginInfoHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/UserLoginInfoList:1.0";
    }

    public static UserLoginInfo[] read(InputStream istream) {
        UserLoginInfo[] value = null;
        // A count of 0 returns an empty array, while a negative count makes the allocation throw
        // NegativeArraySizeException.
        int length = istream.read_long();
        value = new UserLoginInfo[length];
        for (int i = 0; i < value.length; ++i)
            value[i] = UserLoginInfoHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, UserLoginInfo[] value) {
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; ++i)
            UserLoginInfoHelper.write(ostream, value[i]);
    }
}
