/*
 * Streamable box for one HardwareHistory, with every stream operation and the TypeCode delegated
 * to HardwareHistoryHelper; _read replaces value with a new object.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HardwareHistoryHolder implements Streamable {
	public HardwareHistory value;

	public HardwareHistoryHolder() {
	}

	public HardwareHistoryHolder(HardwareHistory value_) {
		this.value = value_;
	}

	public void _read(InputStream istream) {
		this.value = HardwareHistoryHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		HardwareHistoryHelper.write(ostream, value);
	}

	public TypeCode _type() {
		return HardwareHistoryHelper.type();
	}
}
