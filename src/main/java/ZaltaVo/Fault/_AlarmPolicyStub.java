/*
 * Client-side proxy for the AlarmPolicy interface. Every operation follows one pattern. If the
 * target is in another process, it writes the arguments into a request under the operation's name,
 * sends it with _invoke and reads any result from the reply. If the target is colocated, it gets
 * the servant through _servant_preinvoke and calls it directly. A RemarshalException repeats the
 * whole loop so the request is rebuilt and resent, and an ObsaLix.Reject raised by the server is
 * rebuilt on the client from the reply stream.
 */
package ZaltaVo.Fault;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _AlarmPolicyStub extends org.omg.CORBA.portable.ObjectImpl implements ZaltaVo.Fault.AlarmPolicy
{
  
  /**
   * Repository ID of the single interface this proxy implements, handed out by _ids when the
   * reference's type is checked.
   */
  private String[] ids = {"IDL:ZaltaVo/Fault/AlarmPolicy:1.0"};
  public String[] _ids ()
  {
    return this.ids;
  }

  public _AlarmPolicyStub ()
  {
  }

  /**
   * Passed to _servant_preinvoke so a colocated servant is only handed back if it implements
   * AlarmPolicyOperations; the cast to that interface in each method relies on this.
   */
  public static final Class _opsClass = ZaltaVo.Fault.AlarmPolicyOperations.class;

  /**
   * Sends the given severity details and returns nothing, but still waits for the reply because
   * the request expects a response, so a Reject from the server is thrown here.
   */
  public void setAlarmSeverityDetails (IxvoTo.AlarmSeverityDetail[] alarmSeverityDetailParams) throws ObsaLix.Reject
{
  // Set only by a RemarshalException; every other path returns or throws, so the do-while repeats
  // only to rebuild and resend the request.
  boolean _invoke_failed = false;
  do {
     InputStream is = null;
     try {
        // On the local path no marshalling happens and the servant receives the caller's own array
        // reference.
        if( !this._is_local ()) {
           // The name must match the operation name the server dispatches on; true asks the ORB to
           // wait for a reply.
           OutputStream os = _request ("setAlarmSeverityDetails", true);
           IxvoTo.AlarmSeverityDetailListHelper.write (os, alarmSeverityDetailParams);
           is = _invoke(os);
           return;
        } else {
           // A null result means the ORB cannot supply a local servant of the _opsClass type; this
           // becomes an UNKNOWN system exception rather than a switch to the remote path.
           org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("setAlarmSeverityDetails", ZaltaVo.Fault._AlarmPolicyStub._opsClass);
           if(so == null){
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
           }
           ZaltaVo.Fault.AlarmPolicyOperations servant = (ZaltaVo.Fault.AlarmPolicyOperations)so.servant;
           try {
              servant.setAlarmSeverityDetails (alarmSeverityDetailParams);
           } finally {
              // Paired with the preinvoke in a finally so the ORB's per-call state is released
              // even when the servant throws; a Reject then reaches the caller unchanged.
              _servant_postinvoke (so);
           }
           return;
        }
     }
     catch (org.omg.CORBA.portable.RemarshalException _ex) {
        // The ORB asks for the request to be sent again, for instance after the reference was
        // forwarded; the finally still releases the old reply before the loop repeats.
        _invoke_failed = true;
     }
     catch (org.omg.CORBA.portable.ApplicationException _aex) {
        // A user exception declared in IDL arrives as an ApplicationException whose ID names its
        // type, with its body readable from getInputStream.
        String _id = _aex.getId ();
        // Reject is the only declared exception, so its repository ID is the only one read back
        // into a typed exception.
        if ( _id.equals("IDL:ObsaLix/Reject:1.0")){
           throw ObsaLix.RejectHelper.read (_aex.getInputStream ());
        }
        else {
           // Any other ID becomes an unchecked error carrying that ID, since the signature can
           // only throw Reject.
           throw new RuntimeException ("Unexpected exception " + _id);
        }
     }
     finally {
        // Runs on every exit after any result has been read, letting the ORB reclaim the reply; is
        // is still null on the local path and when no reply arrived.
        _releaseReply(is);
     }
  }while( _invoke_failed );
}

  /**
   * Same flow as setAlarmSeverityDetails, sending the auto-acknowledge policy list.
   */
  public void setAutoAlarmAckPolicies (IxvoTo.AutoAlarmAckPolicy[] autoalarmAckPols) throws ObsaLix.Reject
{
  boolean _invoke_failed = false;
  do {
     InputStream is = null;
     try {
        if( !this._is_local ()) {
           OutputStream os = _request ("setAutoAlarmAckPolicies", true);
           IxvoTo.AutoAlarmAckPolicyListHelper.write (os, autoalarmAckPols);
           is = _invoke(os);
           return;
        } else {
           org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("setAutoAlarmAckPolicies", ZaltaVo.Fault._AlarmPolicyStub._opsClass);
           if(so == null){
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
           }
           ZaltaVo.Fault.AlarmPolicyOperations servant = (ZaltaVo.Fault.AlarmPolicyOperations)so.servant;
           try {
              servant.setAutoAlarmAckPolicies (autoalarmAckPols);
           } finally {
              _servant_postinvoke (so);
           }
           return;
        }
     }
     catch (org.omg.CORBA.portable.RemarshalException _ex) {
        _invoke_failed = true;
     }
     catch (org.omg.CORBA.portable.ApplicationException _aex) {
        String _id = _aex.getId ();
        if ( _id.equals("IDL:ObsaLix/Reject:1.0")){
           throw ObsaLix.RejectHelper.read (_aex.getInputStream ());
        }
        else {
           throw new RuntimeException ("Unexpected exception " + _id);
        }
     }
     finally {
        _releaseReply(is);
     }
  }while( _invoke_failed );
}

  /**
   * Sends two sequences and returns a detail list; on the remote path the list is read from the
   * reply before the finally releases it.
   */
  public IxvoTo.AlarmSeverityDetail[] getAlarmSeverityDetails (IxvoTo.AlarmSeverity[] alarmSevs, IxvoTo.SnmpTrap[] alarmTraps) throws ObsaLix.Reject
{
  boolean _invoke_failed = false;
  do {
     InputStream is = null;
     try {
        if( !this._is_local ()) {
           OutputStream os = _request ("getAlarmSeverityDetails", true);
           // Arguments are written in IDL parameter order, alarmSevs before alarmTraps; swapping
           // these lines would make the server read each sequence as the other type.
           IxvoTo.AlarmSeveritySeqHelper.write (os, alarmSevs);
           IxvoTo.SnmpTrapSeqHelper.write (os, alarmTraps);
           is = _invoke(os);
           return IxvoTo.AlarmSeverityDetailListHelper.read (is);
        } else {
           org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("getAlarmSeverityDetails", ZaltaVo.Fault._AlarmPolicyStub._opsClass);
           if(so == null){
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
           }
           ZaltaVo.Fault.AlarmPolicyOperations servant = (ZaltaVo.Fault.AlarmPolicyOperations)so.servant;
           try {
              // The local result is returned exactly as the servant produced it, with no
              // marshalling step.
              return servant.getAlarmSeverityDetails (alarmSevs, alarmTraps);
           } finally {
              _servant_postinvoke (so);
           }
        }
     }
     catch (org.omg.CORBA.portable.RemarshalException _ex) {
        _invoke_failed = true;
     }
     catch (org.omg.CORBA.portable.ApplicationException _aex) {
        String _id = _aex.getId ();
        if ( _id.equals("IDL:ObsaLix/Reject:1.0")){
           throw ObsaLix.RejectHelper.read (_aex.getInputStream ());
        }
        else {
           throw new RuntimeException ("Unexpected exception " + _id);
        }
     }
     finally {
        _releaseReply(is);
     }
  }while( _invoke_failed );
return null;  }

  /**
   * With no arguments, the request carries only the operation name, and the reply is decoded with
   * the list helper that setAutoAlarmAckPolicies writes with.
   */
  public IxvoTo.AutoAlarmAckPolicy[] getAutoAlarmAckPolicies () throws ObsaLix.Reject
{
  boolean _invoke_failed = false;
  do {
     InputStream is = null;
     try {
        if( !this._is_local ()) {
           OutputStream os = _request ("getAutoAlarmAckPolicies", true);
           is = _invoke(os);
           return IxvoTo.AutoAlarmAckPolicyListHelper.read (is);
        } else {
           org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("getAutoAlarmAckPolicies", ZaltaVo.Fault._AlarmPolicyStub._opsClass);
           if(so == null){
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
           }
           ZaltaVo.Fault.AlarmPolicyOperations servant = (ZaltaVo.Fault.AlarmPolicyOperations)so.servant;
           try {
              return servant.getAutoAlarmAckPolicies ();
           } finally {
              _servant_postinvoke (so);
           }
        }
     }
     catch (org.omg.CORBA.portable.RemarshalException _ex) {
        _invoke_failed = true;
     }
     catch (org.omg.CORBA.portable.ApplicationException _aex) {
        String _id = _aex.getId ();
        if ( _id.equals("IDL:ObsaLix/Reject:1.0")){
           throw ObsaLix.RejectHelper.read (_aex.getInputStream ());
        }
        else {
           throw new RuntimeException ("Unexpected exception " + _id);
        }
     }
     finally {
        _releaseReply(is);
     }
  }while( _invoke_failed );
return null;  }

  /**
   * Read counterpart of setAlarmSeverityEscalationPolicies, using
   * AlarmSevEscalationPolicyListHelper in both directions.
   */
  public IxvoTo.AlarmSevEscalationPolicy[] getAlarmSeverityEscalationPolicies () throws ObsaLix.Reject
{
  boolean _invoke_failed = false;
  do {
     InputStream is = null;
     try {
        if( !this._is_local ()) {
           OutputStream os = _request ("getAlarmSeverityEscalationPolicies", true);
           is = _invoke(os);
           return IxvoTo.AlarmSevEscalationPolicyListHelper.read (is);
        } else {
           org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("getAlarmSeverityEscalationPolicies", ZaltaVo.Fault._AlarmPolicyStub._opsClass);
           if(so == null){
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
           }
           ZaltaVo.Fault.AlarmPolicyOperations servant = (ZaltaVo.Fault.AlarmPolicyOperations)so.servant;
           try {
              return servant.getAlarmSeverityEscalationPolicies ();
           } finally {
              _servant_postinvoke (so);
           }
        }
     }
     catch (org.omg.CORBA.portable.RemarshalException _ex) {
        _invoke_failed = true;
     }
     catch (org.omg.CORBA.portable.ApplicationException _aex) {
        String _id = _aex.getId ();
        if ( _id.equals("IDL:ObsaLix/Reject:1.0")){
           throw ObsaLix.RejectHelper.read (_aex.getInputStream ());
        }
        else {
           throw new RuntimeException ("Unexpected exception " + _id);
        }
     }
     finally {
        _releaseReply(is);
     }
  }while( _invoke_failed );
return null;  }

  public void setAlarmSeverityEscalationPolicies (IxvoTo.AlarmSevEscalationPolicy[] alarmSevEscPols) throws ObsaLix.Reject
{
  boolean _invoke_failed = false;
  do {
     InputStream is = null;
     try {
        if( !this._is_local ()) {
           OutputStream os = _request ("setAlarmSeverityEscalationPolicies", true);
           IxvoTo.AlarmSevEscalationPolicyListHelper.write (os, alarmSevEscPols);
           is = _invoke(os);
           return;
        } else {
           org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("setAlarmSeverityEscalationPolicies", ZaltaVo.Fault._AlarmPolicyStub._opsClass);
           if(so == null){
              throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
           }
           ZaltaVo.Fault.AlarmPolicyOperations servant = (ZaltaVo.Fault.AlarmPolicyOperations)so.servant;
           try {
              servant.setAlarmSeverityEscalationPolicies (alarmSevEscPols);
           } finally {
              _servant_postinvoke (so);
           }
           return;
        }
     }
     catch (org.omg.CORBA.portable.RemarshalException _ex) {
        _invoke_failed = true;
     }
     catch (org.omg.CORBA.portable.ApplicationException _aex) {
        String _id = _aex.getId ();
        if ( _id.equals("IDL:ObsaLix/Reject:1.0")){
           throw ObsaLix.RejectHelper.read (_aex.getInputStream ());
        }
        else {
           throw new RuntimeException ("Unexpected exception " + _id);
        }
     }
     finally {
        _releaseReply(is);
     }
  }while( _invoke_failed );
}
} // class _AlarmPolicyStub
