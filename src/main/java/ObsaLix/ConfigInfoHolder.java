/*
 * Wraps one ConfigInfo in a mutable Streamable box. The type code, reading into value and writing
 * from value are all handed to ConfigInfoHelper, so the holder adds no encoding of its own.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigInfoHolder implements Streamable {
	public ConfigInfo value;

	public ConfigInfoHolder() {
	}

	public ConfigInfoHolder(ConfigInfo value) {
		this.value = value;
	}

	public TypeCode _type() {
		return ConfigInfoHelper.type();
	}

	public void _read(InputStream i) {
		this.value = ConfigInfoHelper.read(i);
	}

	public void _write(OutputStream o) {
		ConfigInfoHelper.write(o, this.value);
	}
}
