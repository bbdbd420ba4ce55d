/*
 * Server-side skeleton for the CertificateManagement CORBA interface. The ORB passes each incoming
 * request to _invoke, which looks up the operation name in a static table and reads the arguments
 * from the request stream in their declared order. It then calls the matching abstract operation
 * that a subclass implements and writes the result into a reply stream. A Reject thrown by an
 * operation becomes an exception reply carrying the Reject; any other exception is not caught here
 * and reaches the ORB.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.CertFileTypes;
import IxvoTo.CertFileTypesHelper;
import IxvoTo.CertificateData;
import IxvoTo.CertificateDataHelper;
import IxvoTo.CertificateDetailsHelper;
import IxvoTo.CertificateDetailsListHelper;
import IxvoTo.CertificateRevocationDataHelper;
import IxvoTo.FileByteListHelper;
import IxvoTo.StringSeqHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CertificateManagementPOA extends Servant implements InvokeHandler, CertificateManagementOperations {

  /**
   * Maps each operation name, exactly as it arrives on the wire, to its case number in the _invoke
   * switch. Lookup is case-sensitive, so a request for "exportCertificateFile" does not match
   * "ExportCertificateFile". The table is filled once in the static block below and only read
   * afterwards.
   */
  private static final Hashtable m_opsHash = new Hashtable();

  static {
    m_opsHash.put("getImportedCertificateList", new Integer(0));
    m_opsHash.put("importCertificate", new Integer(1));
    m_opsHash.put("generateCertificateRequest", new Integer(2));
    m_opsHash.put("mailCertificate", new Integer(3));
    m_opsHash.put("getTrustedCertificateAuthorityList", new Integer(4));
    m_opsHash.put("ExportCertificateFile", new Integer(5));
    m_opsHash.put("generateCertificate", new Integer(6));
    m_opsHash.put("viewCertificateRequest", new Integer(7));
    m_opsHash.put("viewCertificateRevocationFile", new Integer(8));
    m_opsHash.put("viewCertificateData", new Integer(9));
    m_opsHash.put("getCertificateRevocationList", new Integer(10));
    m_opsHash.put("deleteCertificateFile", new Integer(11));
    m_opsHash.put("getCertificateRequestList", new Integer(12));
  }

  // Methods
  public CertificateManagement _this() {
    // _this_object asks the ORB and POA machinery for an object reference to this servant, and
    // narrow turns it into the typed CertificateManagement reference.
    return CertificateManagementHelper.narrow(_this_object());
  }

  public CertificateManagement _this(ORB orb) {
    // Same as the no-argument form, but associates the servant with the given ORB when it is not
    // already tied to one.
    return CertificateManagementHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, ResponseHandler rh) throws SystemException {
    org.omg.CORBA.portable.OutputStream _output = null;
    // A name missing from the table gives null here, so the request is refused with BAD_OPERATION
    // before any argument is read.
    Integer _method = (Integer) m_opsHash.get(opName);
    if (null == _method) {
      throw new BAD_OPERATION(opName + " not found");
    }
    // Cases without arguments create the reply at once, while cases with arguments first read
    // every argument. The stream carries no field names, so the read order must match the order in
    // which the client stub wrote them.
    switch (_method.intValue()) {
      case 0: // ZaltaVo/Security/CertificateManagement/getImportedCertificateList
      {
        try {
          // The normal reply is created before the operation runs. If a Reject is thrown, _output
          // is reassigned to an exception reply, so the Reject is the only thing in the reply
          // body.
          _output = rh.createReply();
          StringSeqHelper.write(_output, getImportedCertificateList());
        } catch (Reject exc) {
          _output = rh.createExceptionReply();
          RejectHelper.write(_output, exc);
        }
        break;
      }

      case 1: // ZaltaVo/Security/CertificateManagement/importCertificate
      {
        try {
          // Four arguments arrive in this order: file type, certificate name, file bytes and the
          // override flag.
          CertFileTypes certType = CertFileTypesHelper.read(_input);
          String certName = _input.read_string();
          byte[] certFile = FileByteListHelper.read(_input);
          boolean override = _input.read_boolean();
          _output = rh.createReply();
          // Void operation, so the reply stays empty and only signals success.
          importCertificate(certType, certName, certFile, override);
        } catch (Reject exc) {
          _output = rh.createExceptionReply();
          RejectHelper.write(_output, exc);
        }
        break;
      }

      case 2: // ZaltaVo/Security/CertificateManagement/generateCertificateRequest
      {
        try {
          CertificateData certData = CertificateDataHelper.read(_input);
          _output = rh.createReply();
          // The request text returned by the operation is written straight into the reply as a
          // CORBA string.
          _output.write_string(generateCertificateRequest(certData));
        } catch (Reject exc) {
          _output = rh.createExceptionReply();
          RejectHelper.write(_output, exc);
        }
        break;
      }

      case 3: // ZaltaVo/Security/CertificateManagement/mailCertificate
      {
        try {
          String certName = _input.read_string();
          String mailDistributionList = _input.read_string();
          _output = rh.createReply();
          mailCertificate(certName, mailDistributionList);
        } catch (Reject exc) {
          _output = rh.createExceptionReply();
          RejectHelper.write(_output, exc);
        }
        break;
      }

      case 4: // ZaltaVo/Security/CertificateManagement/getTrustedCertificateAuthorityList
      {
        try {
          _output = rh.createReply();
          CertificateDetailsListHelper.write(_output, getTrustedCertificateAuthorityList());
        } catch (Reject exc) {
          _output = rh.createExceptionReply();
          RejectHelper.write(_output, exc);
        }
        break;
      }

      case 5: // ZaltaVo/Security/CertificateManagement/ExportCertificateFile
      {
        try {
          CertFileTypes certType = CertFileTypesHelper.read(_input);
          String certName = _input.read_string();
          _output = rh.createReply();
          // The exported file is marshalled as a FileByteList byte sequence, in the same form
          // importCertificate reads its file argument.
          FileByteListHelper.write(_output, ExportCertificateFile(certType, certName));
        } catch (Reject exc) {
          _output = rh.createExceptionReply();
          RejectHelper.write(_output, exc);
        }
        break;
      }

      case 6: // ZaltaVo/Security/CertificateManagement/generateCertificate
      {
        try {
          CertificateData certData = CertificateDataHelper.read(_input);
          _output = rh.createReply();
          CertificateDetailsHelper.write(_output, generateCertificate(certData));
        } catch (Reject exc) {
          _output = rh.createExceptionReply();
          RejectHelper.write(_output, exc);
        }
        break;
      }

      case 7: // ZaltaVo/Security/CertificateManagement/viewCertificateRequest
      {
        try {
          String CertificateReqName = _input.read_string();
          _output = rh.createReply();
          CertificateDataHelper.write(_output, viewCertificateRequest(CertificateReqName));
        } catch (Reject exc) {
          _output = rh.createExceptionReply();
          RejectHelper.write(_output, exc);
        }
        break;
      }

      case 8: // ZaltaVo/Security/CertificateManagement/viewCertificateRevocationFile
      {
        try {
          String crlName = _input.read_string();
          _output = rh.createReply();
          // The revocation data is written with its own helper, unlike the plain string lists
          // returned by cases 0, 10 and 12.
          CertificateRevocationDataHelper.write(_output, viewCertificateRevocationFile(crlName));
        } catch (Reject exc) {
          _output = rh.createExceptionReply();
          RejectHelper.write(_output, exc);
        }
        break;
      }

      case 9: // ZaltaVo/Security/CertificateManagement/viewCertificateData
      {
        try {
          String certName = _input.read_string();
          _output = rh.createReply();
          CertificateDataHelper.write(_output, viewCertificateData(certName));
        } catch (Reject exc) {
          _output = rh.createExceptionReply();
          RejectHelper.write(_output, exc);
        }
        break;
      }

      case 10: // ZaltaVo/Security/CertificateManagement/getCertificateRevocationList
      {
        try {
          _output = rh.createReply();
          StringSeqHelper.write(_output, getCertificateRevocationList());
        } catch (Reject exc) {
          _output = rh.createExceptionReply();
          RejectHelper.write(_output, exc);
        }
        break;
      }

      case 11: // ZaltaVo/Security/CertificateManagement/deleteCertificateFile
      {
        try {
          String CertificateName = _input.read_string();
          _output = rh.createReply();
          // Void again, so an empty reply means the delete reported no Reject.
          deleteCertificateFile(CertificateName);
        } catch (Reject exc) {
          _output = rh.createExceptionReply();
          RejectHelper.write(_output, exc);
        }
        break;
      }

      case 12: // ZaltaVo/Security/CertificateManagement/getCertificateRequestList
      {
        try {
          _output = rh.createReply();
          StringSeqHelper.write(_output, getCertificateRequestList());
        } catch (Reject exc) {
          _output = rh.createExceptionReply();
          RejectHelper.write(_output, exc);
        }
        break;
      }
    }

    // Every case assigns _output before breaking, either a normal reply or an exception reply, and
    // an unknown name has already thrown. The returned stream is therefore always one the
    // ResponseHandler created.
    return _output;
  }


  /**
   * Repository id reported to the POA for this servant. It must equal the id of the IDL type, or
   * _is_a checks against references to this servant fail.
   */
  private String[] ids = { "IDL:ZaltaVo/Security/CertificateManagement:1.0"};
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return ids;
  }
} // class CertificateManagementPOA
