/*
 * Maps the integer codes 0 and 1 to two shared constants; value and from_int convert in both
 * directions, for example from_int(1).value() returns 1, and readResolve keeps deserialized
 * objects identical to those constants.
 */
package IxvoTo;

public final class AIN_LINKSTATE
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	public static final int _AIN_LINKSTATE_ACTIVE = 0;
	public static final AIN_LINKSTATE AIN_LINKSTATE_ACTIVE = new AIN_LINKSTATE(_AIN_LINKSTATE_ACTIVE);
	public static final int _AIN_LINKSTATE_INACTIVE = 1;
	public static final AIN_LINKSTATE AIN_LINKSTATE_INACTIVE = new AIN_LINKSTATE(_AIN_LINKSTATE_INACTIVE);

	public int value ()
	{
		return __value;
	}

	public static AIN_LINKSTATE from_int (int value)
	{
		switch (value)
		{
			case _AIN_LINKSTATE_ACTIVE:
				return AIN_LINKSTATE_ACTIVE;
			case _AIN_LINKSTATE_INACTIVE:
				return AIN_LINKSTATE_INACTIVE;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString ()
	{
		switch (__value)
		{
			case _AIN_LINKSTATE_ACTIVE:
				return "AIN_LINKSTATE_ACTIVE";
			case _AIN_LINKSTATE_INACTIVE:
				return "AIN_LINKSTATE_INACTIVE";
			default:
				// The code comes from the constructor, which only this package can call, so a
				// value other than 0 or 1 passed there surfaces here as BAD_PARAM.
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected AIN_LINKSTATE (int value)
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
