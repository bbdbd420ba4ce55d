/*
 * Streamable box for one HardwareStatus, passed to and from CORBA streams by HardwareStatusHelper,
 * which also supplies the TypeCode.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HardwareStatusHolder implements Streamable {
    public HardwareStatus value;

    public HardwareStatusHolder() {
    }

    public HardwareStatusHolder(HardwareStatus value_) {
        this.value = value_;
    }

    public void _read(InputStream istream) {
        this.value = HardwareStatusHelper.read(istream);
    }

    /**
     * The helper calls value.value(), so value must be set before writing.
     */
    public void _write(OutputStream ostream) {
        HardwareStatusHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return HardwareStatusHelper.type();
    }
}
