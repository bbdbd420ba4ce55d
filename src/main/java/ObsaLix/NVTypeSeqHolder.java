/*
 * Streamable box for a NameValueType array. Type, read and write delegate to NVTypeSeqHelper, so
 * the wire form is a count followed by each pair.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NVTypeSeqHolder implements Streamable {
	public NameValueType[] value;

	public NVTypeSeqHolder() {
	}

	public NVTypeSeqHolder(NameValueType[] value) {
		this.value = value;
	}

	public TypeCode _type() {
		return NVTypeSeqHelper.type();
	}

	public void _read(InputStream i) {
		this.value = NVTypeSeqHelper.read(i);
	}

	public void _write(OutputStream o) {
		NVTypeSeqHelper.write(o, this.value);
	}
}
