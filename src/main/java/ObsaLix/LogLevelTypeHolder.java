/*
 * Streamable box for one LogLevelType. It delegates the type code, reading into value and writing
 * from value to LogLevelTypeHelper.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LogLevelTypeHolder implements Streamable {
	public LogLevelType value;

	public LogLevelTypeHolder() {
	}

	public LogLevelTypeHolder(LogLevelType value) {
		this.value = value;
	}

	public TypeCode _type() {
		return LogLevelTypeHelper.type();
	}

	public void _read(InputStream i) {
		this.value = LogLevelTypeHelper.read(i);
	}

	public void _write(OutputStream o) {
		LogLevelTypeHelper.write(o, this.value);
	}
}
