/*
 * Streamable box for one LogCompParam. All type, read and write work goes to LogCompParamHelper,
 * and a read replaces value with a new struct.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LogCompParamHolder implements Streamable {
	public LogCompParam value;

	public LogCompParamHolder() {
	}

	public LogCompParamHolder(LogCompParam value) {
		this.value = value;
	}

	public TypeCode _type() {
		return LogCompParamHelper.type();
	}

	public void _read(InputStream i) {
		this.value = LogCompParamHelper.read(i);
	}

	public void _write(OutputStream o) {
		LogCompParamHelper.write(o, this.value);
	}
}
