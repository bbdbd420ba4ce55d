/*
 * Declares the operations a certificate-management servant implements: generating certificates and
 * requests from CertificateData, and viewing stored certificates, requests and revocation files by
 * name. It also covers exporting and importing raw bytes, listing names, deleting files and
 * mailing a certificate. Each of the thirteen methods declares ObsaLix.Reject as its only checked
 * exception.
 */
package ZaltaVo.Security;

/***
*** Crypto Certificate Management 
***/
public interface CertificateManagementOperations
{
    IxvoTo.CertificateDetails generateCertificate(IxvoTo.CertificateData certificateData)
    throws ObsaLix.Reject;

    String generateCertificateRequest(IxvoTo.CertificateData certificateData)
    throws ObsaLix.Reject;

    IxvoTo.CertificateData viewCertificateData(String certificateName)
    throws ObsaLix.Reject;

    IxvoTo.CertificateData viewCertificateRequest(String certificateRequestName)
    throws ObsaLix.Reject;

    IxvoTo.CertificateRevocationData viewCertificateRevocationFile(String certificateRevocationFileName)
    throws ObsaLix.Reject;

    byte[] ExportCertificateFile(IxvoTo.CertFileTypes certificateType, String certificateName)
    throws ObsaLix.Reject;

    IxvoTo.CertificateDetails[] getTrustedCertificateAuthorityList()
    throws ObsaLix.Reject;

    String[] getCertificateRequestList()
    throws ObsaLix.Reject;

    String[] getCertificateRevocationList()
    throws ObsaLix.Reject;

    String[] getImportedCertificateList()
    throws ObsaLix.Reject;

    void deleteCertificateFile(String certFileName)
    throws ObsaLix.Reject;

    /**
     * Takes the same CertFileTypes selector as ExportCertificateFile, plus the raw contents and a
     * boolean bTrustedCA flag.
     */
    void importCertificate(IxvoTo.CertFileTypes fileType, String certificateName, byte[] certificateContents, boolean bTrustedCA)
    throws ObsaLix.Reject;

    void mailCertificate(String certificateName, String emailAddress)
    throws ObsaLix.Reject;

} // interface CertificateManagementOperations
