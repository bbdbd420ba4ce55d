/*
 * Holder wrapping a single CallTracingCriteria for out and inout use; _type, _read and _write each
 * forward to CallTracingCriteriaHelper, and _read replaces value with a freshly read record.
 */
package IxvoTo;

final public class CallTracingCriteriaHolder
	implements org.omg.CORBA.portable.Streamable
{

	public IxvoTo.CallTracingCriteria value;

	public CallTracingCriteriaHolder ()
	{
	}

	public CallTracingCriteriaHolder (IxvoTo.CallTracingCriteria init)
	{
		value = init;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.CallTracingCriteriaHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = IxvoTo.CallTracingCriteriaHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		IxvoTo.CallTracingCriteriaHelper.write (ostream,value);
	}

}
