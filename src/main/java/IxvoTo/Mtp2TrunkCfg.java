/*
 * Holds one trunk's settings as public fields: a name, six char values and a short. The name
 * starts empty rather than null.
 */
package IxvoTo;

/**
 *	Generated from IDL definition of struct "Mtp2TrunkCfg"
 */

public final class Mtp2TrunkCfg
	implements org.omg.CORBA.portable.IDLEntity
{
	public String trnkName = "";
	public char trnkId;
	public char cardId;
	public char boxId;
	public char trnkClass;
	public char variant;
	public char dummy1;
	public short dummy2;

	public Mtp2TrunkCfg()
	{
	}

	public Mtp2TrunkCfg (
		String _trnkName,
		char _trnkId,
		char _cardId,
		char _boxId,
		char _trnkClass,
		char _variant,
		char _dummy1,
		short _dummy2
	)
	{
		trnkName = _trnkName;
		trnkId = _trnkId;
		cardId = _cardId;
		boxId = _boxId;
		trnkClass = _trnkClass;
		variant = _variant;
		dummy1 = _dummy1;
		dummy2 = _dummy2;
	}
}
