/*
 * Converts the twelve-string CertificateData struct to and from CORBA streams and Any values, and
 * describes it to the ORB with a struct type code. type builds that type code once and caches it,
 * and its member names and order match the fields that read and write move. insert and extract
 * wrap write and read around the Any's own streams. read and write must keep one field order,
 * because the encoded stream carries no field names and each string is matched by its position
 * alone.
 */
package IxvoTo;

final public class CertificateDataHelper
{
  /**
   * Cached type code. It stays null until the first call to type builds it, and every later call
   * returns that same object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Each member is an unbounded string (bound 0). The array order is the wire order used by
      // read and write, so a member added here must also be added at the same place in both
      // methods.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"CertificateData",new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember("state",org.omg.CORBA.ORB.init().create_string_tc(0),null),
        new org.omg.CORBA.StructMember("country",org.omg.CORBA.ORB.init().create_string_tc(0),null),
        new org.omg.CORBA.StructMember("locality",org.omg.CORBA.ORB.init().create_string_tc(0),null),
        new org.omg.CORBA.StructMember("orgName",org.omg.CORBA.ORB.init().create_string_tc(0),null),
        new org.omg.CORBA.StructMember("orgUnitName",org.omg.CORBA.ORB.init().create_string_tc(0),null),
        new org.omg.CORBA.StructMember("commonName",org.omg.CORBA.ORB.init().create_string_tc(0),null),
        new org.omg.CORBA.StructMember("email",org.omg.CORBA.ORB.init().create_string_tc(0),null),
        new org.omg.CORBA.StructMember("challengePasswd",org.omg.CORBA.ORB.init().create_string_tc(0),null),
        new org.omg.CORBA.StructMember("optCompName",org.omg.CORBA.ORB.init().create_string_tc(0),null),
        new org.omg.CORBA.StructMember("bitLength",org.omg.CORBA.ORB.init().create_string_tc(0),null),
        new org.omg.CORBA.StructMember("messageDigest",org.omg.CORBA.ORB.init().create_string_tc(0),null),
        new org.omg.CORBA.StructMember("certificateName",org.omg.CORBA.ORB.init().create_string_tc(0),null),
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, CertificateData that)
  {
    // The Any gets the struct's type code before the fields are marshalled into the output stream
    // it supplies.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static CertificateData extract (org.omg.CORBA.Any any)
  {
    // No type code is checked before reading, so the Any must already hold a CertificateData for
    // the twelve strings to line up.
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return _id;
  }

  private static String _id = "IDL:IxvoTo/CertificateData:1.0";

  public static CertificateData read (org.omg.CORBA.portable.InputStream istream)
  {
    CertificateData value = new CertificateData ();
    value.state = istream.read_string();
    value.country = istream.read_string();
    value.locality = istream.read_string();
    value.orgName = istream.read_string();
    value.orgUnitName = istream.read_string();
    value.commonName = istream.read_string();
    value.email = istream.read_string();
    value.challengePasswd = istream.read_string();
    value.optCompName = istream.read_string();
    value.bitLength = istream.read_string();
    value.messageDigest = istream.read_string();
    value.certificateName = istream.read_string();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CertificateData value)
  {
    ostream.write_string (value.state);
    ostream.write_string (value.country);
    ostream.write_string (value.locality);
    ostream.write_string (value.orgName);
    ostream.write_string (value.orgUnitName);
    ostream.write_string (value.commonName);
    ostream.write_string (value.email);
    ostream.write_string (value.challengePasswd);
    ostream.write_string (value.optCompName);
    ostream.write_string (value.bitLength);
    ostream.write_string (value.messageDigest);
    ostream.write_string (value.certificateName);
  }

}
