package IxvoTo;

public final class OIDDetail implements org.omg.CORBA.portable.IDLEntity
{

	/**
		Parameter OID
	*/
	public String paramOid = "";

	/**
		Label of the parameter OID (sent as a wide string)
	*/
	public String paramLabel = "";

	public OIDDetail ()
	{
	} // ctor

	public OIDDetail (String _paramOid, String _paramLabel)
	{
		paramOid = _paramOid;
		paramLabel = _paramLabel;
	} // ctor

} // class OIDDetail
