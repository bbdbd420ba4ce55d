/*
 * Data record pairing a name, which starts empty instead of null, with an integer type.
 */
package IxvoTo;

public final class FunctionalUnitDetail implements org.omg.CORBA.portable.IDLEntity
{
	public String name = "";
	public int type;

	public FunctionalUnitDetail()
	{
	}

	public FunctionalUnitDetail(String _name, int _type)
	{
		name = _name;
		type = _type;
	}

}
