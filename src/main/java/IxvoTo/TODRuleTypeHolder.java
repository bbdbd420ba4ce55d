/*
 * Holds one TODRuleType for CORBA out and inout parameters; reading replaces value through
 * TODRuleTypeHelper, and writing and typing defer to the same helper.
 */
package IxvoTo;

public final class TODRuleTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.TODRuleType value = null;

	public TODRuleTypeHolder ()
	{
	}
	public TODRuleTypeHolder (final IxvoTo.TODRuleType initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.TODRuleTypeHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.TODRuleTypeHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.TODRuleTypeHelper.write (out, value);
	}
}
