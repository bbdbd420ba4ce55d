/*
 * Wraps an AIN_LINKSET array for CORBA out and inout arguments, handing the type code, reading and
 * writing to AINLinkSetListHelper.
 */
package IxvoTo;

public final class AINLinkSetListHolder implements org.omg.CORBA.portable.Streamable 
{
	// Instance variables
	public IxvoTo.AIN_LINKSET[] value;


	// Constructors
	public AINLinkSetListHolder() 
	{
	}

	public AINLinkSetListHolder(IxvoTo.AIN_LINKSET[] initialValue) 
	{
		value = initialValue;
	}

	// Operations
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.AINLinkSetListHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = IxvoTo.AINLinkSetListHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{
		// Writes whatever value holds; after the no-argument constructor that is null until
		// something sets it.
		IxvoTo.AINLinkSetListHelper.write(ostream,value);
	}

}
