/*
 * IDL enum of card kinds, modelled as a class with one shared instance per ordinal from 0 to 2;
 * from_int maps wire ordinals to those instances, and readResolve keeps Java deserialization
 * returning them.
 */
package IxvoTo;

final public class CardType
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	public static final int _ETHERNET = 0;
	public static final IxvoTo.CardType ETHERNET = new IxvoTo.CardType (_ETHERNET);
	public static final int _SS7 = 1;
	public static final IxvoTo.CardType SS7 = new IxvoTo.CardType (_SS7);
	public static final int _ISDN = 2;
	public static final IxvoTo.CardType ISDN = new IxvoTo.CardType (_ISDN);

	public int value ()
	{
		return __value;
	}

	public static IxvoTo.CardType from_int (int value)
	{
		switch (value)
		{
		case _ETHERNET: return ETHERNET;
		case _SS7: return SS7;
		case _ISDN: return ISDN;
		// Any ordinal other than 0, 1 or 2, for example 3 read off the stream, is rejected with
		// BAD_PARAM.
		default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	public String toString ()
	{
		switch (__value)
		{
		case _ETHERNET: return "ETHERNET";
		case _SS7: return "SS7";
		case _ISDN: return "ISDN";
		default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected CardType (int value)
	{
		__value = value;
	}

	java.lang.Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

}
