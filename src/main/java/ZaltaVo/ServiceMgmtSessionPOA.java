/*
 * Server-side skeleton that receives ServiceMgmtSession requests by operation name, unmarshals
 * their arguments, calls the matching abstract method and marshals the result. _invoke looks up
 * the name in a shared static table to get a case number, reads the arguments in wire order,
 * creates a normal reply and then runs the operation. An ObsaLix.Reject thrown by an operation is
 * answered with an exception reply instead. Concrete subclasses, or the tie class, supply the
 * operation bodies.
 */
package ZaltaVo;

abstract public class ServiceMgmtSessionPOA
  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, ServiceMgmtSessionOperations
{

  /**
   * Maps each operation name to its case in _invoke's switch; the numbers carry no meaning beyond
   * that, so adding an operation needs both a table entry and a matching case.
   */
  static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static {
    m_opsHash.put ( "serviceUpgraded", new java.lang.Integer(0));
    m_opsHash.put ( "serviceDeactivated", new java.lang.Integer(1));
    m_opsHash.put ( "serviceStarted", new java.lang.Integer(2));
    m_opsHash.put ( "ping", new java.lang.Integer(3));
    m_opsHash.put ( "serviceNotUpgraded", new java.lang.Integer(4));
    m_opsHash.put ( "serviceStopped", new java.lang.Integer(5));
    m_opsHash.put ( "serviceNotActivated", new java.lang.Integer(6));
    m_opsHash.put ( "serviceActivated", new java.lang.Integer(7));
    m_opsHash.put ( "serviceNotDeactivated", new java.lang.Integer(8));
    m_opsHash.put ( "serviceNotStarted", new java.lang.Integer(9));
    m_opsHash.put ( "getServicesList", new java.lang.Integer(10));
    m_opsHash.put ( "getSubsystemID", new java.lang.Integer(11));
    m_opsHash.put ( "serviceNotStopped", new java.lang.Integer(12));
  }
  /**
   * Lists the most derived interface first, then Session, which it extends; _all_interfaces
   * reports these for every object.
   */
  private String[] ids = {"IDL:ZaltaVo/ServiceMgmtSession:1.0", "IDL:ZaltaVo/Session:1.0"};
  public ServiceMgmtSession _this() {
    // Narrowing goes through the helper, so the result is the servant itself or a stub over its
    // reference.
    return ServiceMgmtSessionHelper.narrow(_this_object());
  }
  public ServiceMgmtSession _this(org.omg.CORBA.ORB orb) {
    return ServiceMgmtSessionHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Names absent from the table, including ones differing only in case, produce BAD_OPERATION
    // before any argument is read.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( opName );
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
    switch ( __method.intValue() )
    {
       case 0: // ZaltaVo/ServiceMgmtSession/serviceUpgraded
       {
         try {
           // Arguments are read in the order the caller wrote them: for serviceUpgraded, a long
           // id, then the version string, then the checksum.
           int id = _input.read_long();
           String version = _input.read_string();
           String checksum = _input.read_string();
           // The normal reply is created before the call; if the call throws Reject, _out is
           // reassigned to an exception reply carrying the marshalled Reject.
           _out = handler.createReply();
           serviceUpgraded(id, version, checksum);
         }
         catch(ObsaLix.Reject rkk) {
           _out = handler.createExceptionReply();
           ObsaLix.RejectHelper.write(_out,rkk);
         }
         break;
       }

       case 1: // ZaltaVo/ServiceMgmtSession/serviceDeactivated
       {
         try {
           int id = _input.read_long();
           String version = _input.read_string();
           _out = handler.createReply();
           serviceDeactivated(id, version);
         }
         catch(ObsaLix.Reject rkk) {
           _out = handler.createExceptionReply();
           ObsaLix.RejectHelper.write(_out,rkk);
         }
         break;
       }

       case 2: // ZaltaVo/ServiceMgmtSession/serviceStarted
       {
         try {
           int id = _input.read_long();
           String version = _input.read_string();
           _out = handler.createReply();
           serviceStarted(id, version);
         }
         catch(ObsaLix.Reject rkk) {
           _out = handler.createExceptionReply();
           ObsaLix.RejectHelper.write(_out,rkk);
         }
         break;
       }

       // ping reads no arguments and declares no Reject, so it has no catch block; any runtime
       // exception leaves _invoke uncaught.
       case 3: // ZaltaVo/ServiceMgmtSession/ping
       {
         _out = handler.createReply();
         ping();
         break;
       }

       case 4: // ZaltaVo/ServiceMgmtSession/serviceNotUpgraded
       {
         try {
           int id = _input.read_long();
           String version = _input.read_string();
           String checksum = _input.read_string();
           _out = handler.createReply();
           serviceNotUpgraded(id, version, checksum);
         }
         catch(ObsaLix.Reject rkk) {
           _out = handler.createExceptionReply();
           ObsaLix.RejectHelper.write(_out,rkk);
         }
         break;
       }

       case 5: // ZaltaVo/ServiceMgmtSession/serviceStopped
       {
         try {
           int id = _input.read_long();
           String version = _input.read_string();
           _out = handler.createReply();
           serviceStopped(id, version);
         }
         catch(ObsaLix.Reject rkk) {
           _out = handler.createExceptionReply();
           ObsaLix.RejectHelper.write(_out,rkk);
         }
         break;
       }

       case 6: // ZaltaVo/ServiceMgmtSession/serviceNotActivated
       {
         try {
           int id = _input.read_long();
           String version = _input.read_string();
           _out = handler.createReply();
           serviceNotActivated(id, version);
         }
         catch(ObsaLix.Reject rkk) {
           _out = handler.createExceptionReply();
           ObsaLix.RejectHelper.write(_out,rkk);
         }
         break;
       }

       case 7: // ZaltaVo/ServiceMgmtSession/serviceActivated
       {
         try {
           int id = _input.read_long();
           String version = _input.read_string();
           _out = handler.createReply();
           serviceActivated(id, version);
         }
         catch(ObsaLix.Reject rkk) {
           _out = handler.createExceptionReply();
           ObsaLix.RejectHelper.write(_out,rkk);
         }
         break;
       }

       case 8: // ZaltaVo/ServiceMgmtSession/serviceNotDeactivated
       {
         try {
           int id = _input.read_long();
           String version = _input.read_string();
           _out = handler.createReply();
           serviceNotDeactivated(id, version);
         }
         catch(ObsaLix.Reject rkk) {
           _out = handler.createExceptionReply();
           ObsaLix.RejectHelper.write(_out,rkk);
         }
         break;
       }

       case 9: // ZaltaVo/ServiceMgmtSession/serviceNotStarted
       {
         try {
           int id = _input.read_long();
           String version = _input.read_string();
           _out = handler.createReply();
           serviceNotStarted(id, version);
         }
         catch(ObsaLix.Reject rkk) {
           _out = handler.createExceptionReply();
           ObsaLix.RejectHelper.write(_out,rkk);
         }
         break;
       }

       case 10: // ZaltaVo/ServiceMgmtSession/getServicesList
       {
         try {
           // The status argument is unmarshalled by its own helper instead of a primitive read.
           IxvoTo.SoftwareStatus status = IxvoTo.SoftwareStatusHelper.read(_input);
           _out = handler.createReply();
           // The list is computed after the reply is created, so a Reject thrown here still
           // switches _out to an exception reply before anything is returned.
           IxvoTo.ServiceInfoListHelper.write(_out,getServicesList(status));
         }
         catch(ObsaLix.Reject rkk) {
           _out = handler.createExceptionReply();
           ObsaLix.RejectHelper.write(_out,rkk);
         }
         break;
       }

       case 11: // ZaltaVo/ServiceMgmtSession/getSubsystemID
       {
         try {
           // getSubsystemID takes no arguments, so nothing is read from _input; the returned int
           // is written as a CORBA long.
           _out = handler.createReply();
           _out.write_long(getSubsystemID());
         }
         catch(ObsaLix.Reject rkk) {
           _out = handler.createExceptionReply();
           ObsaLix.RejectHelper.write(_out,rkk);
         }
         break;
       }

       case 12: // ZaltaVo/ServiceMgmtSession/serviceNotStopped
       {
         try {
           int id = _input.read_long();
           String version = _input.read_string();
           _out = handler.createReply();
           serviceNotStopped(id, version);
         }
         catch(ObsaLix.Reject rkk) {
           _out = handler.createExceptionReply();
           ObsaLix.RejectHelper.write(_out,rkk);
         }
         break;
       }

       // Every table value from 0 to 12 has its own case, so this branch is not reached through
       // the table; if it were, _invoke would return null.
       default:
         break;
    }
    return _out;
  }
  /**
   * Both parameters are ignored; the same array is returned for any POA and object id.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
}
