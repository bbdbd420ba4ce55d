package IxvoTo;

public final class NewOid implements org.omg.CORBA.portable.IDLEntity
{

	/**
		Data type code of the OID's value
	*/
	public int datatype;

	/**
		The English name of the OID
	*/
	public String englishName = "";

	/**
		Minimum value of the OID
	*/
	public String minVal = "";

	/**
		maximum value of the OID
	*/
	public String maxVal = "";

	/**
		Current value of the OID (if known)
	*/
	public String currVal = "";

	public String specialFlag = "";

	/**
		New OID Basename
	*/
	public String oidBase = "";

	/**
		Default value of the OID
	*/
	public String defaultval = "";

	/**
		The description of the OID
	*/
	public String englishDesc = "";

	public NewOid ()
	{
	} // ctor

	public NewOid (int _datatype, String _englishName, String _minVal, String _maxVal, String _currVal, String _specialFlag, String _oidBase, String _defaultval, String _englishDesc)
	{
		datatype = _datatype;
		englishName = _englishName;
		minVal = _minVal;
		maxVal = _maxVal;
		currVal = _currVal;
		specialFlag = _specialFlag;
		oidBase = _oidBase;
		defaultval = _defaultval;
		englishDesc = _englishDesc;
	} // ctor

} // class NewOid
