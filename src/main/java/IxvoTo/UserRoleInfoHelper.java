/*
 * Converts UserRoleInfo to and from CORBA streams as a struct of three 32-bit integers:
 * accountNumber, roleID and componentID. type() caches the TypeCode, write and read stream the
 * fields in that order, and insert and extract route them through an Any.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserRoleInfoHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            ORB _orb = ORB.init();
            // The repository id from id() names the struct in the TypeCode that insert attaches to
            // an Any.
            _type = _orb.create_struct_tc(UserRoleInfoHelper.id(), "UserRoleInfo",
                            new StructMember[]{
                                            new StructMember("accountNumber", _orb.get_primitive_tc(TCKind.tk_long), null),
                                            new StructMember("roleID", _orb.get_primitive_tc(TCKind.tk_long), null),
                                            new StructMember("componentID", _orb.get_primitive_tc(TCKind.tk_long), null)});
        }
        return _type;
    }

    public static void insert(Any any, UserRoleInfo that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static UserRoleInfo extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/UserRoleInfo:1.0";
    }

    public static UserRoleInfo read(InputStream istream) {
        // Each read consumes the stream in place, so the three calls must run in the same order
        // that write used.
        UserRoleInfo new_one = new UserRoleInfo();
        new_one.accountNumber = istream.read_long();
        new_one.roleID = istream.read_long();
        new_one.componentID = istream.read_long();
        return new_one;
    }

    public static void write(OutputStream ostream, UserRoleInfo value) {
        // The encoded form is three consecutive longs, matching the member list in type().
        ostream.write_long(value.accountNumber);
        ostream.write_long(value.roleID);
        ostream.write_long(value.componentID);
    }
}
