/*
 * Carries a CertificateDetails array as an out or inout CORBA parameter. It uses
 * CertificateDetailsListHelper for its type code and for reading and writing, so value follows the
 * count-then-elements layout.
 */
package IxvoTo;

final public class CertificateDetailsListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CertificateDetails[] value;
  public CertificateDetailsListHolder ()
  {
  }

  public CertificateDetailsListHolder (CertificateDetails[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CertificateDetailsListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = CertificateDetailsListHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CertificateDetailsListHelper.write (ostream,value);
  }

}
