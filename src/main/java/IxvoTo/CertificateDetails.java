/*
 * Plain value struct for one certificate's issuedTo, issuedBy, fileName and expiryDate text. The
 * no-argument constructor leaves each field as an empty string rather than null.
 */
package IxvoTo;

final public class CertificateDetails
  implements org.omg.CORBA.portable.IDLEntity
{
  public String issuedTo = "";
  public String issuedBy = "";
  public String fileName = "";
  public String expiryDate = "";
  public CertificateDetails ()
  {
  } // ctor

  public CertificateDetails (String _issuedTo, String _issuedBy, String _fileName, String _expiryDate)
  {
    issuedTo = _issuedTo;
    issuedBy = _issuedBy;
    fileName = _fileName;
    expiryDate = _expiryDate;
  } // ctor

} // class CertificateDetails
