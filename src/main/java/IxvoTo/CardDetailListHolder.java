/*
 * Holder carrying a CardDetail array for out and inout parameters; it delegates its TypeCode and
 * stream work to CardDetailListHelper, so the list goes on the wire as a count plus the elements.
 */
package IxvoTo;

final public class CardDetailListHolder
	implements org.omg.CORBA.portable.Streamable
{

	public IxvoTo.CardDetail[] value;

	public CardDetailListHolder ()
	{
	}

	public CardDetailListHolder (IxvoTo.CardDetail[] init)
	{
		value = init;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.CardDetailListHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = IxvoTo.CardDetailListHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		IxvoTo.CardDetailListHelper.write (ostream,value);
	}

}
