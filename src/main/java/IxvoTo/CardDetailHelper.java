/*
 * Marshals CardDetail, two 32-bit ids followed by an attribute list, to and from CORBA streams and
 * Any values. AttribDetailListHelper encodes the list within the same stream, so read and write
 * here only fix the position of the two ids ahead of it. The struct TypeCode is created once and
 * cached in a static field.
 */
package IxvoTo;

final public class CardDetailHelper
{

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// hostId and cardId are both tk_long, and the list's TypeCode is taken from its helper
			// when this one is first built.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.CardDetailHelper.id (), "CardDetail", new org.omg.CORBA.StructMember []{
				new org.omg.CORBA.StructMember (
					"hostId",
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
					null),
				new org.omg.CORBA.StructMember (
					"cardId",
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
					null),
				new org.omg.CORBA.StructMember (
					"cardAttribValList",
					IxvoTo.AttribDetailListHelper.type (),
					null)
			});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, IxvoTo.CardDetail that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static IxvoTo.CardDetail extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:IxvoTo/CardDetail:1.0";
	}

	public static IxvoTo.CardDetail read (org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.CardDetail value = new IxvoTo.CardDetail ();

		value.hostId = istream.read_long ();

		value.cardId = istream.read_long ();

		// The list is read last because write emits it after both ids.
		value.cardAttribValList = IxvoTo.AttribDetailListHelper.read (istream);

		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.CardDetail value)
	{
		ostream.write_long (value.hostId);

		ostream.write_long (value.cardId);

		IxvoTo.AttribDetailListHelper.write (ostream, value.cardAttribValList);
	}

}
