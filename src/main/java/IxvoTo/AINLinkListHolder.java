/*
 * Wraps an AIN_LINK array for CORBA out and inout arguments, handing the type code, reading and
 * writing to AINLinkListHelper.
 */
package IxvoTo;

public final class AINLinkListHolder implements org.omg.CORBA.portable.Streamable 
{
	// Instance variables
	public IxvoTo.AIN_LINK[] value;


	// Constructors
	public AINLinkListHolder() 
	{
	}

	public AINLinkListHolder(IxvoTo.AIN_LINK[] initialValue) 
	{
		value = initialValue;
	}

	// Operations
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.AINLinkListHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Overwrites value outright with the array the helper reads; nothing from the old array is
		// kept.
		value = IxvoTo.AINLinkListHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{
		IxvoTo.AINLinkListHelper.write(ostream,value);
	}

}
