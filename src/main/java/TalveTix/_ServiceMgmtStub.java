/*
 * Client-side proxy for the ServiceMgmt remote interface. Each method either marshals its
 * arguments into a request and unmarshals the reply, or, when the target servant is in the same
 * ORB process, calls its ServiceMgmtOperations implementation directly. Every method uses the same
 * shape: an endless loop that retries on remarshal, a remote branch that turns declared user
 * exceptions back into Java exceptions, and a local branch bracketed by servant preinvoke and
 * postinvoke. The ORB delegate attached through ObjectImpl supplies every request, invoke and
 * reply call.
 */
package TalveTix;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import ZaltaVo.AdminManager;
import ZaltaVo.AdminManagerHelper;
import ZaltaVo.Session;
import ZaltaVo.SessionHelper;

import IxvoTo.ServiceInfo;
import IxvoTo.ServiceInfoListHelper;

import org.omg.CORBA.portable.ObjectImpl;

public class _ServiceMgmtStub extends ObjectImpl implements ServiceMgmt
{
  /**
   * Repository ids reported by _ids, which ObjectImpl's type checks compare against; listing the
   * Callback id lets a ServiceMgmt reference also pass as that interface.
   */
  private String[] ids = {"IDL:TalveTix/ServiceMgmt:1.0", "IDL:ZaltaVo/Callback:1.0"};
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the operations type the servant must implement; the cast in
   * each local branch relies on the ORB honouring it.
   */
  public static final Class _opsClass = ServiceMgmtOperations.class;
  public void activateService(int transId, String serviceName) throws Reject
  {
    // The loop repeats only when RemarshalException is caught, because its empty catch falls
    // through to a fresh pass; every other path returns or throws. _is_local is checked again on
    // each pass, so a retry can switch to the direct call.
    while(true) if(!_is_local()) {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply, making this a two-way call whose _invoke waits for the
      // server's answer.
      org.omg.CORBA.portable.OutputStream $out = _request("activateService",true);
      // The server reads arguments back by position, so they must be written in the declared
      // order: transId as a 32-bit IDL long, then the name.
      $out.write_long(transId);
      $out.write_string(serviceName);
      $in = _invoke($out);
      return;
    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
    } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
      String $id = $ex.getId();
      // Reject is the only user exception this operation maps; its repository id selects the
      // helper that reads the exception's fields from the reply stream.
      if($id.equals("IDL:ObsaLix/Reject:1.0")) {
        throw RejectHelper.read($ex.getInputStream());
      }
      else throw new RuntimeException("Unexpected exception " + $id );
    } finally {
      // Runs on success, retry and exception alike; if _invoke threw, $in is still null when it is
      // passed here.
      _releaseReply($in);
    }
  } else { org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("activateService",_opsClass);
    // A null result means the ORB declined the direct call, and the method fails here rather than
    // falling back to a remote request.
    if( $so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ServiceMgmtOperations $self = (ServiceMgmtOperations)$so.servant;
    try {
      $self.activateService(transId, serviceName);
      return;
    } finally {
      // Ends the local call so the ORB can undo whatever preinvoke set up; it runs even when the
      // servant throws, and a Reject from the servant propagates unchanged.
      _servant_postinvoke($so);
    } 
  }
}
 public void setAdmin(AdminManager admin, String stype) throws Reject
  {
    while(true) if(!_is_local()) {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request("setAdmin",true);
      // The admin argument is an interface type, so its helper writes an object reference and the
      // server receives a reference to the same AdminManager, not its state.
      AdminManagerHelper.write($out, admin);
      $out.write_string(stype);
      $in = _invoke($out);
      return;
    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
    } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
      String $id = $ex.getId();
      if($id.equals("IDL:ObsaLix/Reject:1.0")) {
        throw RejectHelper.read($ex.getInputStream());
      }
      else throw new RuntimeException("Unexpected exception " + $id );
    } finally {
      _releaseReply($in);
    }
  } else { org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setAdmin",_opsClass);
    if( $so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ServiceMgmtOperations $self = (ServiceMgmtOperations)$so.servant;
    try {
      $self.setAdmin(admin, stype);
      return;
    } finally {
      _servant_postinvoke($so);
    } 
  }
}
 public ServiceInfo[] getServicesList() throws Reject
  {
    while(true) if(!_is_local()) {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request("getServicesList",true);
      $in = _invoke($out);
      // The list is read from the reply before the finally block releases $in, so the stream is
      // still valid while it is unmarshalled.
      return ServiceInfoListHelper.read($in);
    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
    } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
      String $id = $ex.getId();
      if($id.equals("IDL:ObsaLix/Reject:1.0")) {
        throw RejectHelper.read($ex.getInputStream());
      }
      else throw new RuntimeException("Unexpected exception " + $id );
    } finally {
      _releaseReply($in);
    }
  } else { org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getServicesList",_opsClass);
    if( $so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ServiceMgmtOperations $self = (ServiceMgmtOperations)$so.servant;
    try {
      // The local branch returns the servant's array as is, with no stream in between.
      return $self.getServicesList();
    } finally {
      _servant_postinvoke($so);
    } 
  }
}
 public void deactivateService(int transId, String serviceName) throws Reject
  {
    while(true) if(!_is_local()) {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The operation name must match the server's operation exactly, since it selects the method
      // invoked there; the arguments then follow in declared order.
      org.omg.CORBA.portable.OutputStream $out = _request("deactivateService",true);
      $out.write_long(transId);
      $out.write_string(serviceName);
      $in = _invoke($out);
      return;
    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
    } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
      String $id = $ex.getId();
      if($id.equals("IDL:ObsaLix/Reject:1.0")) {
        throw RejectHelper.read($ex.getInputStream());
      }
      else throw new RuntimeException("Unexpected exception " + $id );
    } finally {
      _releaseReply($in);
    }
  } else { org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("deactivateService",_opsClass);
    if( $so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ServiceMgmtOperations $self = (ServiceMgmtOperations)$so.servant;
    try {
      $self.deactivateService(transId, serviceName);
      return;
    } finally {
      _servant_postinvoke($so);
    } 
  }
}
 public void ping()
  {
    while(true) if(!_is_local()) {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request("ping",true);
      $in = _invoke($out);
      return;
    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
    } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
      String $id = $ex.getId();
      // ping declares no user exceptions, so any ApplicationException, whatever its id, becomes a
      // RuntimeException naming that id.
      throw new RuntimeException("Unexpected exception " + $id );
    } finally {
      _releaseReply($in);
    }
  } else { org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("ping",_opsClass);
    if( $so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ServiceMgmtOperations $self = (ServiceMgmtOperations)$so.servant;
    try {
      // ping takes no arguments and returns nothing, so the local branch only needs the call
      // itself.
      $self.ping();
      return;
    } finally {
      _servant_postinvoke($so);
    } 
  }
}
 public void upgradeService(int transId, String serviceName, String version) throws Reject
  {
    while(true) if(!_is_local()) {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request("upgradeService",true);
      // Three arguments go out in declared order, transId, serviceName and version; swapping the
      // two strings would still marshal cleanly but reach the server with their meanings
      // exchanged.
      $out.write_long(transId);
      $out.write_string(serviceName);
      $out.write_string(version);
      $in = _invoke($out);
      return;
    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
    } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
      String $id = $ex.getId();
      if($id.equals("IDL:ObsaLix/Reject:1.0")) {
        throw RejectHelper.read($ex.getInputStream());
      }
      else throw new RuntimeException("Unexpected exception " + $id );
    } finally {
      _releaseReply($in);
    }
  } else { org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("upgradeService",_opsClass);
    if( $so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ServiceMgmtOperations $self = (ServiceMgmtOperations)$so.servant;
    try {
      $self.upgradeService(transId, serviceName, version);
      return;
    } finally {
      _servant_postinvoke($so);
    } 
  }
}
 public void startService(int transId, String serviceName) throws Reject
  {
    while(true) if(!_is_local()) {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Same pattern as activateService; only the operation name sent to the server tells the two
      // requests apart.
      org.omg.CORBA.portable.OutputStream $out = _request("startService",true);
      $out.write_long(transId);
      $out.write_string(serviceName);
      $in = _invoke($out);
      return;
    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
    } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
      String $id = $ex.getId();
      if($id.equals("IDL:ObsaLix/Reject:1.0")) {
        throw RejectHelper.read($ex.getInputStream());
      }
      else throw new RuntimeException("Unexpected exception " + $id );
    } finally {
      _releaseReply($in);
    }
  } else { org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("startService",_opsClass);
    if( $so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ServiceMgmtOperations $self = (ServiceMgmtOperations)$so.servant;
    try {
      $self.startService(transId, serviceName);
      return;
    } finally {
      _servant_postinvoke($so);
    } 
  }
}
 public void stopService(int transId, String serviceName) throws Reject
  {
    while(true) if(!_is_local()) {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The operation name is all that distinguishes this request from startService, since both
      // send the same transId and name pair.
      org.omg.CORBA.portable.OutputStream $out = _request("stopService",true);
      $out.write_long(transId);
      $out.write_string(serviceName);
      $in = _invoke($out);
      return;
    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
    } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
      String $id = $ex.getId();
      if($id.equals("IDL:ObsaLix/Reject:1.0")) {
        throw RejectHelper.read($ex.getInputStream());
      }
      else throw new RuntimeException("Unexpected exception " + $id );
    } finally {
      _releaseReply($in);
    }
  } else { org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("stopService",_opsClass);
    if( $so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ServiceMgmtOperations $self = (ServiceMgmtOperations)$so.servant;
    try {
      $self.stopService(transId, serviceName);
      return;
    } finally {
      _servant_postinvoke($so);
    } 
  }
}
 public void setSession(Session session_) throws Reject
  {
    while(true) if(!_is_local()) {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request("setSession",true);
      // The session is an interface type, so SessionHelper writes it as an object reference; a
      // null session is passed to the helper as is.
      SessionHelper.write($out, session_);
      $in = _invoke($out);
      return;
    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
    } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
      String $id = $ex.getId();
      if($id.equals("IDL:ObsaLix/Reject:1.0")) {
        throw RejectHelper.read($ex.getInputStream());
      }
      else throw new RuntimeException("Unexpected exception " + $id );
    } finally {
      _releaseReply($in);
    }
  } else { org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setSession",_opsClass);
    if( $so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ServiceMgmtOperations $self = (ServiceMgmtOperations)$so.servant;
    try {
      // In the local branch the session reference goes to the servant directly, without being
      // marshalled.
      $self.setSession(session_);
      return;
    } finally {
      _servant_postinvoke($so);
    } 
  }
}
} // class _ServiceMgmtStub
