/*
 * Wraps one TODRule in value so it can be passed as a CORBA out or inout parameter; _type, _read
 * and _write all defer to TODRuleHelper, and _read replaces value with the decoded object.
 */
package IxvoTo;

public final class TODRuleHolder
	implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.TODRule value = null;

	public TODRuleHolder ()
	{
	}

	public TODRuleHolder (final IxvoTo.TODRule initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.TODRuleHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = IxvoTo.TODRuleHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		IxvoTo.TODRuleHelper.write (o, value);
	}

}
