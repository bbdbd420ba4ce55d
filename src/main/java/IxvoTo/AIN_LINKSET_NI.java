/*
 * Represents three integer codes, 0 to 2, as shared constant objects that can cross CORBA calls
 * and Java serialization. from_int maps a received code to its constant, value gives the code
 * back, and readResolve sends deserialized copies through from_int so each constant keeps a single
 * identity.
 */
package IxvoTo;

public final class AIN_LINKSET_NI
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	public static final int _AIN_LINKSET_NATIONAL = 0;
	public static final AIN_LINKSET_NI AIN_LINKSET_NATIONAL = new AIN_LINKSET_NI(_AIN_LINKSET_NATIONAL);
	public static final int _AIN_LINKSET_INTERNATIONAL = 1;
	public static final AIN_LINKSET_NI AIN_LINKSET_INTERNATIONAL = new AIN_LINKSET_NI(_AIN_LINKSET_INTERNATIONAL);
	public static final int _AIN_LINKSET_SPARE = 2;
	public static final AIN_LINKSET_NI AIN_LINKSET_SPARE = new AIN_LINKSET_NI(_AIN_LINKSET_SPARE);

	public int value ()
	{
		return __value;
	}

	public static AIN_LINKSET_NI from_int (int value)
	{
		switch (value)
		{
			case _AIN_LINKSET_NATIONAL:
				return AIN_LINKSET_NATIONAL;
			case _AIN_LINKSET_INTERNATIONAL:
				return AIN_LINKSET_INTERNATIONAL;
			case _AIN_LINKSET_SPARE:
				return AIN_LINKSET_SPARE;
			default:
				// Any code outside 0 to 2, such as 3 or -1, fails with the CORBA BAD_PARAM runtime
				// exception instead of returning null.
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString ()
	{
		switch (__value)
		{
			case _AIN_LINKSET_NATIONAL:
				return "AIN_LINKSET_NATIONAL";
			case _AIN_LINKSET_INTERNATIONAL:
				return "AIN_LINKSET_INTERNATIONAL";
			case _AIN_LINKSET_SPARE:
				return "AIN_LINKSET_SPARE";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected AIN_LINKSET_NI (int value)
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
