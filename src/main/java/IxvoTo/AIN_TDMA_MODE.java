/*
 * Holds three integer codes, 0 to 2, as singleton constants exchanged over CORBA and Java
 * serialization. Each code appears in three parallel places: the constant pair, the from_int
 * switch and the toString switch. Adding a code means updating all three, or lookups and printing
 * will throw BAD_PARAM.
 */
package IxvoTo;

public final class AIN_TDMA_MODE
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	public static final int _AIN_TDMA_MODE_2MHZ = 0;
	public static final AIN_TDMA_MODE AIN_TDMA_MODE_2MHZ = new AIN_TDMA_MODE(_AIN_TDMA_MODE_2MHZ);
	public static final int _AIN_TDMA_MODE_8MHZ_M = 1;
	public static final AIN_TDMA_MODE AIN_TDMA_MODE_8MHZ_M = new AIN_TDMA_MODE(_AIN_TDMA_MODE_8MHZ_M);
	public static final int _AIN_TDMA_MODE_8MHZ_NM = 2;
	public static final AIN_TDMA_MODE AIN_TDMA_MODE_8MHZ_NM = new AIN_TDMA_MODE(_AIN_TDMA_MODE_8MHZ_NM);

	public int value ()
	{
		return __value;
	}

	public static AIN_TDMA_MODE from_int (int value)
	{
		switch (value)
		{
			case _AIN_TDMA_MODE_2MHZ:
				return AIN_TDMA_MODE_2MHZ;
			case _AIN_TDMA_MODE_8MHZ_M:
				return AIN_TDMA_MODE_8MHZ_M;
			case _AIN_TDMA_MODE_8MHZ_NM:
				return AIN_TDMA_MODE_8MHZ_NM;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString ()
	{
		switch (__value)
		{
			case _AIN_TDMA_MODE_2MHZ:
				return "AIN_TDMA_MODE_2MHZ";
			case _AIN_TDMA_MODE_8MHZ_M:
				return "AIN_TDMA_MODE_8MHZ_M";
			case _AIN_TDMA_MODE_8MHZ_NM:
				return "AIN_TDMA_MODE_8MHZ_NM";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected AIN_TDMA_MODE (int value)
	{
		__value = value;
	}

	/**
	 * Maps a deserialized instance back to its shared constant.
	 */
	Object readResolve ()
		throws java.io.ObjectStreamException
	{
		// If the stream carries a code that from_int does not list, the BAD_PARAM thrown there
		// propagates out of deserialization.
		return from_int (value ());
	}
}
