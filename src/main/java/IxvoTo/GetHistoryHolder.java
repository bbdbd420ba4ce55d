/*
 * Streamable box around one GetHistory, read from or written to a CORBA stream through
 * GetHistoryHelper, which also supplies the TypeCode.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GetHistoryHolder implements Streamable {
    public GetHistory value;

    public GetHistoryHolder() {
    }

    public GetHistoryHolder(GetHistory value_) {
        this.value = value_;
    }

    public void _read(InputStream istream) {
        this.value = GetHistoryHelper.read(istream);
    }

    /**
     * GetHistoryHelper.write calls value.value(), so value must be set before writing.
     */
    public void _write(OutputStream ostream) {
        GetHistoryHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return GetHistoryHelper.type();
    }
}
