/*
 * Holder for one CertFileTypes value used as an out or inout argument, with its TypeCode and its
 * ordinal-as-long stream encoding taken from CertFileTypesHelper.
 */
package IxvoTo;

final public class CertFileTypesHolder
	implements org.omg.CORBA.portable.Streamable
{

	public IxvoTo.CertFileTypes value;

	public CertFileTypesHolder ()
	{
	}

	public CertFileTypesHolder (IxvoTo.CertFileTypes init)
	{
		value = init;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.CertFileTypesHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = IxvoTo.CertFileTypesHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		IxvoTo.CertFileTypesHelper.write (ostream,value);
	}

}
