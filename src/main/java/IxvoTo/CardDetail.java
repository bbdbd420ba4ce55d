/*
 * Record naming a card by host and card id, with its AttribDetail list, which stays null under the
 * no-argument constructor.
 */
package IxvoTo;

final public class CardDetail
	implements org.omg.CORBA.portable.IDLEntity
{

	public int hostId;
	public int cardId;
	public IxvoTo.AttribDetail[] cardAttribValList;

	public CardDetail ()
	{
	}

	public CardDetail (int __hostId, int __cardId, IxvoTo.AttribDetail[] __cardAttribValList)
	{
		hostId = __hostId;
		cardId = __cardId;
		cardAttribValList = __cardAttribValList;
	}

}
