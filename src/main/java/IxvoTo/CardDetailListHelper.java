/*
 * Encodes CardDetail arrays as the unbounded sequence alias CardDetailList. write emits the
 * element count and then each CardDetail via CardDetailHelper, and read allocates an array of that
 * count and fills it in the same order.
 */
package IxvoTo;

final public class CardDetailListHelper
{

	public static void insert (org.omg.CORBA.Any any, IxvoTo.CardDetail[] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static IxvoTo.CardDetail[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.CardDetailListHelper.id (), "CardDetailList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.CardDetailHelper.type ()));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:IxvoTo/CardDetailList:1.0";
	}

	public static IxvoTo.CardDetail[] read (org.omg.CORBA.portable.InputStream istream)
	{
		// The count is taken as read, so a negative value throws NegativeArraySizeException and
		// zero gives an empty array.
		int length = istream.read_long ();
		IxvoTo.CardDetail value[] = new IxvoTo.CardDetail[length];
		for (int i = 0;i < value.length; ++i)
			value[i] = IxvoTo.CardDetailHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.CardDetail[] value)
	{
		ostream.write_long (value.length);
		for (int i = 0;i < value.length; ++i)
			IxvoTo.CardDetailHelper.write (ostream, value[i]);
	}

}
