/*
 * Sequence helper for CallTracingCriteria arrays, registered under the alias name
 * CallTracingCriterion rather than a List name. The encoding is a count followed by each element
 * through CallTracingCriteriaHelper, and insert and extract reuse it on an Any.
 */
package IxvoTo;

final public class CallTracingCriterionHelper
{

	public static void insert (org.omg.CORBA.Any any, IxvoTo.CallTracingCriteria[] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static IxvoTo.CallTracingCriteria[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Built lazily and cached; both the alias and its element sequence are created from the
		// ORB returned by ORB.init().
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.CallTracingCriterionHelper.id (), "CallTracingCriterion", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.CallTracingCriteriaHelper.type ()));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:IxvoTo/CallTracingCriterion:1.0";
	}

	public static IxvoTo.CallTracingCriteria[] read (org.omg.CORBA.portable.InputStream istream)
	{
		int length = istream.read_long ();
		IxvoTo.CallTracingCriteria value[] = new IxvoTo.CallTracingCriteria[length];
		for (int i = 0;i < value.length; ++i)
			value[i] = IxvoTo.CallTracingCriteriaHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.CallTracingCriteria[] value)
	{
		// value must not be null, because its length is written before any element.
		ostream.write_long (value.length);
		for (int i = 0;i < value.length; ++i)
			IxvoTo.CallTracingCriteriaHelper.write (ostream, value[i]);
	}

}
