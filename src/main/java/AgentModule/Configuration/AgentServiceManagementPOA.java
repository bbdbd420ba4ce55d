/*
 * Server-side base for AgentServiceManagement. The ORB calls _invoke with an operation name, which
 * _methods maps to a switch case. That case reads the arguments from the request stream, opens a
 * reply and calls the matching abstract operation supplied by a subclass. An ObsaLix.Reject from
 * the operation is turned into an exception reply carrying that Reject.
 */
package AgentModule.Configuration;

public abstract class AgentServiceManagementPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, AgentModule.Configuration.AgentServiceManagementOperations
{

  /**
   * Maps wire operation names to switch case numbers in _invoke; the numbers carry no order and
   * only need to match the cases.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("undeployServiceNK", new java.lang.Integer (0));
    _methods.put ("upgradeServiceNK", new java.lang.Integer (1));
    _methods.put ("installServiceNK", new java.lang.Integer (2));
  }

  /**
   * Single repository id returned by _all_interfaces for every POA and object id.
   */
  private String[] ids = {"IDL:AgentModule/Configuration/AgentServiceManagement:1.0"};

  public AgentModule.Configuration.AgentServiceManagement _this ()
  {
    return AgentModule.Configuration.AgentServiceManagementHelper.narrow (super._this_object ());
  }

  public AgentModule.Configuration.AgentServiceManagement _this (org.omg.CORBA.ORB orb)
  {
    return AgentModule.Configuration.AgentServiceManagementHelper.narrow (super._this_object (orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name such as "deployServiceNK" gets null here, and BAD_OPERATION is thrown before
    // any argument is read.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // AgentModule/Configuration/AgentServiceManagement/undeployServiceNK
       {
         try {
           int serviceId = in.read_long ();
           String serviceName = in.read_string ();
           // Arguments are read in the caller's write order before the reply is created; if the
           // call throws Reject, this reply is replaced by an exception reply.
           out = $rh.createReply();
           this.undeployServiceNK (serviceId, serviceName);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // AgentModule/Configuration/AgentServiceManagement/upgradeServiceNK
       {
         try {
           int serviceId = in.read_long ();
           String serviceName = in.read_string ();
           // For "upgradeServiceNK" the table gives 1, so this case reads a long, a string and
           // then an ArchiveLabelList before calling the operation.
           String ArchiveLabels[] = IxvoTo.ArchiveLabelListHelper.read (in);
           out = $rh.createReply();
           this.upgradeServiceNK (serviceId, serviceName, ArchiveLabels);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // AgentModule/Configuration/AgentServiceManagement/installServiceNK
       {
         try {
           int serviceId = in.read_long ();
           String serviceName = in.read_string ();
           String ArchiveLabels[] = IxvoTo.ArchiveLabelListHelper.read (in);
           out = $rh.createReply();
           this.installServiceNK (serviceId, serviceName, ArchiveLabels);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class AgentServiceManagementPOA
