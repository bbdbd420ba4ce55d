/*
 * Wraps an SCCPPEGS reference as a CORBA out or inout parameter, delegating its TypeCode, reading
 * and writing to SCCPPEGSHelper.
 */
package IxvoTo;

public final class SCCPPEGSHolder implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.SCCPPEGS value = null;

	public SCCPPEGSHolder ()
	{
	}

	public SCCPPEGSHolder (IxvoTo.SCCPPEGS initial)
	{
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.SCCPPEGSHelper.type();
	} // _type

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Overwrites the held reference with the newly decoded object.
		value = IxvoTo.SCCPPEGSHelper.read(istream);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		IxvoTo.SCCPPEGSHelper.write(ostream,value);
	} // _write

} // class SCCPPEGSHolder
