/*
 * Dispatches incoming ComponentManagement requests to a subclass that supplies the operation
 * bodies. The ORB calls _invoke with an operation name and a request stream. _invoke maps the name
 * to an index through the static m_opsHash table and unmarshals the arguments in declaration
 * order. It then creates a normal reply, calls the subclass method and marshals the result or out
 * values into that reply. A thrown ObsaLix.Reject replaces that reply with an exception reply
 * carrying the Reject, while _this and _all_interfaces expose the servant as a typed reference and
 * report its repository id.
 */
package ZaltaVo.Configuration;

public abstract class ComponentManagementPOA extends org.omg.PortableServer.Servant
 implements ZaltaVo.Configuration.ComponentManagementOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Gets this servant's reference from Servant._this_object and passes it to the checked
   * ComponentManagementHelper.narrow. That call returns the reference as is if it already
   * implements ComponentManagement, and otherwise wraps its delegate in a stub.
   */
  public ComponentManagement _this() 
  {
    return ComponentManagementHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but Servant._this_object(orb) first associates the servant with the given
   * ORB, so this form works before the servant has been tied to one.
   */
  public ComponentManagement _this(org.omg.CORBA.ORB orb) 
  {
    return ComponentManagementHelper.narrow(
    super._this_object(orb));
  }


  /**
   * Maps each operation name to the case index used by the switch in _invoke. The numbers mean
   * nothing beyond that pairing, so a new operation needs both an entry here and a matching case.
   * The table is filled once by the static block when the class loads, is only read afterwards and
   * is shared by all servant instances.
   */
  private static final java.util.Hashtable m_opsHash =  new java.util.Hashtable();
  static
  {
    m_opsHash.put ( "getTMNStates", new Integer(0));
    m_opsHash.put ( "getHosts", new Integer(1));
    m_opsHash.put ( "registerStateChangeConsumer", new Integer(2));
    m_opsHash.put ( "destroyComponent", new Integer(3));
    m_opsHash.put ( "createNetworkTopology", new Integer(4));
    m_opsHash.put ( "getSubComponentDetail", new Integer(5));
    m_opsHash.put ( "getSubsystems", new Integer(6));
    m_opsHash.put ( "unregisterTopologyChangeConsumer", new Integer(7));
    m_opsHash.put ( "registerLinkStateChangeConsumer", new Integer(8));
    m_opsHash.put ( "softStop", new Integer(9));
    m_opsHash.put ( "unregisterStateChangeConsumer", new Integer(10));
    m_opsHash.put ( "registerTopologyChangeConsumer", new Integer(11));
    m_opsHash.put ( "createFunctionalUnit", new Integer(12));
    m_opsHash.put ( "start", new Integer(13));
    m_opsHash.put ( "restart", new Integer(14));
    m_opsHash.put ( "getParent", new Integer(15));
    m_opsHash.put ( "importEmsMeasurementFile", new Integer(16));
    m_opsHash.put ( "unregisterServiceStateChangeConsumer", new Integer(17));
    m_opsHash.put ( "createComponent", new Integer(18));
    m_opsHash.put ( "stop", new Integer(19));
    m_opsHash.put ( "getComponentDetail", new Integer(20));
    m_opsHash.put ( "createTopology", new Integer(21));
    m_opsHash.put ( "registerServiceStateChangeConsumer", new Integer(22));
    m_opsHash.put ( "createFunctionalUnitGroup", new Integer(23));
    m_opsHash.put ( "deployService", new Integer(24));
    m_opsHash.put ( "unregisterLinkStateChangeConsumer", new Integer(25));
    m_opsHash.put ( "getSubsystemsOf", new Integer(26));
    m_opsHash.put ( "upgradeService", new Integer(27));
    m_opsHash.put ( "createHost", new Integer(28));
    m_opsHash.put ( "getChildren", new Integer(29));
  }

  /**
   * Repository ids this servant supports, returned by _all_interfaces; the single entry is the
   * same string that ComponentManagementHelper.id() returns.
   */
  private String[] ids = {"IDL:ZaltaVo/Configuration/ComponentManagement:1.0"};

  /**
   * $method is the operation name from the request, in holds the marshalled arguments and $rh
   * creates the reply stream. The method returns whichever stream the reply was finally written
   * to.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table, for example a misspelt or differently cased operation, yields
    // null and is rejected with BAD_OPERATION before any argument is read.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    if ( __method == null )
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    // Each case reads its arguments in the order the operation declares them, because the stream
    // carries values without names and reading out of order would shift every later value. For
    // example, deployService must read serviceName, then version, then subsysId.
    switch ( __method.intValue() )
    {
       case 0:  // Configuration/ComponentManagement/getTMNStates
       {
         // Fresh holders receive the incoming inout values. The servant may replace each holder's
         // value, and the final values are written back in the fixed order op, avail, usage.
         try {
           // read_long reads a 32-bit CORBA long, which maps to a Java int.
           int componentId = in.read_long ();
           IxvoTo.ComponentStateHolder op = new IxvoTo.ComponentStateHolder ();
           op._read (in);
           IxvoTo.ComponentStateHolder avail = new IxvoTo.ComponentStateHolder ();
           avail._read (in);
           IxvoTo.ComponentStateHolder usage = new IxvoTo.ComponentStateHolder ();
           usage._read (in);
           // The normal reply is created before the servant runs. If the call throws Reject, out
           // is overwritten by the exception reply below, and nothing is written after the failed
           // call.
           out = $rh.createReply();
           this.getTMNStates (componentId, op, avail, usage);
           IxvoTo.ComponentStateHelper.write (out, op.value);
           IxvoTo.ComponentStateHelper.write (out, avail.value);
           IxvoTo.ComponentStateHelper.write (out, usage.value);
         }
         catch (ObsaLix.Reject $ex)
         {
           // Only ObsaLix.Reject is caught and written as a user exception into a new exception
           // reply. Any other exception, such as a runtime error in the servant or a CORBA system
           // exception while unmarshalling, propagates out of _invoke.
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // Configuration/ComponentManagement/getHosts
       {
         try {
           int netId = in.read_long ();
           out = $rh.createReply();
           // The int array result is marshalled as a ComponentIDList sequence, the same helper
           // used for getSubsystems, registerTopologyChangeConsumer, getSubsystemsOf and
           // getChildren.
           IxvoTo.ComponentIDListHelper.write (out, this.getHosts (netId));
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // Configuration/ComponentManagement/registerStateChangeConsumer
       {
         try {
           int subsysId = in.read_long ();
           out = $rh.createReply();
           // The ComponentState result is marshalled with ComponentStateHelper, just as each
           // getTMNStates holder value is.
           IxvoTo.ComponentStateHelper.write (out, this.registerStateChangeConsumer (subsysId));
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // Configuration/ComponentManagement/destroyComponent
       {
         try {
           // Two longs arrive in declaration order, subsysId first and then componentId; swapping
           // these reads would pass each id in the other's place.
           int subsysId = in.read_long ();
           int componentId = in.read_long ();
           out = $rh.createReply();
           // Void operations write nothing after createReply, so a successful call sends an empty
           // normal reply.
           this.destroyComponent (subsysId, componentId);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // Configuration/ComponentManagement/createNetworkTopology
       {
         try {
           int hostId = in.read_long ();
           String defn = in.read_string ();
           out = $rh.createReply();
           this.createNetworkTopology (hostId, defn);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // Configuration/ComponentManagement/getSubComponentDetail
       {
         try {
           int hostId = in.read_long ();
           out = $rh.createReply();
           // The SubComponentDetail array is marshalled as a SubComponentDetailList sequence.
           IxvoTo.SubComponentDetailListHelper.write (out, this.getSubComponentDetail (hostId));
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // Configuration/ComponentManagement/getSubsystems
       {
         try {
           int subsysId = in.read_long ();
           out = $rh.createReply();
           IxvoTo.ComponentIDListHelper.write (out, this.getSubsystems (subsysId));
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 7:  // Configuration/ComponentManagement/unregisterTopologyChangeConsumer
       {
         try {
           int hostId = in.read_long ();
           out = $rh.createReply();
           this.unregisterTopologyChangeConsumer (hostId);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 8:  // Configuration/ComponentManagement/registerLinkStateChangeConsumer
       {
         try {
           int connId = in.read_long ();
           out = $rh.createReply();
           IxvoTo.ConnectionDetailHelper.write (out, this.registerLinkStateChangeConsumer (connId));
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 9:  // Configuration/ComponentManagement/softStop
       {
         try {
           int subsysId = in.read_long ();
           out = $rh.createReply();
           this.softStop (subsysId);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 10:  // Configuration/ComponentManagement/unregisterStateChangeConsumer
       {
         try {
           int subsysId = in.read_long ();
           out = $rh.createReply();
           this.unregisterStateChangeConsumer (subsysId);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 11:  // Configuration/ComponentManagement/registerTopologyChangeConsumer
       {
         try {
           int hostId = in.read_long ();
           out = $rh.createReply();
           IxvoTo.ComponentIDListHelper.write (out, this.registerTopologyChangeConsumer (hostId));
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 12:  // Configuration/ComponentManagement/createFunctionalUnit
       {
         try {
           int groupId = in.read_long ();
           // Structured arguments are unmarshalled by their Helper classes, still in declaration
           // order: groupId, then the FunctionalUnitDetail, then the ConfigParameter sequence.
           IxvoTo.FunctionalUnitDetail detail = IxvoTo.FunctionalUnitDetailHelper.read (in);
           IxvoTo.ConfigParameter configuration[] = IxvoTo.ConfigParameterListHelper.read (in);
           out = $rh.createReply();
           // The int result is written as a CORBA long with write_long; createComponent,
           // createFunctionalUnitGroup, createHost and getParent return their ints the same way.
           out.write_long (this.createFunctionalUnit (groupId, detail, configuration));
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 13:  // Configuration/ComponentManagement/start
       {
         try {
           int subsysId = in.read_long ();
           out = $rh.createReply();
           this.start (subsysId);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 14:  // Configuration/ComponentManagement/restart
       {
         try {
           int subsysId = in.read_long ();
           out = $rh.createReply();
           this.restart (subsysId);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 15:  // Configuration/ComponentManagement/getParent
       {
         try {
           int subsysId = in.read_long ();
           out = $rh.createReply();
           out.write_long (this.getParent (subsysId));
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 16:  // Configuration/ComponentManagement/importEmsMeasurementFile
       {
         try {
           String fileName = in.read_string ();
           out = $rh.createReply();
           this.importEmsMeasurementFile (fileName);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 17:  // Configuration/ComponentManagement/unregisterServiceStateChangeConsumer
       {
         try {
           int subsysId = in.read_long ();
           out = $rh.createReply();
           this.unregisterServiceStateChangeConsumer (subsysId);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 18:  // Configuration/ComponentManagement/createComponent
       {
         try {
           int hostId = in.read_long ();
           IxvoTo.SubsystemDetail detail = IxvoTo.SubsystemDetailHelper.read (in);
           IxvoTo.ConfigParameter configuration[] = IxvoTo.ConfigParameterListHelper.read (in);
           out = $rh.createReply();
           out.write_long (this.createComponent (hostId, detail, configuration));
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 19:  // Configuration/ComponentManagement/stop
       {
         try {
           int subsysId = in.read_long ();
           out = $rh.createReply();
           this.stop (subsysId);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 20:  // Configuration/ComponentManagement/getComponentDetail
       {
         try {
           int subsysId = in.read_long ();
           out = $rh.createReply();
           // The AgilityComponent result is marshalled by its Helper class.
           IxvoTo.AgilityComponentHelper.write (out, this.getComponentDetail (subsysId));
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 21:  // Configuration/ComponentManagement/createTopology
       {
         try {
           int hostId = in.read_long ();
           String type = in.read_string ();
           out = $rh.createReply();
           this.createTopology (hostId, type);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 22:  // Configuration/ComponentManagement/registerServiceStateChangeConsumer
       {
         try {
           int subsysId = in.read_long ();
           out = $rh.createReply();
           this.registerServiceStateChangeConsumer (subsysId);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 23:  // Configuration/ComponentManagement/createFunctionalUnitGroup
       {
         try {
           int subsysId = in.read_long ();
           IxvoTo.FunctionalUnitGroupDetail detail = IxvoTo.FunctionalUnitGroupDetailHelper.read (in);
           IxvoTo.ConfigParameter configuration[] = IxvoTo.ConfigParameterListHelper.read (in);
           out = $rh.createReply();
           out.write_long (this.createFunctionalUnitGroup (subsysId, detail, configuration));
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 24:  // Configuration/ComponentManagement/deployService
       {
         try {
           String serviceName = in.read_string ();
           String version = in.read_string ();
           // Both strings come before subsysId here, unlike most operations where the integer id
           // comes first; upgradeService in case 27 uses the same layout.
           int subsysId = in.read_long ();
           out = $rh.createReply();
           this.deployService (serviceName, version, subsysId);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 25:  // Configuration/ComponentManagement/unregisterLinkStateChangeConsumer
       {
         try {
           int connId = in.read_long ();
           out = $rh.createReply();
           this.unregisterLinkStateChangeConsumer (connId);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 26:  // Configuration/ComponentManagement/getSubsystemsOf
       {
         try {
           int subsysId = in.read_long ();
           // The ComponentSubType is read with its Helper class after the subsysId.
           IxvoTo.ComponentSubType type = IxvoTo.ComponentSubTypeHelper.read (in);
           out = $rh.createReply();
           IxvoTo.ComponentIDListHelper.write (out, this.getSubsystemsOf (subsysId, type));
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 27:  // Configuration/ComponentManagement/upgradeService
       {
         try {
           String serviceName = in.read_string ();
           String version = in.read_string ();
           int subsysId = in.read_long ();
           out = $rh.createReply();
           this.upgradeService (serviceName, version, subsysId);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 28:  // Configuration/ComponentManagement/createHost
       {
         try {
           String name = in.read_string ();
           // createHost is the only creation operation without a leading integer id: the name
           // string comes first, then the ConfigParameter sequence.
           IxvoTo.ConfigParameter parameters[] = IxvoTo.ConfigParameterListHelper.read (in);
           out = $rh.createReply();
           out.write_long (this.createHost (name, parameters));
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 29:  // Configuration/ComponentManagement/getChildren
       {
         try {
           int componentId = in.read_long ();
           out = $rh.createReply();
           IxvoTo.ComponentIDListHelper.write (out, this.getChildren (componentId));
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       // Not reached, since every index in m_opsHash has a case and unknown names are rejected
       // earlier; if it were reached, out would stay null.
       default:
         break;
    }

    // Every matched case leaves out pointing at either the normal reply or the exception reply.
    return out;
  } // _invoke

  /**
   * Ignores poa and objectId and returns the shared ids array, so every object this servant serves
   * reports the same single repository id.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class ComponentManagementPOA
