/*
 * Server-side skeleton for the InstallerManagement CORBA interface. The ORB passes each incoming
 * request to _invoke, which looks up the operation name in the static __methods table to get a
 * case number. The chosen case unmarshals the arguments from the request stream, calls the
 * matching abstract operation that a subclass implements, and marshals the result into a reply. A
 * Reject thrown by an operation is sent back as an exception reply instead. The table is filled
 * once at class load, is only read afterwards, and is shared by every servant instance.
 * _all_interfaces reports the single repository id, and _this yields a typed reference.
 */
package ZaltaVo;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.ClusterInfo;
import IxvoTo.ClusterInfoListHelper;
import IxvoTo.ConfigIpMacroInfo;
import IxvoTo.ConfigIpMacroInfoListHelper;
import IxvoTo.HConfigInfo;
import IxvoTo.HConfigInfoHelper;
import IxvoTo.InstallerMacroDetail;
import IxvoTo.InstallerMacroDetailHelper;
import IxvoTo.InstallerMacroDetailListHelper;
import IxvoTo.SoftwareStatusHelper;
import IxvoTo.SoftwareStatusHolder;
import IxvoTo.SubsysDetailInfo;
import IxvoTo.SubsysDetailInfoListHelper;
import IxvoTo.SubsysVersionInfo;
import IxvoTo.SubsysVersionInfoHelper;
import IxvoTo.SystemInfo;
import IxvoTo.SystemInfoListHelper;
import IxvoTo.UserInfo;
import IxvoTo.UserInfoHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * The class is abstract, so only a subclass that supplies every InstallerManagementOperations
 * method, such as InstallerManagementPOATie, can be instantiated and used as a servant.
 */
public abstract class InstallerManagementPOA extends Servant
 implements InstallerManagementOperations, InvokeHandler
{

  // Hashtable for method handling
  private static Hashtable __methods = new Hashtable ();
  /**
   * Each key is an operation name exactly as it arrives on the wire, and each value is the case
   * label that _invoke switches on. The numbers are arbitrary but must be unique and must match
   * the switch. For example, a request named getSystemState maps to 10 and runs case 10. Adding an
   * operation needs both a new entry here and a new case.
   */
  static
  {
    __methods.put ("updateMacro", new java.lang.Integer (0));
    __methods.put ("getInstallRoot", new java.lang.Integer (1));
    __methods.put ("addMacro", new java.lang.Integer (2));
    __methods.put ("getAllMacro", new java.lang.Integer (3));
    __methods.put ("getClusterList", new java.lang.Integer (4));
    __methods.put ("getHconfigInfo", new java.lang.Integer (5));
    __methods.put ("getSystemInfo", new java.lang.Integer (6));
    __methods.put ("deleteMacro", new java.lang.Integer (7));
    __methods.put ("getAllSubsystems", new java.lang.Integer (8));
    __methods.put ("getAllClusterForSystem", new java.lang.Integer (9));
    __methods.put ("getSystemState", new java.lang.Integer (10));
    __methods.put ("checkComponentCompatibility", new java.lang.Integer (11));
    __methods.put ("getInstalledSubsysVersion", new java.lang.Integer (12));
    __methods.put ("addConfigIpMacros", new java.lang.Integer (13));
    __methods.put ("getUserDetails", new java.lang.Integer (14));
  }

  /**
   * Repository id of the one interface this servant supports. _all_interfaces returns this array
   * itself rather than a copy.
   */
  private String[] ids = {"IDL:ZaltaVo/InstallerManagement:1.0"};

  /**
   * Narrows the plain reference from Servant._this_object to the typed InstallerManagement
   * interface.
   */
  public InstallerManagement _this() 
  {
    return InstallerManagementHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but passes the ORB to _this_object so the servant is associated with that ORB
   * first.
   */
  public InstallerManagement _this(org.omg.CORBA.ORB orb) 
  {
    return InstallerManagementHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Lookup is by exact operation name. A misspelled or unsupported name finds null and is
    // answered with the BAD_OPERATION system exception, which carries the name in its message.
    java.lang.Integer __method = (java.lang.Integer)__methods.get ($method);
    if (__method == null)
      throw new BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

       case 0:  // ZaltaVo/InstallerManagement/updateMacro
       {
         try {
           // Arguments must be read in the order the client wrote them. The reply stream is
           // created only after all input has been read and before the operation runs.
           InstallerMacroDetail macroDetail = InstallerMacroDetailHelper.read (in);
           // Creating the reply before the call is harmless for Reject, because the catch below
           // replaces out with an exception reply. Any other exception is not caught here and
           // leaves _invoke.
           out = $rh.createReply();
           this.updateMacro (macroDetail);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // ZaltaVo/InstallerManagement/getInstallRoot
       {
         try {
           // An IDL long is 32 bits, so it is read into a Java int.
           int systemId = in.read_long ();
           out = $rh.createReply();
           String $result = null;
           $result = this.getInstallRoot (systemId);
           out.write_string ($result);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // ZaltaVo/InstallerManagement/addMacro
       {
         try {
           InstallerMacroDetail macroDetail = InstallerMacroDetailHelper.read (in);
           out = $rh.createReply();
           this.addMacro (macroDetail);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // ZaltaVo/InstallerManagement/getAllMacro
       {
         try {
           String localIp = in.read_string ();
           out = $rh.createReply();
           InstallerMacroDetail $result[] = null;
           $result = this.getAllMacro (localIp);
           InstallerMacroDetailListHelper.write (out, $result);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // ZaltaVo/InstallerManagement/getClusterList
       {
         try {
           // getClusterList takes no arguments, so nothing is read from in before the reply is
           // created.
           out = $rh.createReply();
           ClusterInfo $result[] = null;
           $result = this.getClusterList ();
           ClusterInfoListHelper.write (out, $result);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // ZaltaVo/InstallerManagement/getHconfigInfo
       {
         try {
           out = $rh.createReply();
           HConfigInfo $result = null;
           $result = this.getHconfigInfo ();
           HConfigInfoHelper.write (out, $result);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // ZaltaVo/InstallerManagement/getSystemInfo
       {
         try {
           int clusterId = in.read_long ();
           out = $rh.createReply();
           SystemInfo $result[] = null;
           $result = this.getSystemInfo (clusterId);
           SystemInfoListHelper.write (out, $result);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 7:  // ZaltaVo/InstallerManagement/deleteMacro
       {
         try {
           InstallerMacroDetail macroDetail = InstallerMacroDetailHelper.read (in);
           out = $rh.createReply();
           this.deleteMacro (macroDetail);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 8:  // ZaltaVo/InstallerManagement/getAllSubsystems
       {
         try {
           out = $rh.createReply();
           SubsysDetailInfo $result[] = null;
           $result = this.getAllSubsystems ();
           SubsysDetailInfoListHelper.write (out, $result);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 9:  // ZaltaVo/InstallerManagement/getAllClusterForSystem
       {
         try {
           int systemID = in.read_long ();
           out = $rh.createReply();
           ClusterInfo $result[] = null;
           $result = this.getAllClusterForSystem (systemID);
           ClusterInfoListHelper.write (out, $result);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 10:  // ZaltaVo/InstallerManagement/getSystemState
       {
         try {
           int systemID = in.read_long ();
           int swInstalled = in.read_long ();
           // status is an inout parameter. Its incoming value is read from the request into a
           // holder, and the operation may replace holder.value. Whatever value the holder has
           // afterwards is written back in the reply.
           SoftwareStatusHolder status = new SoftwareStatusHolder ();
           status._read (in);
           out = $rh.createReply();
           this.getSystemState (systemID, swInstalled, status);
           SoftwareStatusHelper.write (out, status.value);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 11:  // ZaltaVo/InstallerManagement/checkComponentCompatibility
       {
         try {
           // The four ids and then versionInfo are unmarshalled in declaration order. Swapping any
           // two of these reads would silently mix up the ids, since all four are plain longs and
           // no error would be raised.
           int systemID = in.read_long ();
           int clusterID = in.read_long ();
           int subsystemID = in.read_long ();
           int componentID = in.read_long ();
           SubsysVersionInfo versionInfo = SubsysVersionInfoHelper.read (in);
           out = $rh.createReply();
           // false is only a placeholder. The call overwrites it, or, on Reject, it is never
           // written.
           boolean $result = false;
           $result = this.checkComponentCompatibility (systemID, clusterID, subsystemID, componentID, versionInfo);
           out.write_boolean ($result);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 12:  // ZaltaVo/InstallerManagement/getInstalledSubsysVersion
       {
         try {
           int subSysInfoID = in.read_long ();
           out = $rh.createReply();
           String $result = null;
           $result = this.getInstalledSubsysVersion (subSysInfoID);
           out.write_string ($result);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 13:  // ZaltaVo/InstallerManagement/addConfigIpMacros
       {
         try {
           // The whole sequence is unmarshalled into an array before addConfigIpMacros is called.
           ConfigIpMacroInfo detail[] = ConfigIpMacroInfoListHelper.read (in);
           out = $rh.createReply();
           this.addConfigIpMacros (detail);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 14:  // ZaltaVo/InstallerManagement/getUserDetails
       {
         try {
           int userId = in.read_long ();
           out = $rh.createReply();
           UserInfo $result = null;
           $result = this.getUserDetails (userId);
           UserInfoHelper.write (out, $result);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       // Unreachable while every table value has a matching case. Reaching it would return null as
       // the reply stream.
       default:
         break;
    }

    // out is either the normal reply or the exception reply created by the selected case.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The poa and objectId arguments are ignored, so every object served by this skeleton reports
    // the same single interface.
    return ids;
  }

} // class InstallerManagementPOA
