/*
 * Models a closed three-value enumeration as a class with one shared instance per integer code, so
 * instances can be compared by identity. from_int maps a wire integer to its shared instance and
 * rejects any other code with BAD_PARAM. readResolve routes Java deserialization through from_int,
 * so a deserialized copy is swapped for the shared constant.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class PasswordRecyclingPolicy
    implements IDLEntity
{
    private int value = -1;

    public static final int _PasswordRecyclingPolicy_TimeBased = 0;
    public static final IxvoTo.PasswordRecyclingPolicy PasswordRecyclingPolicy_TimeBased = new IxvoTo.PasswordRecyclingPolicy (_PasswordRecyclingPolicy_TimeBased);
    public static final int _PasswordRecyclingPolicy_NumberBased = 1;
    public static final IxvoTo.PasswordRecyclingPolicy PasswordRecyclingPolicy_NumberBased = new IxvoTo.PasswordRecyclingPolicy (_PasswordRecyclingPolicy_NumberBased);
    public static final int _PasswordRecyclingPolicy_Both = 2;
    public static final IxvoTo.PasswordRecyclingPolicy PasswordRecyclingPolicy_Both = new IxvoTo.PasswordRecyclingPolicy (_PasswordRecyclingPolicy_Both);

    public int value ()
    {
	return value;
    } // value

    public static IxvoTo.PasswordRecyclingPolicy from_int (int value)
    {
	switch (value) {
	case _PasswordRecyclingPolicy_TimeBased: return PasswordRecyclingPolicy_TimeBased;
	case _PasswordRecyclingPolicy_NumberBased: return PasswordRecyclingPolicy_NumberBased;
	case _PasswordRecyclingPolicy_Both: return PasswordRecyclingPolicy_Both;
	// Any code outside 0 to 2, for example 3 or -1, throws BAD_PARAM instead of returning null.
	default: throw new org.omg.CORBA.BAD_PARAM ();
	} // switch
    } // from_int

    public String toString ()
    {
	switch (value) {
	case _PasswordRecyclingPolicy_TimeBased: return "PasswordRecyclingPolicy_TimeBased";
	case _PasswordRecyclingPolicy_NumberBased: return "PasswordRecyclingPolicy_NumberBased";
	case _PasswordRecyclingPolicy_Both: return "PasswordRecyclingPolicy_Both";
	// Reachable only if code in this package builds an instance with another code through the
	// protected constructor.
	default: throw new org.omg.CORBA.BAD_PARAM ();
	} // switch
    } // toString

    protected PasswordRecyclingPolicy (int value)
    {
	this.value = value;
    } // ctor

    java.lang.Object readResolve ()
        throws java.io.ObjectStreamException
    {
	// Returning the shared constant keeps == comparisons working after Java serialization; a
	// stream holding an unknown code fails here with BAD_PARAM.
	return from_int (value ());
    } // readResolve

} // class PasswordRecyclingPolicy
