/*
 * Represents twelve configuration statuses as fixed shared instances with int codes 0 to 11,
 * following the same pattern as AIN_BRATE. from_int turns a wire code into its instance, and
 * toString turns an instance back into its name. readResolve sends deserialized objects through
 * from_int, so comparison by reference keeps working after serialization.
 */
package IxvoTo;

public final class AIN_CONFIG_STATUS implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Starts at -1, but every constructor call overwrites it, so the declared constants hold codes
	 * 0 to 11.
	 */
	private int value = -1;
	/**
	 * Codes come in blocks of four per operation: add is 0 to 3, delete is 4 to 7 and modify is 8
	 * to 11. Each block is ordered in progress, ok, error, partial.
	 */
	public static final int _ADD_IN_PROGRESS = 0;
	public static final AIN_CONFIG_STATUS ADD_IN_PROGRESS = new AIN_CONFIG_STATUS(_ADD_IN_PROGRESS);
	public static final int _ADD_OK = 1;
	public static final AIN_CONFIG_STATUS ADD_OK = new AIN_CONFIG_STATUS(_ADD_OK);
	public static final int _ADD_ERROR = 2;
	public static final AIN_CONFIG_STATUS ADD_ERROR = new AIN_CONFIG_STATUS(_ADD_ERROR);
	public static final int _ADD_PARTIAL = 3;
	public static final AIN_CONFIG_STATUS ADD_PARTIAL = new AIN_CONFIG_STATUS(_ADD_PARTIAL);
	public static final int _DEL_IN_PROGRESS = 4;
	public static final AIN_CONFIG_STATUS DEL_IN_PROGRESS = new AIN_CONFIG_STATUS(_DEL_IN_PROGRESS);
	public static final int _DEL_OK = 5;
	public static final AIN_CONFIG_STATUS DEL_OK = new AIN_CONFIG_STATUS(_DEL_OK);
	public static final int _DEL_ERROR = 6;
	public static final AIN_CONFIG_STATUS DEL_ERROR = new AIN_CONFIG_STATUS(_DEL_ERROR);
	public static final int _DEL_PARTIAL = 7;
	public static final AIN_CONFIG_STATUS DEL_PARTIAL = new AIN_CONFIG_STATUS(_DEL_PARTIAL);
	public static final int _MOD_IN_PROGRESS = 8;
	public static final AIN_CONFIG_STATUS MOD_IN_PROGRESS = new AIN_CONFIG_STATUS(_MOD_IN_PROGRESS);
	public static final int _MOD_OK = 9;
	public static final AIN_CONFIG_STATUS MOD_OK = new AIN_CONFIG_STATUS(_MOD_OK);
	public static final int _MOD_ERROR = 10;
	public static final AIN_CONFIG_STATUS MOD_ERROR = new AIN_CONFIG_STATUS(_MOD_ERROR);
	public static final int _MOD_PARTIAL = 11;
	public static final AIN_CONFIG_STATUS MOD_PARTIAL = new AIN_CONFIG_STATUS(_MOD_PARTIAL);

	public int value() {
		return value;
	}

	/**
	 * Worked example: code 6 lies in the delete block at offset 2, giving DEL_ERROR, while 12 or
	 * -1 raise BAD_PARAM.
	 */
	public static AIN_CONFIG_STATUS from_int(int value) {
		switch (value) {
			case _ADD_IN_PROGRESS: return ADD_IN_PROGRESS;
			case _ADD_OK: return ADD_OK;
			case _ADD_ERROR: return ADD_ERROR;
			case _ADD_PARTIAL: return ADD_PARTIAL;
			case _DEL_IN_PROGRESS: return DEL_IN_PROGRESS;
			case _DEL_OK: return DEL_OK;
			case _DEL_ERROR: return DEL_ERROR;
			case _DEL_PARTIAL: return DEL_PARTIAL;
			case _MOD_IN_PROGRESS: return MOD_IN_PROGRESS;
			case _MOD_OK: return MOD_OK;
			case _MOD_ERROR: return MOD_ERROR;
			case _MOD_PARTIAL: return MOD_PARTIAL;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
			case _ADD_IN_PROGRESS: return "ADD_IN_PROGRESS";
			case _ADD_OK: return "ADD_OK";
			case _ADD_ERROR: return "ADD_ERROR";
			case _ADD_PARTIAL: return "ADD_PARTIAL";
			case _DEL_IN_PROGRESS: return "DEL_IN_PROGRESS";
			case _DEL_OK: return "DEL_OK";
			case _DEL_ERROR: return "DEL_ERROR";
			case _DEL_PARTIAL: return "DEL_PARTIAL";
			case _MOD_IN_PROGRESS: return "MOD_IN_PROGRESS";
			case _MOD_OK: return "MOD_OK";
			case _MOD_ERROR: return "MOD_ERROR";
			case _MOD_PARTIAL: return "MOD_PARTIAL";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected AIN_CONFIG_STATUS(int v) {
		value = v;
	}

	/**
	 * Returns the canonical constant for the deserialized code, so a stream holding an unknown
	 * code fails here with BAD_PARAM.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}

}
