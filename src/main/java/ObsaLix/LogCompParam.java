/*
 * IDL struct value carrying a single LogLevelType; the no-argument constructor leaves it null.
 */
package ObsaLix;

import org.omg.CORBA.portable.IDLEntity;

public final class LogCompParam implements IDLEntity {
	public LogLevelType logLevel;

	public LogCompParam() {
	}

	public LogCompParam(LogLevelType _logLevel) {
		logLevel = _logLevel;
	}
}
