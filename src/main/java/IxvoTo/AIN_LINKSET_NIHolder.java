/*
 * Wraps an AIN_LINKSET_NI in a mutable Streamable box for CORBA out and inout parameters, reading
 * and writing it through AIN_LINKSET_NIHelper.
 */
package IxvoTo;

public final class AIN_LINKSET_NIHolder
	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Null until set; _write passes it to the helper, which calls value() on it.
	  */
	 public AIN_LINKSET_NI value;

	public AIN_LINKSET_NIHolder ()
	{
	}

	public AIN_LINKSET_NIHolder (final AIN_LINKSET_NI initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AIN_LINKSET_NIHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AIN_LINKSET_NIHelper.write (out,value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AIN_LINKSET_NIHelper.read (in);
	}

}
