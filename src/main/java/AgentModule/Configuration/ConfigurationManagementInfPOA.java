/*
 * Server-side base for ConfigurationManagementInf. The ORB hands _invoke an operation name and
 * request stream, and the name is looked up in _methods to pick one of twelve switch cases. Each
 * case reads that operation's arguments with the IxvoTo helpers or primitive reads, opens a normal
 * reply and calls the abstract operation that a subclass or the tie supplies. Results of the two
 * query operations are written into that reply; an ObsaLix.Reject swaps it for an exception reply
 * carrying the Reject.
 */
package AgentModule.Configuration;

import IxvoTo.ComponentInfo;
import IxvoTo.ComponentState;
import IxvoTo.ComponentSubType;
import IxvoTo.ConfigurationDetail;
import IxvoTo.RouteInfo;

public abstract class ConfigurationManagementInfPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, AgentModule.Configuration.ConfigurationManagementInfOperations
{

  /**
   * Name-to-case table used only by _invoke; the numbers are case labels, not a priority, and a
   * new operation needs both an entry here and a matching case.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("getSubComponentDetail", new java.lang.Integer (0));
    _methods.put ("updateConfiguration", new java.lang.Integer (1));
    _methods.put ("getState", new java.lang.Integer (2));
    _methods.put ("reconfigureMeasurementMgr", new java.lang.Integer (3));
    _methods.put ("oidChanged", new java.lang.Integer (4));
    _methods.put ("subsystemAddition", new java.lang.Integer (5));
    _methods.put ("installService", new java.lang.Integer (6));
    _methods.put ("softStopProcessing", new java.lang.Integer (7));
    _methods.put ("notifyComponentStateChanged", new java.lang.Integer (8));
    _methods.put ("stopProcessing", new java.lang.Integer (9));
    _methods.put ("upgradeService", new java.lang.Integer (10));
    _methods.put ("notifyRouteInfo", new java.lang.Integer (11));
  }

  /**
   * One repository id, returned as is by _all_interfaces whatever POA or object id is given.
   */
  private String[] ids = {"IDL:AgentModule/Configuration/ConfigurationManagementInf:1.0"};

  /**
   * Gets this servant's object reference from the inherited _this_object and narrows it through
   * ConfigurationManagementInfHelper.
   */
  public AgentModule.Configuration.ConfigurationManagementInf _this ()
  {
    return AgentModule.Configuration.ConfigurationManagementInfHelper.narrow (super._this_object ());
  }

  public AgentModule.Configuration.ConfigurationManagementInf _this (org.omg.CORBA.ORB orb)
  {
    return AgentModule.Configuration.ConfigurationManagementInfHelper.narrow (super._this_object (orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from _methods, including one that differs only in case such as "GetState",
    // yields null and BAD_OPERATION before the stream is touched.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // AgentModule/Configuration/ConfigurationManagementInf/getSubComponentDetail
       {
         try {
           // The reply is opened before the query runs; a Reject leaves before the list is
           // written, and the catch replaces out with an exception reply.
           out = $rh.createReply();
           IxvoTo.SubComponentDetailListHelper.write (out, this.getSubComponentDetail ());
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // AgentModule/Configuration/ConfigurationManagementInf/updateConfiguration
       {
         try {
           // Arguments are read in the order the caller wrote them: the ConfigurationDetail first,
           // then a long read into the int Timeout; swapping the reads would misparse the stream.
           ConfigurationDetail configurationDetail = IxvoTo.ConfigurationDetailHelper.read (in);
           int Timeout = in.read_long ();
           out = $rh.createReply();
           this.updateConfiguration (configurationDetail, Timeout);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // AgentModule/Configuration/ConfigurationManagementInf/getState
       {
         try {
           out = $rh.createReply();
           // The returned ComponentState is marshalled straight into the normal reply by
           // ComponentStateHelper.
           IxvoTo.ComponentStateHelper.write (out, this.getState ());
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // AgentModule/Configuration/ConfigurationManagementInf/reconfigureMeasurementMgr
       {
         try {
           String newConfig = in.read_string ();
           out = $rh.createReply();
           this.reconfigureMeasurementMgr (newConfig);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // AgentModule/Configuration/ConfigurationManagementInf/oidChanged
       {
         try {
           // For "oidChanged" the table gives 4, so this case reads a ConfigurationDetail, a long
           // oid, a ComponentSubType and a long associatedObject, in that order.
           ConfigurationDetail configurationDetail = IxvoTo.ConfigurationDetailHelper.read (in);
           int oid = in.read_long ();
           ComponentSubType type = IxvoTo.ComponentSubTypeHelper.read (in);
           int associatedObject = in.read_long ();
           out = $rh.createReply();
           this.oidChanged (configurationDetail, oid, type, associatedObject);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // AgentModule/Configuration/ConfigurationManagementInf/subsystemAddition
       {
         try {
           ComponentInfo newSubsystem = IxvoTo.ComponentInfoHelper.read (in);
           out = $rh.createReply();
           this.subsystemAddition (newSubsystem);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // AgentModule/Configuration/ConfigurationManagementInf/installService
       {
         try {
           // installService and upgradeService unmarshal the same way, four strings in order, and
           // differ only in which operation they call.
           String ArchiveLabel = in.read_string ();
           String version = in.read_string ();
           String item = in.read_string ();
           String description = in.read_string ();
           out = $rh.createReply();
           this.installService (ArchiveLabel, version, item, description);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 7:  // AgentModule/Configuration/ConfigurationManagementInf/softStopProcessing
       {
         try {
           // Takes no arguments, so nothing is read from in before the reply is opened.
           out = $rh.createReply();
           this.softStopProcessing ();
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 8:  // AgentModule/Configuration/ConfigurationManagementInf/notifyComponentStateChanged
       {
         try {
           int componentId = in.read_long ();
           ComponentSubType type = IxvoTo.ComponentSubTypeHelper.read (in);
           // type and state are read with their helpers after the long componentId, matching the
           // operation's parameter order.
           ComponentState state = IxvoTo.ComponentStateHelper.read (in);
           out = $rh.createReply();
           this.notifyComponentStateChanged (componentId, type, state);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 9:  // AgentModule/Configuration/ConfigurationManagementInf/stopProcessing
       {
         try {
           out = $rh.createReply();
           this.stopProcessing ();
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 10:  // AgentModule/Configuration/ConfigurationManagementInf/upgradeService
       {
         try {
           String ArchiveLabel = in.read_string ();
           String version = in.read_string ();
           String item = in.read_string ();
           String description = in.read_string ();
           out = $rh.createReply();
           this.upgradeService (ArchiveLabel, version, item, description);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 11:  // AgentModule/Configuration/ConfigurationManagementInf/notifyRouteInfo
       {
         try {
           RouteInfo routeInfo = IxvoTo.RouteInfoHelper.read (in);
           // routeInfoSeq follows the RouteInfo on the stream and is passed on as given.
           int routeInfoSeq = in.read_long ();
           out = $rh.createReply();
           this.notifyRouteInfo (routeInfo, routeInfoSeq);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       // Every value in _methods has its own case, so this branch is reached only if the table
       // gains a number with no case, and then null is returned.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Ignores both arguments and returns the shared ids array itself, not a copy.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class ConfigurationManagementInfPOA
