/*
 * Wraps a CertificateDetails in a public value field so CORBA calls can return it through an out
 * or inout parameter. _read replaces value with a freshly read struct rather than filling in the
 * old one.
 */
package IxvoTo;

final public class CertificateDetailsHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CertificateDetails value;
  public CertificateDetailsHolder ()
  {
  }

  public CertificateDetailsHolder (CertificateDetails initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CertificateDetailsHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = CertificateDetailsHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CertificateDetailsHelper.write (ostream,value);
  }

}
