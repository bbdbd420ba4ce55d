/*
 * Wraps the two codes 0 and 1 as shared constants for CORBA and Java serialization; from_int and
 * readResolve both resolve a code to its existing instance, so reference comparison of the
 * constants stays valid after a serialization round trip.
 */
package IxvoTo;

public final class AIN_LINKSET_STATE
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	public static final int _AIN_LINKSET_STATE_AVAILABLE = 0;
	public static final AIN_LINKSET_STATE AIN_LINKSET_STATE_AVAILABLE = new AIN_LINKSET_STATE(_AIN_LINKSET_STATE_AVAILABLE);
	public static final int _AIN_LINKSET_STATE_UNAVAILABLE = 1;
	public static final AIN_LINKSET_STATE AIN_LINKSET_STATE_UNAVAILABLE = new AIN_LINKSET_STATE(_AIN_LINKSET_STATE_UNAVAILABLE);

	public int value ()
	{
		return __value;
	}

	public static AIN_LINKSET_STATE from_int (int value)
	{
		switch (value)
		{
			case _AIN_LINKSET_STATE_AVAILABLE:
				return AIN_LINKSET_STATE_AVAILABLE;
			case _AIN_LINKSET_STATE_UNAVAILABLE:
				return AIN_LINKSET_STATE_UNAVAILABLE;
			default:
				// Rejecting unknown codes here also makes readResolve fail, since it calls this
				// method, so a stream holding code 2 cannot be deserialized.
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString ()
	{
		switch (__value)
		{
			case _AIN_LINKSET_STATE_AVAILABLE:
				return "AIN_LINKSET_STATE_AVAILABLE";
			case _AIN_LINKSET_STATE_UNAVAILABLE:
				return "AIN_LINKSET_STATE_UNAVAILABLE";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected AIN_LINKSET_STATE (int value)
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
