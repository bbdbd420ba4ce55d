/*
 * Same shape as FunctionalUnitDetail: a name that starts empty instead of null, plus an integer
 * type.
 */
package IxvoTo;

public final class FunctionalUnitGroupDetail implements org.omg.CORBA.portable.IDLEntity
{

	public FunctionalUnitGroupDetail()
	{
	}

	public String name = "";
	public int type;

	public FunctionalUnitGroupDetail(String _name, int _type)
	{
		name = _name;
		type = _type;
	}

}
