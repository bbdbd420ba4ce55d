/*
 * Marshals the four-string CertificateDetails struct for CORBA. type builds its struct type code
 * once and caches it, read and write move the fields in one fixed order, and insert and extract
 * apply those methods to an Any's streams.
 */
package IxvoTo;

final public class CertificateDetailsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order here (issuedTo, issuedBy, fileName, expiryDate) must match read and write,
      // because the stream holds the strings by position only. Each member is unbounded (bound 0).
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"CertificateDetails",new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember("issuedTo",org.omg.CORBA.ORB.init().create_string_tc(0),null),
        new org.omg.CORBA.StructMember("issuedBy",org.omg.CORBA.ORB.init().create_string_tc(0),null),
        new org.omg.CORBA.StructMember("fileName",org.omg.CORBA.ORB.init().create_string_tc(0),null),
        new org.omg.CORBA.StructMember("expiryDate",org.omg.CORBA.ORB.init().create_string_tc(0),null),
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, CertificateDetails that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static CertificateDetails extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return _id;
  }

  private static String _id = "IDL:IxvoTo/CertificateDetails:1.0";

  public static CertificateDetails read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the default constructor, and each read_string then overwrites one empty-string
    // default in turn.
    CertificateDetails value = new CertificateDetails ();
    value.issuedTo = istream.read_string();
    value.issuedBy = istream.read_string();
    value.fileName = istream.read_string();
    value.expiryDate = istream.read_string();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CertificateDetails value)
  {
    ostream.write_string (value.issuedTo);
    ostream.write_string (value.issuedBy);
    ostream.write_string (value.fileName);
    ostream.write_string (value.expiryDate);
  }

}
