/*
 * Wraps one AIN_CONFIG_STATUS for CORBA out and inout arguments, handing the type code, reading
 * and writing to AIN_CONFIG_STATUSHelper.
 */
package IxvoTo;

public final class AIN_CONFIG_STATUSHolder implements org.omg.CORBA.portable.Streamable 
{
	// Instance variables
	public IxvoTo.AIN_CONFIG_STATUS value;


	// Constructors
	public AIN_CONFIG_STATUSHolder() 
	{
	}

	public AIN_CONFIG_STATUSHolder(IxvoTo.AIN_CONFIG_STATUS initialValue) 
	{
		value = initialValue;
	}

	// Operations
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.AIN_CONFIG_STATUSHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) 
	{
		// Overwrites value with what the helper reads; nothing from the old value is kept.
		value = IxvoTo.AIN_CONFIG_STATUSHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{
		IxvoTo.AIN_CONFIG_STATUSHelper.write(ostream,value);
	}

}
