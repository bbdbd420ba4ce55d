/*
 * Carries a ServiceStateInfo array as a CORBA out or inout argument. It reads and writes the array
 * through ServiceStateInfoListHelper as a count followed by the elements.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceStateInfoListHolder implements Streamable {

    public ServiceStateInfo value[] = null;

    public ServiceStateInfoListHolder() {
    }

    public ServiceStateInfoListHolder(ServiceStateInfo[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return ServiceStateInfoListHelper.type();
    }

    public void _read(InputStream i) {
        value = ServiceStateInfoListHelper.read(i);
    }

    public void _write(OutputStream o) {
        // While value is null, the helper throws NullPointerException when it reads the array
        // length.
        ServiceStateInfoListHelper.write(o, value);
    }

}
