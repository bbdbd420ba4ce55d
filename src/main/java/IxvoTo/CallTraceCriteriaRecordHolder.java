/*
 * Streamable holder that carries one CallTraceCriteriaRecord in its public value field, so it can
 * be passed as an out or inout argument; type, read and write each delegate to
 * CallTraceCriteriaRecordHelper.
 */
package IxvoTo;

final public class CallTraceCriteriaRecordHolder
	implements org.omg.CORBA.portable.Streamable
{

	public IxvoTo.CallTraceCriteriaRecord value;

	public CallTraceCriteriaRecordHolder ()
	{
	}

	public CallTraceCriteriaRecordHolder (IxvoTo.CallTraceCriteriaRecord init)
	{
		value = init;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.CallTraceCriteriaRecordHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = IxvoTo.CallTraceCriteriaRecordHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		IxvoTo.CallTraceCriteriaRecordHelper.write (ostream,value);
	}

}
