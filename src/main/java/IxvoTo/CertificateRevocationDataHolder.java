/*
 * Lets a CertificateRevocationData be passed as an out or inout CORBA argument. The type code,
 * _read and _write all defer to CertificateRevocationDataHelper, and _read replaces value rather
 * than filling in the existing object.
 */
package IxvoTo;

final public class CertificateRevocationDataHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CertificateRevocationData value;
  public CertificateRevocationDataHolder ()
  {
  }

  public CertificateRevocationDataHolder (CertificateRevocationData initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CertificateRevocationDataHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = CertificateRevocationDataHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CertificateRevocationDataHelper.write (ostream,value);
  }

}
