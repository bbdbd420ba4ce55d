/*
 * Streamable box for a ConfigInfo array. Type code, unmarshalling and marshalling of value all
 * delegate to ConfigInfoSeqHelper, so the wire form is a count followed by the elements.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigInfoSeqHolder implements Streamable {
	public ConfigInfo[] value;

	public ConfigInfoSeqHolder() {
	}

	public ConfigInfoSeqHolder(ConfigInfo[] value) {
		this.value = value;
	}

	public TypeCode _type() {
		return ConfigInfoSeqHelper.type();
	}

	public void _read(InputStream i) {
		this.value = ConfigInfoSeqHelper.read(i);
	}

	public void _write(OutputStream o) {
		ConfigInfoSeqHelper.write(o, this.value);
	}
}
