/*
 * Wraps one ServiceStateInfo so CORBA can pass it as an out or inout argument. The _read, _write
 * and _type methods hand all encoding and type reporting to ServiceStateInfoHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceStateInfoHolder implements Streamable {

    /**
     * Stays null until the constructor or _read assigns it.
     */
    public ServiceStateInfo value = null;

    public ServiceStateInfoHolder() {
    }

    public ServiceStateInfoHolder(ServiceStateInfo initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return ServiceStateInfoHelper.type();
    }

    public void _read(InputStream i) {
        value = ServiceStateInfoHelper.read(i);
    }

    public void _write(OutputStream o) {
        ServiceStateInfoHelper.write(o, value);
    }

}
