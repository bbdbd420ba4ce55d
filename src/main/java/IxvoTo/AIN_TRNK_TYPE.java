/*
 * Represents the two trunk types as shared constant objects, each pairing a name with an int code.
 * from_int turns a wire code into its constant, toString names it, and readResolve keeps
 * deserialization from producing extra instances.
 */
package IxvoTo;

public final class AIN_TRNK_TYPE
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	public static final int _AIN_TRNK_TYPE_E1 = 0;
	public static final AIN_TRNK_TYPE AIN_TRNK_TYPE_E1 = new AIN_TRNK_TYPE(_AIN_TRNK_TYPE_E1);
	public static final int _AIN_TRNK_TYPE_T1 = 1;
	public static final AIN_TRNK_TYPE AIN_TRNK_TYPE_T1 = new AIN_TRNK_TYPE(_AIN_TRNK_TYPE_T1);

	public int value ()
	{
		return __value;
	}

	/**
	 * Only 0 and 1 are accepted; any other code, such as a 2 read from a stream, throws BAD_PARAM.
	 */
	public static AIN_TRNK_TYPE from_int (int value)
	{
		switch (value)
		{
			case _AIN_TRNK_TYPE_E1:
				return AIN_TRNK_TYPE_E1;
			case _AIN_TRNK_TYPE_T1:
				return AIN_TRNK_TYPE_T1;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString ()
	{
		switch (__value)
		{
			case _AIN_TRNK_TYPE_E1:
				return "AIN_TRNK_TYPE_E1";
			case _AIN_TRNK_TYPE_T1:
				return "AIN_TRNK_TYPE_T1";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected AIN_TRNK_TYPE (int value)
	{
		__value = value;
	}

	/**
	 * Maps a deserialized instance back to its shared constant.
	 */
	Object readResolve ()
		throws java.io.ObjectStreamException
	{
		// Deserializing an instance with code 1 yields AIN_TRNK_TYPE_T1 itself, so == comparisons
		// still hold.
		return from_int (value ());
	}
}
