/*
 * Holds an AIN_LINKSET_STATE so CORBA calls can return it through out or inout parameters; the
 * Streamable methods hand off to AIN_LINKSET_STATEHelper.
 */
package IxvoTo;

public final class AIN_LINKSET_STATEHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public AIN_LINKSET_STATE value;

	public AIN_LINKSET_STATEHolder ()
	{
	}

	public AIN_LINKSET_STATEHolder (final AIN_LINKSET_STATE initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AIN_LINKSET_STATEHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AIN_LINKSET_STATEHelper.write (out,value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces any previous value with the one decoded from the stream.
		value = AIN_LINKSET_STATEHelper.read (in);
	}

}
