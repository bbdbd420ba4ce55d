/*
 * Models a two-valued IDL enum as a class with one shared instance per value; from_int maps the
 * wire integer back to that instance.
 */
package IxvoTo;

public final class TODRuleType
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int value = -1;
	public  static final int _EXACT_RULE = 0;
	public  static final TODRuleType EXACT_RULE = new TODRuleType(_EXACT_RULE);
	public  static final int _DOW_RULE = 1;
	public  static final TODRuleType DOW_RULE = new TODRuleType(_DOW_RULE);

	public int value ()
	{
		return value;
	}

	public static TODRuleType from_int (int value)
	{
		// Only 0 and 1 are valid; any other integer, e.g. 2, raises BAD_PARAM instead of producing
		// a new instance.
		switch (value)
		{
			case _EXACT_RULE: return EXACT_RULE;
			case _DOW_RULE: return DOW_RULE;

			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	public String toString ()
	{
		switch (value)
		{
			case _EXACT_RULE: return "EXACT_RULE";
			case _DOW_RULE: return "DOW_RULE";

			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected TODRuleType (int i)
	{
		value = i;
	}

	/* when a value is deserialised, readResolve is called. */
	Object readResolve ()
	    throws java.io.ObjectStreamException 
	{
		// Returning the shared instance keeps identity comparisons such as == EXACT_RULE working
		// for deserialised values.
		return from_int (value ());
	}
}
