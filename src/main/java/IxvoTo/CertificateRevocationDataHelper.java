/*
 * Marshals CertificateRevocationData structs to and from CORBA streams and Any values, and
 * describes the struct to the ORB with a TypeCode. write puts the nested issuer data first, then
 * two longs and three strings. read takes them back in the same order, and insert and extract wrap
 * write and read around an Any.
 */
package IxvoTo;

final public class CertificateRevocationDataHelper
{
  /**
   * Cached TypeCode; it stays null until type() is first called, and each later call returns that
   * same object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Members are listed in the same order that read and write use. issuersDetail nests the
      // TypeCode from CertificateDataHelper, and a string TypeCode with bound 0 is an unbounded
      // string.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"CertificateRevocationData",new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember("issuersDetail",IxvoTo.CertificateDataHelper.type(),null),
        new org.omg.CORBA.StructMember("version",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
        new org.omg.CORBA.StructMember("revokedCertificateCount",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
        new org.omg.CORBA.StructMember("lastUpdateTime",org.omg.CORBA.ORB.init().create_string_tc(0),null),
        new org.omg.CORBA.StructMember("nextUpdateTime",org.omg.CORBA.ORB.init().create_string_tc(0),null),
        new org.omg.CORBA.StructMember("signatureAlogUsed",org.omg.CORBA.ORB.init().create_string_tc(0),null),
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, CertificateRevocationData that)
  {
    // The Any's type is set to this struct's TypeCode before the fields are written.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static CertificateRevocationData extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Repository id, returned by id() and used as the id of the struct TypeCode.
   */
  private static String _id = "IDL:IxvoTo/CertificateRevocationData:1.0";

  public static CertificateRevocationData read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are consumed in exactly the order write emits them, because the stream carries no
    // field names; reordering one side without the other misreads every later field.
    CertificateRevocationData value = new CertificateRevocationData ();
    value.issuersDetail = IxvoTo.CertificateDataHelper.read (istream);
    value.version = istream.read_long();
    value.revokedCertificateCount = istream.read_long();
    value.lastUpdateTime = istream.read_string();
    value.nextUpdateTime = istream.read_string();
    value.signatureAlogUsed = istream.read_string();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CertificateRevocationData value)
  {
    IxvoTo.CertificateDataHelper.write (ostream,value.issuersDetail);
    ostream.write_long (value.version);
    ostream.write_long (value.revokedCertificateCount);
    ostream.write_string (value.lastUpdateTime);
    ostream.write_string (value.nextUpdateTime);
    ostream.write_string (value.signatureAlogUsed);
  }

}
