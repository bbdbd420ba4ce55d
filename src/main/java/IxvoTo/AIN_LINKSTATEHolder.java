/*
 * Carries an AIN_LINKSTATE as a CORBA out or inout argument, with its TypeCode, reading and
 * writing all supplied by AIN_LINKSTATEHelper.
 */
package IxvoTo;

public final class AIN_LINKSTATEHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public AIN_LINKSTATE value;

	public AIN_LINKSTATEHolder ()
	{
	}

	public AIN_LINKSTATEHolder (final AIN_LINKSTATE initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AIN_LINKSTATEHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		// Value must be non-null here, since the helper calls value() on it.
		AIN_LINKSTATEHelper.write (out,value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AIN_LINKSTATEHelper.read (in);
	}

}
