/*
 * Converts UserAuditDetails arrays to and from the CORBA stream form of the UserAuditDetailsList
 * sequence, and moves them in and out of an Any. The layout is a 32-bit count followed by the
 * elements, each read or written by UserAuditDetailsHelper. For example, two entries travel as the
 * count 2, then entry 0, then entry 1. type() wraps an unbounded sequence TypeCode in an alias
 * once and caches it statically.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserAuditDetailsListHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, UserAuditDetails[] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static UserAuditDetails[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            ORB _orb = ORB.init();
            _type = _orb.create_alias_tc(id(), "UserAuditDetailsList",
                            _orb.create_sequence_tc(0,
                                    UserAuditDetailsHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:IxvoTo/UserAuditDetailsList:1.0";
    }

    public static UserAuditDetails[] read(InputStream istream) {
        UserAuditDetails[] value = null;
        int length = istream.read_long();
        value = new UserAuditDetails[length];
        for (int i = 0; i < value.length; ++i)
            value[i] = UserAuditDetailsHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, UserAuditDetails[] value) {
        // value must not be null, because its length is read before any element is written.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; ++i)
            UserAuditDetailsHelper.write(ostream, value[i]);
    }
}
