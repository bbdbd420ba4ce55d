/*
 * Represents a closed set of three rates as fixed shared instances, each carrying an int code from
 * 0 to 2. from_int maps a code to its instance, and readResolve routes deserialization through
 * from_int so that the instances stay unique.
 */
package IxvoTo;

public final class AIN_BRATE implements org.omg.CORBA.portable.IDLEntity {
	////// Constants for Enum
	private int value = -1;
	public static final int _AIN_BRATE_64 = 0;
	public static final AIN_BRATE AIN_BRATE_64 = new AIN_BRATE(_AIN_BRATE_64);
	public static final int _AIN_BRATE_56 = 1;
	public static final AIN_BRATE AIN_BRATE_56 = new AIN_BRATE(_AIN_BRATE_56);
	public static final int _AIN_BRATE_48 = 2;
	public static final AIN_BRATE AIN_BRATE_48 = new AIN_BRATE(_AIN_BRATE_48);

	////// Methods
	public int value() {
		return value;
	}

	/**
	 * For example, from_int(1) returns AIN_BRATE_56, and any code outside 0 to 2 raises BAD_PARAM.
	 */
	public static AIN_BRATE from_int(int value) {
		switch (value) {
			case _AIN_BRATE_64: return AIN_BRATE_64;
			case _AIN_BRATE_56: return AIN_BRATE_56;
			case _AIN_BRATE_48: return AIN_BRATE_48;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
			case _AIN_BRATE_64: return "AIN_BRATE_64";
			case _AIN_BRATE_56: return "AIN_BRATE_56";
			case _AIN_BRATE_48: return "AIN_BRATE_48";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected AIN_BRATE(int v) {
		value = v;
	}

	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}

}
