/*
 * Data record of twelve string fields describing a certificate, with the bit length and message
 * digest also held as strings; the full constructor sets each field in declaration order.
 */
package IxvoTo;

final public class CertificateData
	implements org.omg.CORBA.portable.IDLEntity
{

	/**
	 * Every field starts as an empty string, so a record built with the no-argument constructor
	 * has no null fields.
	 */
	public String state = "";
	public String country = "";
	public String locality = "";
	public String orgName = "";
	public String orgUnitName = "";
	public String commonName = "";
	public String email = "";
	public String challengePasswd = "";
	public String optCompName = "";
	public String bitLength = "";
	public String messageDigest = "";
	public String certificateName = "";

	public CertificateData ()
	{
	}

	public CertificateData (String __state, String __country, String __locality, String __orgName, String __orgUnitName, String __commonName, String __email, String __challengePasswd, String __optCompName, String __bitLength, String __messageDigest, String __certificateName)
	{
		state = __state;
		country = __country;
		locality = __locality;
		orgName = __orgName;
		orgUnitName = __orgUnitName;
		commonName = __commonName;
		email = __email;
		challengePasswd = __challengePasswd;
		optCompName = __optCompName;
		bitLength = __bitLength;
		messageDigest = __messageDigest;
		certificateName = __certificateName;
	}

}
