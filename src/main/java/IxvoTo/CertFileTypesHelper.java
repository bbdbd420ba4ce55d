/*
 * Wire support for CertFileTypes: each value travels as one CORBA long holding its ordinal, read
 * maps it back via CertFileTypes.from_int, and insert and extract apply the same encoding inside
 * an Any.
 */
package IxvoTo;

final public class CertFileTypesHelper
{

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
			_type = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.CertFileTypesHelper.id (), "CertFileTypes", new String[]{"TrustedCertificationAuthority","Certificate","CertificateRequest","CertificateRevocationFile","PrivateKey"});
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, IxvoTo.CertFileTypes that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static IxvoTo.CertFileTypes extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:IxvoTo/CertFileTypes:1.0";
	}

	public static IxvoTo.CertFileTypes read (org.omg.CORBA.portable.InputStream istream)
	{
		return IxvoTo.CertFileTypes.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.CertFileTypes value)
	{
		ostream.write_long (value.value ());
	}

}
