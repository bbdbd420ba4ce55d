/*
 * Represents six contiguous integer codes, 0 to 5, as shared constants that cross CORBA calls and
 * Java serialization. from_int converts a received code to its constant, value returns the code,
 * and toString yields the constant's name. readResolve reuses from_int so that a deserialized
 * value is the same object as the matching constant.
 */
package IxvoTo;

public final class AIN_TRNK_CLOCKSRC
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	/**
	 * The four external trunk codes are one less than the number in their names, so
	 * _AIN_ADAX_EXT_TRUNK_3 is 2; the internal source follows at 4 and _AIN_TRUNK_ALL at 5.
	 */
	public static final int _AIN_ADAX_EXT_TRUNK_1 = 0;
	public static final AIN_TRNK_CLOCKSRC AIN_ADAX_EXT_TRUNK_1 = new AIN_TRNK_CLOCKSRC(_AIN_ADAX_EXT_TRUNK_1);
	public static final int _AIN_ADAX_EXT_TRUNK_2 = 1;
	public static final AIN_TRNK_CLOCKSRC AIN_ADAX_EXT_TRUNK_2 = new AIN_TRNK_CLOCKSRC(_AIN_ADAX_EXT_TRUNK_2);
	public static final int _AIN_ADAX_EXT_TRUNK_3 = 2;
	public static final AIN_TRNK_CLOCKSRC AIN_ADAX_EXT_TRUNK_3 = new AIN_TRNK_CLOCKSRC(_AIN_ADAX_EXT_TRUNK_3);
	public static final int _AIN_ADAX_EXT_TRUNK_4 = 3;
	public static final AIN_TRNK_CLOCKSRC AIN_ADAX_EXT_TRUNK_4 = new AIN_TRNK_CLOCKSRC(_AIN_ADAX_EXT_TRUNK_4);
	public static final int _AIN_ADAX_SRC_INTERNAL = 4;
	public static final AIN_TRNK_CLOCKSRC AIN_ADAX_SRC_INTERNAL = new AIN_TRNK_CLOCKSRC(_AIN_ADAX_SRC_INTERNAL);
	public static final int _AIN_TRUNK_ALL = 5;
	public static final AIN_TRNK_CLOCKSRC AIN_TRUNK_ALL = new AIN_TRNK_CLOCKSRC(_AIN_TRUNK_ALL);

	public int value ()
	{
		return __value;
	}

	public static AIN_TRNK_CLOCKSRC from_int (int value)
	{
		switch (value)
		{
			case _AIN_ADAX_EXT_TRUNK_1:
				return AIN_ADAX_EXT_TRUNK_1;
			case _AIN_ADAX_EXT_TRUNK_2:
				return AIN_ADAX_EXT_TRUNK_2;
			case _AIN_ADAX_EXT_TRUNK_3:
				return AIN_ADAX_EXT_TRUNK_3;
			case _AIN_ADAX_EXT_TRUNK_4:
				return AIN_ADAX_EXT_TRUNK_4;
			case _AIN_ADAX_SRC_INTERNAL:
				return AIN_ADAX_SRC_INTERNAL;
			case _AIN_TRUNK_ALL:
				return AIN_TRUNK_ALL;
			default:
				// A code of 6 or more, or any negative code, throws the CORBA BAD_PARAM runtime
				// exception; deserialization fails the same way through readResolve.
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString ()
	{
		switch (__value)
		{
			case _AIN_ADAX_EXT_TRUNK_1:
				return "AIN_ADAX_EXT_TRUNK_1";
			case _AIN_ADAX_EXT_TRUNK_2:
				return "AIN_ADAX_EXT_TRUNK_2";
			case _AIN_ADAX_EXT_TRUNK_3:
				return "AIN_ADAX_EXT_TRUNK_3";
			case _AIN_ADAX_EXT_TRUNK_4:
				return "AIN_ADAX_EXT_TRUNK_4";
			case _AIN_ADAX_SRC_INTERNAL:
				return "AIN_ADAX_SRC_INTERNAL";
			case _AIN_TRUNK_ALL:
				return "AIN_TRUNK_ALL";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected AIN_TRNK_CLOCKSRC (int value)
	{
		__value = value;
	}

	/**
	 * Maps a deserialized instance back to its shared constant.
	 */
	Object readResolve ()
		throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}
}
