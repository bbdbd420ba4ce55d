/*
 * Boxes an AIN_TDMA_MODE so it can be passed by reference in CORBA calls, streaming it through
 * AIN_TDMA_MODEHelper.
 */
package IxvoTo;

public final class AIN_TDMA_MODEHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public AIN_TDMA_MODE value;

	public AIN_TDMA_MODEHolder ()
	{
	}

	public AIN_TDMA_MODEHolder (final AIN_TDMA_MODE initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AIN_TDMA_MODEHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AIN_TDMA_MODEHelper.write (out,value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites value with the next long from the stream, decoded as an AIN_TDMA_MODE.
		value = AIN_TDMA_MODEHelper.read (in);
	}

}
