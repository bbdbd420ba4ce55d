/*
 * Data record pairing an int parameter type with a string value, which starts empty rather than
 * null.
 */
package IxvoTo;

final public class CallTracingCriteria
	implements org.omg.CORBA.portable.IDLEntity
{

	public int parameterType;
	public String paramValue = "";

	public CallTracingCriteria ()
	{
	}

	public CallTracingCriteria (int __parameterType, String __paramValue)
	{
		parameterType = __parameterType;
		paramValue = __paramValue;
	}

}
