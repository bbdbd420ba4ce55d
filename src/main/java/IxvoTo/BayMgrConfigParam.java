/*
 * Plain data record for one configuration entry: a parameter kind plus name and value strings,
 * marshaled by BayMgrConfigParamHelper.
 */
package IxvoTo;


public final class BayMgrConfigParam 
	implements org.omg.CORBA.portable.IDLEntity
{

	/**
	 * Unlike the two strings, this field has no default and stays null after the no-argument
	 * constructor.
	 */
	public IxvoTo.BayMgrConfigParamType paramType;

	public java.lang.String paramName = "";

	public java.lang.String paramValue = "";

  public BayMgrConfigParam ()
  {
  }

  public BayMgrConfigParam (IxvoTo.BayMgrConfigParamType _paramType, java.lang.String _paramName, java.lang.String _paramValue)
  {
    paramType = _paramType;
    paramName = _paramName;
    paramValue = _paramValue;
  }

}
