/*
 * Streamable box for one LogCompFileParam. Type, read and write are forwarded to
 * LogCompFileParamHelper, and each read replaces value with a newly decoded struct.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LogCompFileParamHolder implements Streamable {
	public LogCompFileParam value;

	public LogCompFileParamHolder() {
	}

	public LogCompFileParamHolder(LogCompFileParam value) {
		this.value = value;
	}

	public TypeCode _type() {
		return LogCompFileParamHelper.type();
	}

	public void _read(InputStream i) {
		this.value = LogCompFileParamHelper.read(i);
	}

	public void _write(OutputStream o) {
		LogCompFileParamHelper.write(o, this.value);
	}
}
