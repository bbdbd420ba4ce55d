/*
 * Holder for a whole CallTraceCriteriaRecord array, letting the list travel as an out or inout
 * parameter; its stream methods hand the array to CallTraceCriteriaRecordListHelper, which writes
 * the count before the elements.
 */
package IxvoTo;

final public class CallTraceCriteriaRecordListHolder
	implements org.omg.CORBA.portable.Streamable
{

	public IxvoTo.CallTraceCriteriaRecord[] value;

	public CallTraceCriteriaRecordListHolder ()
	{
	}

	public CallTraceCriteriaRecordListHolder (IxvoTo.CallTraceCriteriaRecord[] init)
	{
		value = init;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.CallTraceCriteriaRecordListHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = IxvoTo.CallTraceCriteriaRecordListHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		IxvoTo.CallTraceCriteriaRecordListHelper.write (ostream,value);
	}

}
