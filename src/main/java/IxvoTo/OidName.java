package IxvoTo;

public final class OidName implements org.omg.CORBA.portable.IDLEntity
{

	/**
		The new OID assigned to the parameter
	*/
	public String newOid = "";

	/**
		The English name of the OID
	*/
	public String englishName = "";

	public OidName ()
	{
	} // ctor

	public OidName (String _newOid, String _englishName)
	{
		newOid = _newOid;
		englishName = _englishName;
	} // ctor

} // class OidName
