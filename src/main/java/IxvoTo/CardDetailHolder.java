/*
 * Holder passing one CardDetail as an out or inout argument; value is what CardDetailHelper writes
 * from and what _read overwrites.
 */
package IxvoTo;

final public class CardDetailHolder
	implements org.omg.CORBA.portable.Streamable
{

	public IxvoTo.CardDetail value;

	public CardDetailHolder ()
	{
	}

	public CardDetailHolder (IxvoTo.CardDetail init)
	{
		value = init;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.CardDetailHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = IxvoTo.CardDetailHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		IxvoTo.CardDetailHelper.write (ostream,value);
	}

}
