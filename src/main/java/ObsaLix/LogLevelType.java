/*
 * Closed set of six log levels with codes 0 to 5, each exposed as both an int code and one shared
 * instance. from_int turns a wire code back into that instance, toString names it, and readResolve
 * swaps a deserialized copy for the same instance, so levels can be compared with ==.
 */
package ObsaLix;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class LogLevelType implements IDLEntity {
	/**
	 * Every instance is built through the constructor, so the -1 starting value is always
	 * replaced.
	 */
	private int value = -1;

	public static final int _LogLevelType_Trace = 0;
	public static final LogLevelType LogLevelType_Trace = new LogLevelType(
			_LogLevelType_Trace);
	public static final int _LogLevelType_Verbose = 1;
	public static final LogLevelType LogLevelType_Verbose = new LogLevelType(
			_LogLevelType_Verbose);
	public static final int _LogLevelType_Warning = 2;
	public static final LogLevelType LogLevelType_Warning = new LogLevelType(
			_LogLevelType_Warning);
	public static final int _LogLevelType_Error = 3;
	public static final LogLevelType LogLevelType_Error = new LogLevelType(
			_LogLevelType_Error);
	public static final int _LogLevelType_Alarm = 4;
	public static final LogLevelType LogLevelType_Alarm = new LogLevelType(
			_LogLevelType_Alarm);
	public static final int _LogLevelType_Always = 5;
	public static final LogLevelType LogLevelType_Always = new LogLevelType(
			_LogLevelType_Always);

	public int value() {
		return this.value;
	}

	/**
	 * Returns the shared instance for a code, so from_int(2) yields LogLevelType_Warning itself;
	 * any code outside 0 to 5, such as 6 or -1, throws BAD_PARAM.
	 */
	public static LogLevelType from_int(int value) {
		switch (value) {
		case _LogLevelType_Trace:
			return LogLevelType_Trace;
		case _LogLevelType_Verbose:
			return LogLevelType_Verbose;
		case _LogLevelType_Warning:
			return LogLevelType_Warning;
		case _LogLevelType_Error:
			return LogLevelType_Error;
		case _LogLevelType_Alarm:
			return LogLevelType_Alarm;
		case _LogLevelType_Always:
			return LogLevelType_Always;
		}
		throw new BAD_PARAM();
	}

	public String toString() {
		switch (this.value) {
		case _LogLevelType_Trace:
			return "LogLevelType_Trace";
		case _LogLevelType_Verbose:
			return "LogLevelType_Verbose";
		case _LogLevelType_Warning:
			return "LogLevelType_Warning";
		case _LogLevelType_Error:
			return "LogLevelType_Error";
		case _LogLevelType_Alarm:
			return "LogLevelType_Alarm";
		case _LogLevelType_Always:
			return "LogLevelType_Always";
		}
		throw new BAD_PARAM();
	}

	protected LogLevelType(int value) {
		this.value = value;
	}

	/**
	 * Java serialization would otherwise leave a fresh object; mapping its code back through
	 * from_int keeps one instance per level.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
