/*
 * Streamable box for one NameValueType. The type code, reading into value and writing from value
 * are forwarded to NameValueTypeHelper.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NameValueTypeHolder implements Streamable {
	public NameValueType value;

	public NameValueTypeHolder() {
	}

	public NameValueTypeHolder(NameValueType value) {
		this.value = value;
	}

	public TypeCode _type() {
		return NameValueTypeHelper.type();
	}

	public void _read(InputStream i) {
		this.value = NameValueTypeHelper.read(i);
	}

	public void _write(OutputStream o) {
		NameValueTypeHelper.write(o, this.value);
	}
}
