/*
 * Marshals CardType as a single CORBA long holding its ordinal and rebuilds it through
 * CardType.from_int, so an unknown ordinal fails with BAD_PARAM; type() caches an enum TypeCode.
 */
package IxvoTo;

final public class CardTypeHelper
{

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
			_type = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.CardTypeHelper.id (), "CardType", new String[]{"ETHERNET","SS7","ISDN"});
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, IxvoTo.CardType that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static IxvoTo.CardType extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:IxvoTo/CardType:1.0";
	}

	public static IxvoTo.CardType read (org.omg.CORBA.portable.InputStream istream)
	{
		return IxvoTo.CardType.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.CardType value)
	{
		ostream.write_long (value.value ());
	}

}
