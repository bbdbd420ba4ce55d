/*
 * Models a closed enumeration of three link-set operational states as shared singleton instances
 * with codes 0 to 2. from_int maps a code back to its instance, and readResolve preserves that
 * sharing across Java deserialization.
 */
package IxvoTo;

public final class SS7LinkSetOprStatus implements org.omg.CORBA.portable.IDLEntity
{
	private int value = -1;
	public static final int _OPER_LS_ACTIVE = 0;
	public static final SS7LinkSetOprStatus OPER_LS_ACTIVE = new SS7LinkSetOprStatus(_OPER_LS_ACTIVE);
	public static final int _OPER_LS_INACTIVE = 1;
	public static final SS7LinkSetOprStatus OPER_LS_INACTIVE = new SS7LinkSetOprStatus(_OPER_LS_INACTIVE);
	public static final int _OPER_LS_UNKNOWN = 2;
	public static final SS7LinkSetOprStatus OPER_LS_UNKNOWN = new SS7LinkSetOprStatus(_OPER_LS_UNKNOWN);

	public int value ()
	{
		return value;
	} // value

	public static IxvoTo.SS7LinkSetOprStatus from_int (int value)
	{
		switch (value)
		{
			case _OPER_LS_ACTIVE :
				return OPER_LS_ACTIVE;
			case _OPER_LS_INACTIVE :
				return OPER_LS_INACTIVE;
			case _OPER_LS_UNKNOWN :
				return OPER_LS_UNKNOWN;
			default :
				// Any other code, such as 3, raises BAD_PARAM instead of returning null.
				throw new org.omg.CORBA.BAD_PARAM();
		}
	} // from_int

	public String toString ()
	{
		switch (value)
		{
			case _OPER_LS_ACTIVE :
				return "OPER_LS_ACTIVE";
			case _OPER_LS_INACTIVE :
				return "OPER_LS_INACTIVE";
			case _OPER_LS_UNKNOWN :
				return "OPER_LS_UNKNOWN";
			default :
				throw new org.omg.CORBA.BAD_PARAM();
		}
	} // toString

	/**
	 * Protected, so the three constants above are normally the only instances.
	 */
	protected SS7LinkSetOprStatus (int value)
	{
		this.value = value;
	} // ctor

	java.lang.Object readResolve () throws java.io.ObjectStreamException
	{
		// Returning the shared constant makes a deserialized OPER_LS_INACTIVE identical under ==
		// to the static one.
		return from_int(value());
	} // readResolve

} // enum SS7LinkSetOprStatus
