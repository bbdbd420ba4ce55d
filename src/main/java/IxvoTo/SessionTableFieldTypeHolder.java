/*
 * Lets a SessionTableFieldType travel through a CORBA out or inout parameter. The three Streamable
 * methods move the stored value to and from SessionTableFieldTypeHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SessionTableFieldTypeHolder implements Streamable {

    /**
     * Null until the constructor or _read sets it.
     */
    public SessionTableFieldType value = null;

    public SessionTableFieldTypeHolder() {
    }

    public SessionTableFieldTypeHolder(SessionTableFieldType initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return SessionTableFieldTypeHelper.type();
    }

    public void _read(InputStream i) {
        value = SessionTableFieldTypeHelper.read(i);
    }

    /**
     * A null value reaches value.value() in the helper and throws NullPointerException.
     */
    public void _write(OutputStream o) {
        SessionTableFieldTypeHelper.write(o, value);
    }

}
