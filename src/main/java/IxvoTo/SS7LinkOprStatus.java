/*
 * Enum-style CORBA type for a link's operational status: eight shared instances, each holding an
 * int code from 0 to 7. from_int maps a code to its shared instance and toString maps it to its
 * name. Both throw BAD_PARAM for any other code. readResolve swaps a deserialized copy for the
 * matching shared instance, which keeps == comparisons valid.
 */
package IxvoTo;

public final class SS7LinkOprStatus implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The constructor overwrites this, and -1 is not one of the eight codes.
	 */
	private int value = -1;
	public static final int _OPER_LINK_UP = 0;
	public static final SS7LinkOprStatus OPER_LINK_UP = new SS7LinkOprStatus(_OPER_LINK_UP);
	public static final int _OPER_LINK_ALLOWED = 1;
	public static final SS7LinkOprStatus OPER_LINK_ALLOWED = new SS7LinkOprStatus(_OPER_LINK_ALLOWED);
	public static final int _OPER_LINK_ACTIVE = 2;
	public static final SS7LinkOprStatus OPER_LINK_ACTIVE = new SS7LinkOprStatus(_OPER_LINK_ACTIVE);
	public static final int _OPER_LINK_LOCAL_INHIBIT = 3;
	public static final SS7LinkOprStatus OPER_LINK_LOCAL_INHIBIT = new SS7LinkOprStatus(_OPER_LINK_LOCAL_INHIBIT);
	public static final int _OPER_LINK_REMOTE_INHIBIT = 4;
	public static final SS7LinkOprStatus OPER_LINK_REMOTE_INHIBIT = new SS7LinkOprStatus(_OPER_LINK_REMOTE_INHIBIT);
	public static final int _OPER_LINK_LPO = 5;
	public static final SS7LinkOprStatus OPER_LINK_LPO = new SS7LinkOprStatus(_OPER_LINK_LPO);
	public static final int _OPER_LINK_RPO = 6;
	public static final SS7LinkOprStatus OPER_LINK_RPO = new SS7LinkOprStatus(_OPER_LINK_RPO);
	public static final int _OPER_LINK_UNKNOWN = 7;
	public static final SS7LinkOprStatus OPER_LINK_UNKNOWN = new SS7LinkOprStatus(_OPER_LINK_UNKNOWN);

	public int value ()
	{
		return value;
	} // value

	public static IxvoTo.SS7LinkOprStatus from_int (int value)
	{
		// For example, from_int(5) returns OPER_LINK_LPO, the same object each time, while
		// from_int(8) or from_int(-1) throws BAD_PARAM.
		switch (value)
		{
			case _OPER_LINK_UP :
				return OPER_LINK_UP;
			case _OPER_LINK_ALLOWED :
				return OPER_LINK_ALLOWED;
			case _OPER_LINK_ACTIVE :
				return OPER_LINK_ACTIVE;
			case _OPER_LINK_LOCAL_INHIBIT :
				return OPER_LINK_LOCAL_INHIBIT;
			case _OPER_LINK_REMOTE_INHIBIT :
				return OPER_LINK_REMOTE_INHIBIT;
			case _OPER_LINK_LPO :
				return OPER_LINK_LPO;
			case _OPER_LINK_RPO :
				return OPER_LINK_RPO;
			case _OPER_LINK_UNKNOWN :
				return OPER_LINK_UNKNOWN;
			default :
				throw new org.omg.CORBA.BAD_PARAM();
		}
	} // from_int

	public String toString ()
	{
		// value is set only in the constructor, so this switch reaches default only for an
		// instance built with a code outside 0 to 7.
		switch (value)
		{
			case _OPER_LINK_UP :
				return "OPER_LINK_UP";
			case _OPER_LINK_ALLOWED :
				return "OPER_LINK_ALLOWED";
			case _OPER_LINK_ACTIVE :
				return "OPER_LINK_ACTIVE";
			case _OPER_LINK_LOCAL_INHIBIT :
				return "OPER_LINK_LOCAL_INHIBIT";
			case _OPER_LINK_REMOTE_INHIBIT :
				return "OPER_LINK_REMOTE_INHIBIT";
			case _OPER_LINK_LPO :
				return "OPER_LINK_LPO";
			case _OPER_LINK_RPO :
				return "OPER_LINK_RPO";
			case _OPER_LINK_UNKNOWN :
				return "OPER_LINK_UNKNOWN";
			default :
				throw new org.omg.CORBA.BAD_PARAM();
		}
	} // toString

	/**
	 * Protected, so only this package and subclasses can create instances; the constants above
	 * call it once per code.
	 */
	protected SS7LinkOprStatus (int value)
	{
		this.value = value;
	} // ctor

	/**
	 * Java serialization calls this after reading an object. Returning from_int(value()) replaces
	 * the copy with the canonical constant, or throws BAD_PARAM for an unknown code.
	 */
	java.lang.Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int(value());
	} // readResolve

} // enum SS7LinkOprStatus
