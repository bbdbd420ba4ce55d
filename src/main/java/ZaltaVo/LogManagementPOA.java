/*
 * Server-side skeleton for the LogManagement CORBA interface. _invoke resolves the operation name
 * through the static __methods table to a case and reads the arguments from the request in
 * declaration order. It then calls the abstract operation a subclass supplies and writes either
 * the result or a Reject exception reply. Setters return void, so their replies carry no body.
 * Getters marshal their result with the matching ObsaLix helper, and String[] results go through
 * StringSeqHelper. Every operation takes a system id first, with component, file and class names
 * following as strings.
 */
package ZaltaVo;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * The class is abstract, so a subclass must implement all twelve LogManagementOperations methods
 * before it can be instantiated.
 */
public abstract class LogManagementPOA extends Servant
 implements LogManagementOperations, InvokeHandler
{

  // Hashtable for method handling
  private static Hashtable __methods = new Hashtable ();
  /**
   * Keys are operation names exactly as clients send them, and values are the case labels in
   * _invoke, numbered 0 to 11. For example, setDefaultLogOption maps to 7 and runs case 7. The
   * numbers must stay unique and match the switch.
   */
  static
  {
    __methods.put ("getComponentParam", new java.lang.Integer (0));
    __methods.put ("setLogParam", new java.lang.Integer (1));
    __methods.put ("getLogParam", new java.lang.Integer (2));
    __methods.put ("getComponentClassParams", new java.lang.Integer (3));
    __methods.put ("setComponentClassParams", new java.lang.Integer (4));
    __methods.put ("getComponentFiles", new java.lang.Integer (5));
    __methods.put ("getComponentFileParams", new java.lang.Integer (6));
    __methods.put ("setDefaultLogOption", new java.lang.Integer (7));
    __methods.put ("getComponentClasses", new java.lang.Integer (8));
    __methods.put ("getComponents", new java.lang.Integer (9));
    __methods.put ("setComponentParam", new java.lang.Integer (10));
    __methods.put ("setComponentFileParams", new java.lang.Integer (11));
  }

  /**
   * Repository id of the one interface this servant supports, returned as is by _all_interfaces.
   */
  private String[] ids = {"IDL:ZaltaVo/LogManagement:1.0"};

  public LogManagement _this() 
  {
    return LogManagementHelper.narrow(
    super._this_object());
  }

  /**
   * Passes the ORB to _this_object so the servant is associated with it before the reference is
   * narrowed.
   */
  public LogManagement _this(org.omg.CORBA.ORB orb) 
  {
    return LogManagementHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown operation name finds null and is answered with the BAD_OPERATION system
    // exception, naming the operation.
    java.lang.Integer __method = (java.lang.Integer)__methods.get ($method);
    if (__method == null)
      throw new BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

       case 0:  // ZaltaVo/LogManagement/getComponentParam
       {
         try {
           // systemId is read before compId because the client writes them in that order. Reading
           // them the other way round would misinterpret the stream.
           int systemId = in.read_long ();
           String compId = in.read_string ();
           // The reply is created only after all arguments are read. If the call throws Reject,
           // the catch swaps this reply for an exception reply.
           out = $rh.createReply();
           ObsaLix.LogCompParam $result = null;
           $result = this.getComponentParam (systemId, compId);
           ObsaLix.LogCompParamHelper.write (out, $result);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // ZaltaVo/LogManagement/setLogParam
       {
         try {
           int systemId = in.read_long ();
           // The helper reads the whole LogParam struct after the system id.
           ObsaLix.LogParam logPar = ObsaLix.LogParamHelper.read (in);
           out = $rh.createReply();
           this.setLogParam (systemId, logPar);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // ZaltaVo/LogManagement/getLogParam
       {
         try {
           int systemId = in.read_long ();
           out = $rh.createReply();
           ObsaLix.LogParam $result = null;
           $result = this.getLogParam (systemId);
           ObsaLix.LogParamHelper.write (out, $result);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // ZaltaVo/LogManagement/getComponentClassParams
       {
         try {
           int systemId = in.read_long ();
           String compId = in.read_string ();
           String classname = in.read_string ();
           out = $rh.createReply();
           ObsaLix.LogCompClassParam $result = null;
           $result = this.getComponentClassParams (systemId, compId, classname);
           ObsaLix.LogCompClassParamHelper.write (out, $result);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // ZaltaVo/LogManagement/setComponentClassParams
       {
         try {
           int systemId = in.read_long ();
           String compId = in.read_string ();
           String classname = in.read_string ();
           // There are four arguments: the class name comes after compId and before the parameter
           // struct, and this order must match what the client writes.
           ObsaLix.LogCompClassParam cfp = ObsaLix.LogCompClassParamHelper.read (in);
           out = $rh.createReply();
           this.setComponentClassParams (systemId, compId, classname, cfp);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // ZaltaVo/LogManagement/getComponentFiles
       {
         try {
           int systemId = in.read_long ();
           String compId = in.read_string ();
           out = $rh.createReply();
           String $result[] = null;
           $result = this.getComponentFiles (systemId, compId);
           // The String array is marshalled as an IDL string sequence through StringSeqHelper.
           ObsaLix.StringSeqHelper.write (out, $result);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // ZaltaVo/LogManagement/getComponentFileParams
       {
         try {
           int systemId = in.read_long ();
           String compId = in.read_string ();
           String filename = in.read_string ();
           out = $rh.createReply();
           ObsaLix.LogCompFileParam $result = null;
           $result = this.getComponentFileParams (systemId, compId, filename);
           ObsaLix.LogCompFileParamHelper.write (out, $result);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 7:  // ZaltaVo/LogManagement/setDefaultLogOption
       {
         try {
           // Only the system id is read. The reply body stays empty because the operation returns
           // void.
           int systemId = in.read_long ();
           out = $rh.createReply();
           this.setDefaultLogOption (systemId);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 8:  // ZaltaVo/LogManagement/getComponentClasses
       {
         try {
           int systemId = in.read_long ();
           String compId = in.read_string ();
           out = $rh.createReply();
           String $result[] = null;
           $result = this.getComponentClasses (systemId, compId);
           ObsaLix.StringSeqHelper.write (out, $result);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 9:  // ZaltaVo/LogManagement/getComponents
       {
         try {
           int systemId = in.read_long ();
           out = $rh.createReply();
           String $result[] = null;
           $result = this.getComponents (systemId);
           ObsaLix.StringSeqHelper.write (out, $result);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 10:  // ZaltaVo/LogManagement/setComponentParam
       {
         try {
           int systemId = in.read_long ();
           String compId = in.read_string ();
           ObsaLix.LogCompParam compPar = ObsaLix.LogCompParamHelper.read (in);
           out = $rh.createReply();
           this.setComponentParam (systemId, compId, compPar);
         } catch (Reject $ex) {
           out = $rh.createExceptionReply ();
           RejectHelper.write (out, $ex);
         }
         break;
       }

       case 11:  // ZaltaVo/LogManagement/setComponentFileParams
       {
         try {
           int systemId = in.read_long ();
           String compId = in.read_string ();
           String filename = in.read_string ();
           // The file name must be read before the LogCompFileParam struct, matching the argument
           // order of setComponentFileParams.
           ObsaLix.LogCompFileParam cfp = ObsaLix.LogCompFileParamHelper.read (in);
           out = $rh.createReply();
           this.setComponentFileParams (systemId, compId, filename, cfp);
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

} // class LogManagementPOA
