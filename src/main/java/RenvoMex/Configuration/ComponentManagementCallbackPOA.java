/*
 * Serves incoming callback requests. The ORB hands _invoke an operation name and an argument
 * stream. _invoke maps the name to a case number through the static _methods table, reads the
 * arguments in the same order the stub writes them, and calls the matching abstract operation,
 * which a subclass such as the tie supplies. A Reject from that operation becomes an exception
 * reply carrying the marshalled Reject. _all_interfaces and the _this methods give the ORB the
 * single repository id and a typed reference.
 */
package RenvoMex.Configuration;

public abstract class ComponentManagementCallbackPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, RenvoMex.Configuration.ComponentManagementCallbackOperations
{

  /**
   * Maps each operation name to its case number in _invoke; it is filled once in the static block
   * and only read afterwards, so the numbers must stay in step with the switch cases.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("notifyComponentStateChanged", new java.lang.Integer (0));
    _methods.put ("notifyComponentConfigChanged", new java.lang.Integer (1));
    _methods.put ("notifyLanStateChanged", new java.lang.Integer (2));
    _methods.put ("notifyChildChanged", new java.lang.Integer (3));
    _methods.put ("notifyServiceStateChanged", new java.lang.Integer (4));
    _methods.put ("notifyLinkStateChanged", new java.lang.Integer (5));
    _methods.put ("updateServicStateInfoNK", new java.lang.Integer (6));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table, such as a misspelt operation, gives null here, and the caller
    // receives BAD_OPERATION instead of a reply.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // RenvoMex/Configuration/ComponentManagementCallback/notifyComponentStateChanged
       {
         try {
           int internalId = in.read_long ();
           IxvoTo.ComponentState componentState = IxvoTo.ComponentStateHelper.read (in);
           // The normal reply is created before the call; if the call throws Reject, out is
           // replaced by an exception reply below, so the caller gets either the void result or
           // the Reject, never both.
           out = $rh.createReply();
           this.notifyComponentStateChanged (internalId, componentState);
         }
         catch (ObsaLix.Reject $ex)
         {
           // Only Reject is caught; any other exception thrown by the operation leaves _invoke
           // uncaught.
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // RenvoMex/Configuration/ComponentManagementCallback/notifyComponentConfigChanged
       {
         try {
           int componentId = in.read_long ();
           // Arguments are read strictly in wire order: componentId, the detail list, then
           // nmErrorcode; reading them in another order would misalign the stream against what the
           // stub writes.
           IxvoTo.ConfigurationChangeDetail detail[] = IxvoTo.ConfigurationChangeDetailListHelper.read (in);
           int nmErrorcode = in.read_long ();
           out = $rh.createReply();
           this.notifyComponentConfigChanged (componentId, detail, nmErrorcode);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // RenvoMex/Configuration/ComponentManagementCallback/notifyLanStateChanged
       {
         try {
           int internalId = in.read_long ();
           IxvoTo.LanDetail landetail[] = IxvoTo.LanDetailListHelper.read (in);
           out = $rh.createReply();
           this.notifyLanStateChanged (internalId, landetail);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // RenvoMex/Configuration/ComponentManagementCallback/notifyChildChanged
       {
         try {
           int internalId = in.read_long ();
           int childId[] = IxvoTo.ComponentIDListHelper.read (in);
           out = $rh.createReply();
           this.notifyChildChanged (internalId, childId);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // RenvoMex/Configuration/ComponentManagementCallback/notifyServiceStateChanged
       {
         try {
           // Five fields arrive in order: two strings, then serviceType, componentId and
           // serviceState as longs, exactly as the stub writes them.
           String serviceId = in.read_string ();
           String serviceIdentifier = in.read_string ();
           int serviceType = in.read_long ();
           int componentId = in.read_long ();
           int serviceState = in.read_long ();
           out = $rh.createReply();
           this.notifyServiceStateChanged (serviceId, serviceIdentifier, serviceType, componentId, serviceState);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // RenvoMex/Configuration/ComponentManagementCallback/notifyLinkStateChanged
       {
         try {
           // This local is named componentId, while the interface names the first parameter
           // internalId; only its position matters on the wire.
           int componentId = in.read_long ();
           IxvoTo.LinkDetail linkDetail[] = IxvoTo.LinkDetailListHelper.read (in);
           out = $rh.createReply();
           this.notifyLinkStateChanged (componentId, linkDetail);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // RenvoMex/Configuration/ComponentManagementCallback/updateServicStateInfoNK
       {
         try {
           // The single argument is a whole ServiceStateInfo read by its helper, with no leading
           // id on the wire.
           IxvoTo.ServiceStateInfo restore = IxvoTo.ServiceStateInfoHelper.read (in);
           out = $rh.createReply();
           this.updateServicStateInfoNK (restore);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       // Every value stored in _methods has a case above, so this branch runs only if the table
       // gains an entry without a case, and _invoke then returns null.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:RenvoMex/Configuration/ComponentManagementCallback:1.0"};

  /**
   * Ignores poa and objectId and returns the shared __ids array itself, naming the one interface
   * this servant supports.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Asks the ORB for a reference to this servant's object and narrows it to the typed interface
   * through the helper.
   */
  public ComponentManagementCallback _this() 
  {
    return ComponentManagementCallbackHelper.narrow(
    super._this_object());
  }

  public ComponentManagementCallback _this(org.omg.CORBA.ORB orb) 
  {
    return ComponentManagementCallbackHelper.narrow(
    super._this_object(orb));
  }

} // class ComponentManagementCallbackPOA
