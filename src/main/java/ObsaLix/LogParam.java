/*
 * Plain IDL struct holding logging settings: level, file name, directory and a size. The
 * no-argument constructor starts both strings empty rather than null.
 */
package ObsaLix;

import org.omg.CORBA.portable.IDLEntity;

public final class LogParam implements IDLEntity {
	public LogLevelType logLevel;
	public String logFile = "";
	public String logDir = "";
	public int logSize;

	public LogParam() {
	}

	public LogParam(LogLevelType _logLevel, String _logFile, String _logDir,
			int _logSize) {
		logLevel = _logLevel;
		logFile = _logFile;
		logDir = _logDir;
		logSize = _logSize;
	}
}
