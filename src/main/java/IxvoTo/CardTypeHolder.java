/*
 * Holder for one CardType; _write sends the ordinal of value, and _read replaces value with the
 * shared constant matching the ordinal read.
 */
package IxvoTo;

final public class CardTypeHolder
	implements org.omg.CORBA.portable.Streamable
{

	public IxvoTo.CardType value;

	public CardTypeHolder ()
	{
	}

	public CardTypeHolder (IxvoTo.CardType init)
	{
		value = init;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.CardTypeHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = IxvoTo.CardTypeHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		IxvoTo.CardTypeHelper.write (ostream,value);
	}

}
