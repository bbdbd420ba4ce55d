/*
 * Lets an AIN_TRNK_CLOCKSRC travel as a CORBA out or inout parameter; reading, writing and the
 * TypeCode all come from AIN_TRNK_CLOCKSRCHelper.
 */
package IxvoTo;

public final class AIN_TRNK_CLOCKSRCHolder
	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Starts as null with the no-argument constructor and must be set before _write.
	  */
	 public AIN_TRNK_CLOCKSRC value;

	public AIN_TRNK_CLOCKSRCHolder ()
	{
	}

	public AIN_TRNK_CLOCKSRCHolder (final AIN_TRNK_CLOCKSRC initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AIN_TRNK_CLOCKSRCHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AIN_TRNK_CLOCKSRCHelper.write (out,value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AIN_TRNK_CLOCKSRCHelper.read (in);
	}

}
