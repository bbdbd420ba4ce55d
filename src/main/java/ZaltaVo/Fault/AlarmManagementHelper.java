/*
 * Converts AlarmManagement object references to and from CORBA transport forms: Any values,
 * marshalling streams and plain object references. Each incoming path (extract, read) goes through
 * narrow. If the object already implements the interface, narrow returns it as is. Otherwise it
 * wraps the reference's delegate in a new _AlarmManagementStub after a type check.
 * unchecked_narrow does the same wrapping without the check.
 */
package ZaltaVo.Fault;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class AlarmManagementHelper {

    public static void insert(Any any, /* in */ AlarmManagement alarmmanagement) {
        any.insert_Object(alarmmanagement);
    }

    public static AlarmManagement extract(Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is used here only as a
     * TypeCode factory.
     */
    public static TypeCode type() {
        return ORB.init().create_interface_tc(id(), "AlarmManagement");
    }

    public static String id() {
        return "IDL:ZaltaVo/Fault/AlarmManagement:1.0";
    }

    public static AlarmManagement read(InputStream inputstream) {
        return narrow(inputstream.read_Object());
    }

    public static void write(OutputStream outputstream, /* in */ AlarmManagement alarmmanagement) {
        outputstream.write_Object(alarmmanagement);
    }

    /**
     * Picked only when the argument's static type is not org.omg.CORBA.Object, so extract and read
     * never reach it. A null here fails both instanceof tests and throws BAD_PARAM instead of
     * returning null.
     */
    public static AlarmManagement narrow(Object obj) {
        if (obj instanceof AlarmManagement)
            return (AlarmManagement) obj;
        if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static AlarmManagement narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (AlarmManagement) obj;
        } catch (ClassCastException e) { /* continue processing */
        }
        // _is_a may contact the remote object to confirm that it supports this repository id
        // before a stub is built around its delegate.
        if (obj._is_a("IDL:ZaltaVo/Fault/AlarmManagement:1.0")) {
            _AlarmManagementStub stub = new _AlarmManagementStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM("Narrow failed");
    }

    public static AlarmManagement unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (AlarmManagement) obj;
        } catch (ClassCastException e) { /* continue processing */
        }

        _AlarmManagementStub stub = new _AlarmManagementStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
