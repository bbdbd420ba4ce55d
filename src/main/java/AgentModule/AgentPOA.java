/*
 * Serves incoming remote calls on the agent object. The ORB hands each request's operation name
 * and argument stream to _invoke. _invoke looks the name up in a static name-to-index table,
 * unmarshals the arguments in declared order, calls the matching abstract operation a subclass
 * implements, and marshals any result into a reply. A Reject thrown by an operation becomes an
 * exception reply carrying that Reject instead of a normal one. _this turns the servant into a
 * typed Agent reference, and _all_interfaces reports the repository IDs the object supports.
 */
package AgentModule;

import ObsaLix.LogCompClassParam;
import ObsaLix.LogCompClassParamHelper;
import ObsaLix.LogCompFileParam;
import ObsaLix.LogCompFileParamHelper;
import ObsaLix.LogCompParam;
import ObsaLix.LogCompParamHelper;
import ObsaLix.LogParam;
import ObsaLix.LogParamHelper;
import ObsaLix.OperationType;
import ObsaLix.OperationTypeHelper;
import ObsaLix.Reject;
import ObsaLix.RejectHelper;
import ObsaLix.StringSeqHelper;

import ZaltaVo.AdminManager;
import ZaltaVo.AdminManagerHelper;
import ZaltaVo.Session;
import ZaltaVo.SessionHelper;

import IxvoTo.ArchiveLabelListHelper;
import IxvoTo.CallHistSelectionMode;
import IxvoTo.CallHistSelectionModeHelper;
import IxvoTo.CallTracingCriteria;
import IxvoTo.CallTracingCriterionHelper;
import IxvoTo.ComponentInfo;
import IxvoTo.ComponentInfoHelper;
import IxvoTo.ComponentState;
import IxvoTo.ComponentStateHelper;
import IxvoTo.ComponentSubType;
import IxvoTo.ComponentSubTypeHelper;
import IxvoTo.ConfigurationDetail;
import IxvoTo.ConfigurationDetailHelper;
import IxvoTo.ConnectionDetailHelper;
import IxvoTo.DbConnectionDetailListHelper;
import IxvoTo.PerformanceStatisticsListHelper;
import IxvoTo.RouteInfo;
import IxvoTo.RouteInfoHelper;
import IxvoTo.SubComponentDetailListHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Concrete servants extend this class and supply the AgentOperations methods; the ORB reaches them
 * through _invoke, so an operation absent from the table below cannot be called remotely.
 */
public abstract class AgentPOA extends Servant
 implements InvokeHandler, AgentOperations
{

  /**
   * Static and shared by all servants, filled once when the class loads and only read afterwards.
   * Each key is an IDL operation name exactly as the client sends it, and each value is the case
   * label in _invoke that handles it, so adding an operation needs both an entry here and a
   * matching case.
   */
  private static Hashtable m_opsHash = new Hashtable();
  /**
   * Indices 0 to 33 are each used once; the order of entries need not follow the order of cases in
   * the switch, only the pairing of name and number matters.
   */
  static
  {
    m_opsHash.put ( "getDbConnectionDetail", new java.lang.Integer(0));
    m_opsHash.put ( "getSubComponentDetail", new java.lang.Integer(1));
    m_opsHash.put ( "setComponentParam", new java.lang.Integer(2));
    m_opsHash.put ( "undeployServiceNK", new java.lang.Integer(3));
    m_opsHash.put ( "oidChanged", new java.lang.Integer(4));
    m_opsHash.put ( "setLogParam", new java.lang.Integer(5));
    m_opsHash.put ( "setSession", new java.lang.Integer(6));
    m_opsHash.put ( "setAdmin", new java.lang.Integer(7));
    m_opsHash.put ( "getLogParam", new java.lang.Integer(8));
    m_opsHash.put ( "reconfigureMeasurementMgr", new java.lang.Integer(9));
    m_opsHash.put ( "stopProcessing", new java.lang.Integer(10));
    m_opsHash.put ( "getComponentParam", new java.lang.Integer(11));
    m_opsHash.put ( "getComponentClassParams", new java.lang.Integer(12));
    m_opsHash.put ( "getComponents", new java.lang.Integer(13));
    m_opsHash.put ( "updateConfiguration", new java.lang.Integer(14));
    m_opsHash.put ( "upgradeServiceNK", new java.lang.Integer(15));
    m_opsHash.put ( "setComponentClassParams", new java.lang.Integer(16));
    m_opsHash.put ( "getComponentFileParams", new java.lang.Integer(17));
    m_opsHash.put ( "notifyComponentStateChanged", new java.lang.Integer(18));
    m_opsHash.put ( "getPerformanceStatistics", new java.lang.Integer(19));
    m_opsHash.put ( "installService", new java.lang.Integer(20));
    m_opsHash.put ( "ping", new java.lang.Integer(21));
    m_opsHash.put ( "getConnectionDetail", new java.lang.Integer(22));
    m_opsHash.put ( "softStopProcessing", new java.lang.Integer(23));
    m_opsHash.put ( "notifyRouteInfo", new java.lang.Integer(24));
    m_opsHash.put ( "getState", new java.lang.Integer(25));
    m_opsHash.put ( "setComponentFileParams", new java.lang.Integer(26));
    m_opsHash.put ( "getComponentFiles", new java.lang.Integer(27));
    m_opsHash.put ( "setDefaultLogOption", new java.lang.Integer(28));
    m_opsHash.put ( "getComponentClasses", new java.lang.Integer(29));
    m_opsHash.put ( "subsystemAddition", new java.lang.Integer(30));
    m_opsHash.put ( "upgradeService", new java.lang.Integer(31));
    m_opsHash.put ( "installServiceNK", new java.lang.Integer(32));
    m_opsHash.put ( "markCallForTrace", new java.lang.Integer(33));
  }
  /**
   * Repository IDs of the Agent interface followed by the seven interfaces it extends, handed out
   * by _all_interfaces; the first entry names the most derived type.
   */
  private String[] ids = {"IDL:AgentModule/Agent:1.0", "IDL:AgentModule/Performance/PerformanceInf:1.0", "IDL:AgentModule/Configuration/AgentServiceManagement:1.0", "IDL:AgentModule/DebugInf:1.0", "IDL:AgentModule/Configuration/ConnectionManagementInf:1.0", "IDL:AgentModule/Configuration/ConfigurationManagementInf:1.0", "IDL:ZaltaVo/Callback:1.0", "IDL:AgentModule/LogManagementInf:1.0"};

  /**
   * Gets the object reference for this servant from the POA context it runs under and narrows it
   * through AgentHelper, so callers receive the typed Agent interface rather than a plain CORBA
   * Object.
   */
  public Agent _this ()
  {
    return AgentHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but passes the ORB to _this_object so the servant can be
   * associated with that ORB when obtaining its reference.
   */
  public Agent _this (ORB orb)
  {
    return AgentHelper.narrow(super._this_object(orb));
  }

  /**
   * method is the operation name from the request, _is holds its marshalled in-arguments and rh
   * builds the reply stream that is returned to the ORB. Example: a request named
   * "getComponentClasses" maps to 29, reads one string, and writes the returned string sequence
   * into a normal reply.
   */
  public OutputStream _invoke (String method, InputStream _is, ResponseHandler rh) throws SystemException
  {
    // Each case assigns the reply stream it builds, either a normal reply or an exception reply.
    OutputStream _out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( method );
    // An unregistered name raises BAD_OPERATION, a CORBA system exception the ORB reports back to
    // the caller, and nothing is read from _is.
    if ( null == __method )
      throw new BAD_OPERATION(method + " not found");

    // Dispatch on the operation index registered in m_opsHash
    switch ( __method.intValue() )
    {
       case 10:
       {
         // Operations with no arguments and no result only create the reply and call the method;
         // the empty normal reply tells the client the call completed.
         try {
           _out = rh.createReply();
           this.stopProcessing();
         } catch(Reject _ex) {
           // When the operation throws Reject, the normal reply created above is replaced by an
           // exception reply and the Reject is written into it, so the client sees a user
           // exception; every case below follows this same pattern.
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 23:
       {
         try {
           _out = rh.createReply();
           this.softStopProcessing();
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 21:
       {
         // ping is dispatched without a Reject handler; when it returns, the client gets an empty
         // normal reply.
         _out = rh.createReply();
         this.ping();
       }
       break;

       case 30:
       {
         try {
           // Arguments are read before createReply and in exactly the declared order, because the
           // stream carries no field names; reading out of order would misparse every later value.
           ComponentInfo info = ComponentInfoHelper.read(_is);
           _out = rh.createReply();
           this.subsystemAddition(info);
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 15:
       {
         try {
           // read_long reads a 32-bit CORBA long, which maps to a Java int.
           int installType = _is.read_long();
           java.lang.String URLname = _is.read_string();
           // The labels arrive as a string sequence decoded by ArchiveLabelListHelper.
           java.lang.String[] components = ArchiveLabelListHelper.read(_is);
           _out = rh.createReply();
           this.upgradeServiceNK(installType, URLname, components);
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 31:
       {
         try {
           // Four strings in fixed order: install id, URL, user name and password, passed straight
           // to the operation.
           java.lang.String installId = _is.read_string();
           java.lang.String URLname = _is.read_string();
           java.lang.String username = _is.read_string();
           java.lang.String password = _is.read_string();
           _out = rh.createReply();
           this.upgradeService(installId, URLname, username, password);
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 32:
       {
         try {
           // installServiceNK has the same argument layout as upgradeServiceNK in case 15: an int
           // type, a URL string and a label list.
           int installType = _is.read_long();
           java.lang.String URLname = _is.read_string();
           java.lang.String[] components = ArchiveLabelListHelper.read(_is);
           _out = rh.createReply();
           this.installServiceNK(installType, URLname, components);
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 20:
       {
         try {
           // installService reads the same four strings in the same order as upgradeService in
           // case 31.
           java.lang.String installId = _is.read_string();
           java.lang.String URLname = _is.read_string();
           java.lang.String username = _is.read_string();
           java.lang.String password = _is.read_string();
           _out = rh.createReply();
           this.installService(installId, URLname, username, password);
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 3:
       {
         try {
           // Only two values arrive here: an int type and the id of the component to undeploy.
           int unInstallType = _is.read_long();
           java.lang.String componentId = _is.read_string();
           _out = rh.createReply();
           this.undeployServiceNK(unInstallType, componentId);
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 14:
       {
         try {
           ConfigurationDetail conf = ConfigurationDetailHelper.read(_is);
           // The trailing int is passed through unchanged as the callback argument; what it means
           // is left to the implementing servant.
           int callback = _is.read_long();
           _out = rh.createReply();
           this.updateConfiguration(conf, callback);
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 0:
       {
         try {
           _out = rh.createReply();
           // For getters the reply is created first and the result written straight into it; if
           // the operation throws Reject instead of returning, nothing was written and the
           // exception reply replaces it.
           DbConnectionDetailListHelper.write(_out, this.getDbConnectionDetail());
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 24:
       {
         try {
           // Same shape as updateConfiguration in case 14: one structured value, then an int
           // callback.
           RouteInfo routeInfo = RouteInfoHelper.read(_is);
           int callback = _is.read_long();
           _out = rh.createReply();
           this.notifyRouteInfo(routeInfo, callback);
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 22:
       {
         try {
           _out = rh.createReply();
           ConnectionDetailHelper.write(_out, this.getConnectionDetail());
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 1:
       {
         try {
           _out = rh.createReply();
           SubComponentDetailListHelper.write(_out, this.getSubComponentDetail());
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 5:
       {
         try {
           // setLogParam and getLogParam in case 8 both go through LogParamHelper, so one encoding
           // serves both directions.
           LogParam val = LogParamHelper.read(_is);
           _out = rh.createReply();
           this.setLogParam(val);
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 8:
       {
         try {
           _out = rh.createReply();
           LogParamHelper.write(_out, this.getLogParam());
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 28:
       {
         try {
           _out = rh.createReply();
           this.setDefaultLogOption();
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 13:
       {
         try {
           _out = rh.createReply();
           // getComponents returns a string sequence; getComponentClasses and getComponentFiles
           // below take a component name and return the same sequence type.
           StringSeqHelper.write(_out, this.getComponents());
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 29:
       {
         try {
           java.lang.String component = _is.read_string();
           _out = rh.createReply();
           StringSeqHelper.write(_out, this.getComponentClasses(component));
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 27:
       {
         try {
           java.lang.String component = _is.read_string();
           _out = rh.createReply();
           StringSeqHelper.write(_out, this.getComponentFiles(component));
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 2:
       {
         try {
           java.lang.String component = _is.read_string();
           // The component name comes first, then its parameters; getComponentParam in case 11
           // reads only the name and writes back the same LogCompParam type.
           LogCompParam val = LogCompParamHelper.read(_is);
           _out = rh.createReply();
           this.setComponentParam(component, val);
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 11:
       {
         try {
           java.lang.String component = _is.read_string();
           _out = rh.createReply();
           LogCompParamHelper.write(_out, this.getComponentParam(component));
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 16:
       {
         try {
           java.lang.String component = _is.read_string();
           java.lang.String _class = _is.read_string();
           // Order on the wire is component name, class name, then the LogCompClassParam value;
           // getComponentClassParams in case 12 reads the first two and returns the third.
           LogCompClassParam val = LogCompClassParamHelper.read(_is);
           _out = rh.createReply();
           this.setComponentClassParams(component, _class, val);
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 12:
       {
         try {
           java.lang.String component = _is.read_string();
           java.lang.String _class = _is.read_string();
           _out = rh.createReply();
           LogCompClassParamHelper.write(_out, this.getComponentClassParams(component, _class));
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 26:
       {
         try {
           java.lang.String component = _is.read_string();
           java.lang.String file = _is.read_string();
           // Per-file parameters mirror the per-class ones in case 16: component, file name, then
           // the LogCompFileParam value.
           LogCompFileParam val = LogCompFileParamHelper.read(_is);
           _out = rh.createReply();
           this.setComponentFileParams(component, file, val);
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 17:
       {
         try {
           java.lang.String component = _is.read_string();
           java.lang.String file = _is.read_string();
           _out = rh.createReply();
           LogCompFileParamHelper.write(_out, this.getComponentFileParams(component, file));
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 18:
       {
         try {
           // The int call id, the component sub-type and the new state are read in that order
           // before the notification is delivered.
           int callId = _is.read_long();
           ComponentSubType compType = ComponentSubTypeHelper.read(_is);
           ComponentState state = ComponentStateHelper.read(_is);
           _out = rh.createReply();
           this.notifyComponentStateChanged(callId, compType, state);
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 19:
       {
         try {
           _out = rh.createReply();
           // The whole statistics list is produced by the operation and marshalled in a single
           // write.
           PerformanceStatisticsListHelper.write(_out, this.getPerformanceStatistics());
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 4:
       {
         try {
           // oidChanged reads a new configuration, an int object id, that object's sub-type and an
           // int reason, all before the reply exists.
           ConfigurationDetail newConfig = ConfigurationDetailHelper.read(_is);
           int objectID = _is.read_long();
           ComponentSubType objectType = ComponentSubTypeHelper.read(_is);
           int reason = _is.read_long();
           _out = rh.createReply();
           this.oidChanged(newConfig, objectID, objectType, reason);
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 25:
       {
         try {
           _out = rh.createReply();
           // The current state is encoded with ComponentStateHelper, the same helper that decodes
           // the state argument in case 18.
           ComponentStateHelper.write(_out, this.getState());
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 33:
       {
         try {
           // Five values in order: int copy number, operation type, a boolean flag, a selection
           // mode and a criteria array; the array is decoded by CallTracingCriterionHelper.
           int copyNumber = _is.read_long();
           OperationType type = OperationTypeHelper.read(_is);
           boolean selectAllFromType = _is.read_boolean();
           CallHistSelectionMode mode = CallHistSelectionModeHelper.read(_is);
           CallTracingCriteria[] critList = CallTracingCriterionHelper.read(_is);
           _out = rh.createReply();
           this.markCallForTrace(copyNumber, type, selectAllFromType, mode, critList);
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 6:
       {
         try {
           // setSession reads one Session value; setAdmin in case 7 reads an AdminManager followed
           // by an instance name string.
           Session session = SessionHelper.read(_is);
           _out = rh.createReply();
           this.setSession(session);
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 7:
       {
         try {
           AdminManager admin = AdminManagerHelper.read(_is);
           java.lang.String instance = _is.read_string();
           _out = rh.createReply();
           this.setAdmin(admin, instance);
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       case 9:
       {
         try {
           // reconfigureMeasurementMgr takes only an instance name string.
           java.lang.String instName = _is.read_string();
           _out = rh.createReply();
           this.reconfigureMeasurementMgr(instName);
         } catch(Reject _ex) {
           _out = rh.createExceptionReply();
           RejectHelper.write (_out, _ex);
         }
       }
       break;

       // Each index stored in m_opsHash has a case above; an index without one would land here and
       // _out would be returned as null.
       default:
          break;
    }

    // Either the normal reply with any result or the exception reply holding a Reject.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // Returns the same ids array whatever poa and objectId are given; neither argument is
    // consulted.
    return ids;
  }

}
