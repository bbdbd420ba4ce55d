/*
 * Struct pairing an issuer's CertificateData with a version, a count of revoked certificates, and
 * three text fields for the update times and the signature algorithm.
 */
package IxvoTo;

final public class CertificateRevocationData
  implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Unlike the string fields, this one has no default, so the no-argument constructor leaves it
   * null.
   */
  public CertificateData issuersDetail;
  public int version;
  public int revokedCertificateCount;
  public String lastUpdateTime = "";
  public String nextUpdateTime = "";
  public String signatureAlogUsed = "";
  public CertificateRevocationData ()
  {
  } // ctor

  public CertificateRevocationData (CertificateData _issuersDetail, int _version, int _revokedCertificateCount, String _lastUpdateTime, String _nextUpdateTime, String _signatureAlogUsed)
  {
    issuersDetail = _issuersDetail;
    version = _version;
    revokedCertificateCount = _revokedCertificateCount;
    lastUpdateTime = _lastUpdateTime;
    nextUpdateTime = _nextUpdateTime;
    signatureAlogUsed = _signatureAlogUsed;
  } // ctor

} // class CertificateRevocationData
