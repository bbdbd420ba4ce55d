/*
 * Converts CallDebugManagement references to and from CORBA Any values and marshalling streams,
 * and narrows generic object references to that type. Extraction and stream reads both go through
 * narrow, so each incoming reference is either cast directly or, after a remote _is_a check
 * against the repository id, wrapped in a _CallDebugManagementStub that shares the original
 * delegate. The id method supplies the repository id used both by narrowing and by the TypeCode
 * built in type.
 */
package ZaltaVo;

/** CallDebugManagement interface helper
*/

public final class CallDebugManagementHelper {

    public static void insert(org.omg.CORBA.Any a, CallDebugManagement that) {
        a.insert_Object(that);
    }

    public static CallDebugManagement extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "CallDebugManagement");
    }

    public static String id() {
        return "IDL:ZaltaVo/CallDebugManagement:1.0";
    }

    public static CallDebugManagement read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CallDebugManagement value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    /**
     * A null argument matches neither instanceof test and ends in BAD_PARAM, unlike the
     * CORBA-typed overload below, which returns null.
     */
    public static CallDebugManagement narrow(java.lang.Object obj) {
        if (obj instanceof CallDebugManagement)
            return (CallDebugManagement)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static CallDebugManagement narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (CallDebugManagement)obj;
        } catch (ClassCastException c) {
            // The _is_a query asks the object itself whether it supports this repository id, so a
            // mismatch falls through to BAD_PARAM.
            if (obj._is_a(id())) {
                _CallDebugManagementStub stub;
                stub = new _CallDebugManagementStub();
                // The stub reuses the original reference's delegate, so calls travel over the same
                // ORB binding; the cast requires obj to extend ObjectImpl.
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so a reference of the wrong type is wrapped anyway and only fails
     * when an operation is invoked.
     */
    public static CallDebugManagement unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (CallDebugManagement)obj;
        } catch (ClassCastException c) {
            _CallDebugManagementStub stub;
            stub = new _CallDebugManagementStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }


}
