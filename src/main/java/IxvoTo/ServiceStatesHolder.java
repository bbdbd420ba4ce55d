/*
 * Holds one ServiceStates value for CORBA out and inout parameters. It passes _read, _write and
 * _type to ServiceStatesHelper, which encodes the enum as a 32-bit number.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceStatesHolder implements Streamable {

    /**
     * Null until assigned, and writing it while null throws NullPointerException in the helper.
     */
    public ServiceStates value = null;

    public ServiceStatesHolder() {
    }

    public ServiceStatesHolder(ServiceStates initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return ServiceStatesHelper.type();
    }

    public void _read(InputStream i) {
        value = ServiceStatesHelper.read(i);
    }

    public void _write(OutputStream o) {
        ServiceStatesHelper.write(o, value);
    }

}
