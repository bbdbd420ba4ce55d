/*
 * Server-side skeleton for the FeatureManagement CORBA interface. _invoke maps the operation name
 * to a case number, reads any arguments from the request stream, calls the matching abstract
 * operation and writes its result into a reply. A Reject thrown by an operation is written into an
 * exception reply instead, while other exceptions are not caught and go to the ORB.
 * FeatureManagementPOATie supplies the operations by delegation.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.FeatureInfo;
import IxvoTo.FeatureInfoHelper;
import IxvoTo.FeatureInfoListHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class FeatureManagementPOA extends Servant implements InvokeHandler, FeatureManagementOperations {

  /**
   * Operation name to switch case. The table is filled once in the static block and is
   * case-sensitive.
   */
  private static final Hashtable m_opsHash = new Hashtable();

  static {
    m_opsHash.put("getAllFeatures", new Integer(0));
    m_opsHash.put("modifyFeature", new Integer(1));
    m_opsHash.put("deleteFeature", new Integer(2));
    m_opsHash.put("addFeature", new Integer(3));
    m_opsHash.put("getFeatures", new Integer(4));
  }

  // Methods
  public FeatureManagement _this() {
    return FeatureManagementHelper.narrow(_this_object());
  }

  public FeatureManagement _this(ORB orb) {
    return FeatureManagementHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, ResponseHandler rh) throws SystemException {
    org.omg.CORBA.portable.OutputStream _output = null;
    Integer _method = (Integer) m_opsHash.get(opName);
    if (null == _method) {
      // Names not in the table are refused before any argument is read.
      throw new BAD_OPERATION(opName + " not found");
    }
    switch (_method.intValue()) {
      case 0: // ZaltaVo/Security/FeatureManagement/getAllFeatures
      {
        try {
          // The reply is created before the call, and a Reject replaces it with an exception
          // reply.
          _output = rh.createReply();
          FeatureInfoListHelper.write(_output, getAllFeatures());
        } catch (Reject exc) {
          _output = rh.createExceptionReply();
          RejectHelper.write(_output, exc);
        }
        break;
      }

      case 1: // ZaltaVo/Security/FeatureManagement/modifyFeature
      {
        try {
          FeatureInfo featureInfo = FeatureInfoHelper.read(_input);
          _output = rh.createReply();
          modifyFeature(featureInfo);
        } catch (Reject exc) {
          _output = rh.createExceptionReply();
          RejectHelper.write(_output, exc);
        }
        break;
      }

      case 2: // ZaltaVo/Security/FeatureManagement/deleteFeature
      {
        try {
          // An IDL long is 32 bits and maps to a Java int. The read must match the client writing
          // exactly one long for this argument.
          int featureId = _input.read_long();
          _output = rh.createReply();
          deleteFeature(featureId);
        } catch (Reject exc) {
          _output = rh.createExceptionReply();
          RejectHelper.write(_output, exc);
        }
        break;
      }

      case 3: // ZaltaVo/Security/FeatureManagement/addFeature
      {
        try {
          FeatureInfo featureInfo = FeatureInfoHelper.read(_input);
          _output = rh.createReply();
          // The int returned by addFeature is the only content of the reply.
          _output.write_long(addFeature(featureInfo));
        } catch (Reject exc) {
          _output = rh.createExceptionReply();
          RejectHelper.write(_output, exc);
        }
        break;
      }

      case 4: // ZaltaVo/Security/FeatureManagement/getFeatures
      {
        try {
          int featureId = _input.read_long();
          _output = rh.createReply();
          FeatureInfoListHelper.write(_output, getFeatures(featureId));
        } catch (Reject exc) {
          _output = rh.createExceptionReply();
          RejectHelper.write(_output, exc);
        }
        break;
      }
    }

    // Each case has assigned _output by this point, because unknown names throw earlier.
    return _output;
  }


  /**
   * Only repository id this servant reports to the POA.
   */
  private String[] ids = { "IDL:ZaltaVo/Security/FeatureManagement:1.0"};
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return ids;
  }
} // class FeatureManagementPOA
