/*
 * Moves Callback references into and out of CORBA Any values and portable streams, and narrows
 * plain object references to Callback. Both extract and read hand their raw reference to narrow,
 * which either casts it directly or, once the remote object confirms the repository id through
 * _is_a, wraps its delegate in a _CallbackStub. The repository id from id is shared by narrowing
 * and by the interface TypeCode returned from type.
 */
package ZaltaVo;

/** Callback interface helper
*/

public final class CallbackHelper {

    public static void insert(org.omg.CORBA.Any a, Callback that) {
        a.insert_Object(that);
    }

    public static Callback extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "Callback");
    }

    public static String id() {
        return "IDL:ZaltaVo/Callback:1.0";
    }

    public static Callback read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Callback value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    /**
     * Because null fails both instanceof tests, this overload throws BAD_PARAM for null rather
     * than returning null.
     */
    public static Callback narrow(java.lang.Object obj) {
        if (obj instanceof Callback)
            return (Callback)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static Callback narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (Callback)obj;
        } catch (ClassCastException c) {
            if (obj._is_a(id())) {
                _CallbackStub stub;
                stub = new _CallbackStub();
                // Copying the delegate lets the new stub send calls through the same ORB binding
                // as obj, which must extend ObjectImpl for this cast to succeed.
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Without the _is_a check, any non-null reference becomes a stub, and a type mismatch only
     * shows up on the first remote call.
     */
    public static Callback unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (Callback)obj;
        } catch (ClassCastException c) {
            _CallbackStub stub;
            stub = new _CallbackStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }


}
