/*
 * IDL enum of certificate file kinds, written as a final class with five shared instances holding
 * ordinals 0 to 4. value() exposes the ordinal, from_int turns an ordinal back into its instance,
 * and toString gives the member name.
 */
package IxvoTo;

final public class CertFileTypes
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Holds the ordinal set by the constructor, which overwrites the -1 initializer.
	 */
	private        int __value = -1;

	public static final int _TrustedCertificationAuthority = 0;
	public static final IxvoTo.CertFileTypes TrustedCertificationAuthority = new IxvoTo.CertFileTypes (_TrustedCertificationAuthority);
	public static final int _Certificate = 1;
	public static final IxvoTo.CertFileTypes Certificate = new IxvoTo.CertFileTypes (_Certificate);
	public static final int _CertificateRequest = 2;
	public static final IxvoTo.CertFileTypes CertificateRequest = new IxvoTo.CertFileTypes (_CertificateRequest);
	public static final int _CertificateRevocationFile = 3;
	public static final IxvoTo.CertFileTypes CertificateRevocationFile = new IxvoTo.CertFileTypes (_CertificateRevocationFile);
	public static final int _PrivateKey = 4;
	public static final IxvoTo.CertFileTypes PrivateKey = new IxvoTo.CertFileTypes (_PrivateKey);

	public int value ()
	{
		return __value;
	}

	public static IxvoTo.CertFileTypes from_int (int value)
	{
		switch (value)
		{
		case _TrustedCertificationAuthority: return TrustedCertificationAuthority;
		case _Certificate: return Certificate;
		case _CertificateRequest: return CertificateRequest;
		case _CertificateRevocationFile: return CertificateRevocationFile;
		case _PrivateKey: return PrivateKey;
		// Ordinals outside 0 to 4, such as 5 or -1, throw BAD_PARAM instead of returning null.
		default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	public String toString ()
	{
		switch (__value)
		{
		case _TrustedCertificationAuthority: return "TrustedCertificationAuthority";
		case _Certificate: return "Certificate";
		case _CertificateRequest: return "CertificateRequest";
		case _CertificateRevocationFile: return "CertificateRevocationFile";
		case _PrivateKey: return "PrivateKey";
		default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected CertFileTypes (int value)
	{
		__value = value;
	}

	/**
	 * Deserialization returns the shared constant for the ordinal, so instances can still be
	 * compared with == after a round trip.
	 */
	java.lang.Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

}
