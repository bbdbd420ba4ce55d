/*
 * Holds a CertificateData in a mutable value field so it can be passed as a CORBA out or inout
 * argument. Its type code and stream methods all hand off to CertificateDataHelper.
 */
package IxvoTo;

final public class CertificateDataHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CertificateData value;
  public CertificateDataHolder ()
  {
  }

  public CertificateDataHolder (CertificateData initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CertificateDataHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = CertificateDataHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CertificateDataHelper.write (ostream,value);
  }

}
