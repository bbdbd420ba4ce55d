/*
 * Encodes a CertificateDetails array as an unbounded sequence under the CertificateDetailsList
 * alias. Its type code wraps the struct type code taken from CertificateDetailsHelper.
 */
package IxvoTo;

final public class CertificateDetailsListHelper
{
  public static void insert (org.omg.CORBA.Any any, CertificateDetails[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static CertificateDetails[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.CertificateDetailsListHelper.id (),"CertificateDetailsList",org.omg.CORBA.ORB.init ().create_sequence_tc (0,IxvoTo.CertificateDetailsHelper.type ()));
}
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private static String _id = "IDL:IxvoTo/CertificateDetailsList:1.0";

  public static CertificateDetails[] read (org.omg.CORBA.portable.InputStream istream)
  {
    CertificateDetails value[] = null;
    // A 32-bit count comes before the elements. A negative count makes the array allocation throw,
    // and a count of zero yields an empty array.
    int length = istream.read_long ();
    value = new CertificateDetails[length];
    for (int index = 0;index < value.length; ++index)
      value[index] = IxvoTo.CertificateDetailsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CertificateDetails[] value)
  {
    // For two entries the stream holds the count 2 followed by eight strings, four per struct. A
    // null array throws here before anything is written.
    ostream.write_long (value.length);
    for (int index = 0;index < value.length; ++index)
      IxvoTo.CertificateDetailsHelper.write (ostream,value[index]);
  }

}
