/*
 * Holder for a CallTracingCriteria array, typed by CallTracingCriterionHelper so the array travels
 * with the CallTracingCriterion alias TypeCode; _read discards any previous array and stores the
 * newly decoded one.
 */
package IxvoTo;

final public class CallTracingCriterionHolder
	implements org.omg.CORBA.portable.Streamable
{

	public IxvoTo.CallTracingCriteria[] value;

	public CallTracingCriterionHolder ()
	{
	}

	public CallTracingCriterionHolder (IxvoTo.CallTracingCriteria[] init)
	{
		value = init;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.CallTracingCriterionHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = IxvoTo.CallTracingCriterionHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		IxvoTo.CallTracingCriterionHelper.write (ostream,value);
	}

}
