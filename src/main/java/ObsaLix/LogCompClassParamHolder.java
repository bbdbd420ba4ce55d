/*
 * Streamable box for one LogCompClassParam. It forwards type, read and write to
 * LogCompClassParamHelper, replacing value with a new struct on each read.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LogCompClassParamHolder implements Streamable {
	public LogCompClassParam value;

	public LogCompClassParamHolder() {
	}

	public LogCompClassParamHolder(LogCompClassParam value) {
		this.value = value;
	}

	public TypeCode _type() {
		return LogCompClassParamHelper.type();
	}

	public void _read(InputStream i) {
		this.value = LogCompClassParamHelper.read(i);
	}

	public void _write(OutputStream o) {
		LogCompClassParamHelper.write(o, this.value);
	}
}
