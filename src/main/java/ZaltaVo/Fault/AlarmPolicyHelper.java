/*
 * Converts AlarmPolicy object references to and from Any values, marshalling streams and plain
 * CORBA references. Incoming references pass through narrow. narrow returns an object that already
 * implements AlarmPolicy, or wraps the reference's delegate in a new _AlarmPolicyStub once _is_a
 * confirms the repository id. unchecked_narrow wraps without asking.
 */
package ZaltaVo.Fault;

public final class AlarmPolicyHelper {

    public static void insert(org.omg.CORBA.Any any, /* in */ AlarmPolicy alarmpolicy) {
        any.insert_Object(alarmpolicy);
    }

    public static AlarmPolicy extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // The argument-less ORB.init() gives the singleton ORB, used only to build the interface
        // TypeCode from id() and the name.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "AlarmPolicy");
    }

    public static String id() {
        return "IDL:ZaltaVo/Fault/AlarmPolicy:1.0";
    }

    public static AlarmPolicy read(org.omg.CORBA.portable.InputStream inputstream) {
        return narrow(inputstream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream outputstream, /* in */ AlarmPolicy alarmpolicy) {
        outputstream.write_Object(alarmpolicy);
    }

    /**
     * Reached only when the static type is java.lang.Object. A null here throws BAD_PARAM, while
     * the org.omg.CORBA.Object overload returns null.
     */
    public static AlarmPolicy narrow(java.lang.Object obj) {
        if (obj instanceof AlarmPolicy)
            return (AlarmPolicy) obj;
        if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static AlarmPolicy narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (AlarmPolicy) obj;
        } catch (ClassCastException e) { /* continue processing */
        }
        if (obj._is_a("IDL:ZaltaVo/Fault/AlarmPolicy:1.0")) {
            _AlarmPolicyStub stub = new _AlarmPolicyStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so no remote call is made. Any non-null reference that is not already
     * an AlarmPolicy is wrapped in a stub.
     */
    public static AlarmPolicy unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (AlarmPolicy) obj;
        } catch (ClassCastException e) { /* continue processing */
        }

        _AlarmPolicyStub stub = new _AlarmPolicyStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
