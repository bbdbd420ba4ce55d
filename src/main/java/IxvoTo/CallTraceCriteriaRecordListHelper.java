/*
 * Marshals CallTraceCriteriaRecord arrays as the IDL alias CallTraceCriteriaRecordList over a
 * sequence. write sends a count and then each element, and read rebuilds the array in the same
 * order. insert and extract run that same encoding through an Any whose type is set from type().
 */
package IxvoTo;

final public class CallTraceCriteriaRecordListHelper
{

	public static void insert (org.omg.CORBA.Any any, IxvoTo.CallTraceCriteriaRecord[] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static IxvoTo.CallTraceCriteriaRecord[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The TypeCode is built on the first call and cached in _type; the bound of 0 marks the
		// sequence as unbounded.
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.CallTraceCriteriaRecordListHelper.id (), "CallTraceCriteriaRecordList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.CallTraceCriteriaRecordHelper.type ()));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:IxvoTo/CallTraceCriteriaRecordList:1.0";
	}

	public static IxvoTo.CallTraceCriteriaRecord[] read (org.omg.CORBA.portable.InputStream istream)
	{
		// The count comes straight from the stream, so a negative count makes the array allocation
		// throw NegativeArraySizeException, and 0 yields an empty array.
		int length = istream.read_long ();
		IxvoTo.CallTraceCriteriaRecord value[] = new IxvoTo.CallTraceCriteriaRecord[length];
		for (int i = 0;i < value.length; ++i)
			value[i] = IxvoTo.CallTraceCriteriaRecordHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.CallTraceCriteriaRecord[] value)
	{
		ostream.write_long (value.length);
		for (int i = 0;i < value.length; ++i)
			IxvoTo.CallTraceCriteriaRecordHelper.write (ostream, value[i]);
	}

}
