/*
 * Lets an SS7LinkOprStatus travel as a CORBA out or inout parameter. It encodes the value as its
 * 32-bit integer through SS7LinkOprStatusHelper.
 */
package IxvoTo;

public final class SS7LinkOprStatusHolder implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.SS7LinkOprStatus value = null;

	public SS7LinkOprStatusHolder ()
	{
	}

	public SS7LinkOprStatusHolder (IxvoTo.SS7LinkOprStatus initial)
	{
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.SS7LinkOprStatusHelper.type();
	} // _type

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces the held value with the instance that from_int maps the read integer to.
		value = IxvoTo.SS7LinkOprStatusHelper.read(istream);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		IxvoTo.SS7LinkOprStatusHelper.write(ostream,value);
	} // _write

} // class SS7LinkOprStatusHolder
