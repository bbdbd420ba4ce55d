/*
 * Streamable box for one LogParam. Its type code, read and write all delegate to LogParamHelper.
 */
package ObsaLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LogParamHolder implements Streamable {
	public LogParam value;

	public LogParamHolder() {
	}

	public LogParamHolder(LogParam value) {
		this.value = value;
	}

	public TypeCode _type() {
		return LogParamHelper.type();
	}

	public void _read(InputStream i) {
		this.value = LogParamHelper.read(i);
	}

	public void _write(OutputStream o) {
		LogParamHelper.write(o, this.value);
	}
}
