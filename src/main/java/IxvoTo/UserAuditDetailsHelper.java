/*
 * Marshals UserAuditDetails values for CORBA. type() lazily builds and caches a struct TypeCode,
 * write and read move the five fields through portable streams, and insert and extract wrap those
 * streams inside an Any. The member order in the TypeCode, in write and in read is the same, so
 * all three must change together or encoded data will be misread.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserAuditDetailsHelper {
    /**
     * Cached TypeCode; it stays null until the first type() call fills it.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            ORB _orb = ORB.init();
            // String members use bound 0, meaning unbounded IDL strings, and tk_long members are
            // 32-bit IDL integers.
            _type = _orb.create_struct_tc(UserAuditDetailsHelper.id(), "UserAuditDetails",
                            new StructMember[]{
                                            new StructMember("sessionID", _orb.get_primitive_tc(TCKind.tk_long), null),
                                            new StructMember("userName", _orb.create_string_tc(0), null),
                                            new StructMember("apiName", _orb.create_string_tc(0), null),
                                            new StructMember("cmdTime", _orb.get_primitive_tc(TCKind.tk_long), null),
                                            new StructMember("changeInfo", _orb.create_string_tc(0), null)});
        }
        return _type;
    }

    public static void insert(Any any, UserAuditDetails that) {
        // The type is set before writing so the Any's contents carry this struct's TypeCode.
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static UserAuditDetails extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:IxvoTo/UserAuditDetails:1.0";
    }

    public static UserAuditDetails read(InputStream istream) {
        UserAuditDetails new_one = new UserAuditDetails();
        new_one.sessionID = istream.read_long();
        new_one.userName = istream.read_string();
        new_one.apiName = istream.read_string();
        new_one.cmdTime = istream.read_long();
        new_one.changeInfo = istream.read_string();
        return new_one;
    }

    public static void write(OutputStream ostream, UserAuditDetails value) {
        ostream.write_long(value.sessionID);
        ostream.write_string(value.userName);
        ostream.write_string(value.apiName);
        ostream.write_long(value.cmdTime);
        ostream.write_string(value.changeInfo);
    }
}
