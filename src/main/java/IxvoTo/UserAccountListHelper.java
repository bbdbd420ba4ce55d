/*
 * Converts UserAccount arrays to and from the CORBA stream form of the UserAccountList sequence,
 * and moves them in and out of an Any. read and write put a 32-bit element count first, then hand
 * each element to UserAccountHelper in index order, so both ends must agree on that layout. type()
 * builds an alias of an unbounded sequence TypeCode on its first call and caches it in a static
 * field.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserAccountListHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, UserAccount[] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static UserAccount[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            ORB _orb = ORB.init();
            _type = _orb.create_alias_tc(id(), "UserAccountList",
                            _orb.create_sequence_tc(0,
                                    UserAccountHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/UserAccountList:1.0";
    }

    public static UserAccount[] read(InputStream istream) {
        UserAccount[] value = null;
        // A count of 0 yields an empty array, while a negative count makes the allocation below
        // throw NegativeArraySizeException.
        int length = istream.read_long();
        value = new UserAccount[length];
        for (int i = 0; i < value.length; ++i)
            value[i] = UserAccountHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, UserAccount[] value) {
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; ++i)
            UserAccountHelper.write(ostream, value[i]);
    }
}
