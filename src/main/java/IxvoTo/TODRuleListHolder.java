/*
 * Holds a TODRule array for CORBA out and inout use; TODRuleListHelper does the typing and
 * streaming.
 */
package IxvoTo;

public final class TODRuleListHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-arg constructor, so calling _write before setting it fails in the helper
	 * at s.length.
	 */
	public IxvoTo.TODRule[] value;

	public TODRuleListHolder ()
	{
	}

	public TODRuleListHolder (final IxvoTo.TODRule[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.TODRuleListHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.TODRuleListHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.TODRuleListHelper.write (out, value);
	}

}
