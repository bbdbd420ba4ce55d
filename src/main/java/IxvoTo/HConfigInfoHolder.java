/*
 * Streamable box for one HConfigInfo, whose decoding, encoding and TypeCode are delegated to
 * HConfigInfoHelper; _read swaps in a new object rather than updating the old one.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HConfigInfoHolder implements Streamable {
	public HConfigInfo value;

	public HConfigInfoHolder() {
	}

	public HConfigInfoHolder(HConfigInfo value_) {
		this.value = value_;
	}

	public void _read(InputStream istream) {
		this.value = HConfigInfoHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		HConfigInfoHelper.write(ostream, value);
	}

	public TypeCode _type() {
		return HConfigInfoHelper.type();
	}
}
