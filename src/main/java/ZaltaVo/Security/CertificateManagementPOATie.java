/*
 * Delegation servant for CertificateManagement. It inherits request dispatch from
 * CertificateManagementPOA and forwards each of the thirteen operations, unchanged, to a
 * CertificateManagementOperations object, so the implementation does not need to extend Servant.
 * The delegate can be replaced at runtime, and an optional POA given at construction takes the
 * place of the inherited default.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;

import IxvoTo.CertFileTypes;
import IxvoTo.CertificateData;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CertificateManagementPOATie extends CertificateManagementPOA {
  // Instance variables
  private CertificateManagementOperations _delegate;
  /**
   * Stays null with the one-argument constructor, and _default_POA then falls back to the
   * inherited behaviour.
   */
  private POA _poa;

  // Constructors

  public CertificateManagementPOATie(CertificateManagementOperations delegate) {
    _delegate = delegate;
  }

  public CertificateManagementPOATie(CertificateManagementOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  // Methods
  public CertificateManagement _this() {
    return CertificateManagementHelper.narrow(_this_object());
  }

  public CertificateManagement _this(ORB orb) {
    return CertificateManagementHelper.narrow(_this_object(orb));
  }

  public CertificateManagementOperations _delegate() {
    return _delegate;
  }

  public void _delegate(CertificateManagementOperations delegate) {
    // Later requests go to the new delegate; nothing here coordinates with a request that is
    // already running.
    _delegate = delegate;
  }

  public POA _default_POA() {
    // The POA returned here is the one _this_object uses when producing a reference for this
    // servant.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  public java.lang.String[] getImportedCertificateList() throws Reject {
    // Each forwarding method passes its arguments and any Reject straight through, and the
    // inherited _invoke turns a Reject into an exception reply.
    return _delegate.getImportedCertificateList();
  }

  public void importCertificate(CertFileTypes certType, String certName, byte[] certFile, boolean overwrite) throws Reject {
    _delegate.importCertificate(certType, certName, certFile, overwrite);
  }

  public java.lang.String generateCertificateRequest(CertificateData certData) throws Reject {
    return _delegate.generateCertificateRequest(certData);
  }

  public void mailCertificate(java.lang.String certName, java.lang.String mailDistributionList) throws Reject {
    _delegate.mailCertificate(certName, mailDistributionList);
  }

  public IxvoTo.CertificateDetails[] getTrustedCertificateAuthorityList() throws Reject {
    return _delegate.getTrustedCertificateAuthorityList();
  }

  public byte[] ExportCertificateFile(CertFileTypes certType, String certName) throws Reject {
    return _delegate.ExportCertificateFile(certType, certName);
  }

  public IxvoTo.CertificateDetails generateCertificate(CertificateData certData) throws Reject {
    return _delegate.generateCertificate(certData);
  }

  public IxvoTo.CertificateData viewCertificateRequest(String certName) throws Reject {
    return _delegate.viewCertificateRequest(certName);
  }

  public IxvoTo.CertificateRevocationData viewCertificateRevocationFile(String crlName) throws Reject {
    return _delegate.viewCertificateRevocationFile(crlName);
  }

  public IxvoTo.CertificateData viewCertificateData(String certName) throws Reject {
    return _delegate.viewCertificateData(certName);
  }

  public java.lang.String[] getCertificateRevocationList() throws Reject {
    return _delegate.getCertificateRevocationList();
  }

  public void deleteCertificateFile(String CertificateName) throws Reject {
    _delegate.deleteCertificateFile(CertificateName);
  }

  public java.lang.String[] getCertificateRequestList() throws Reject {
    return _delegate.getCertificateRequestList();
  }

} // class CertificateManagementPOATie
