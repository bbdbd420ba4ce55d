/*
 * Client-side proxy for the callback interface. Each operation first checks whether the target
 * object is remote. If it is, the operation opens a request that expects a response, marshals the
 * arguments in the order the skeleton's _invoke reads them, and sends it, looping to resend when
 * the ORB asks for remarshalling. When the object is local, the same call goes directly to the
 * servant obtained from _servant_preinvoke, with _opsClass as the expected type, and
 * _servant_postinvoke always follows. A remote Reject is rebuilt from the reply and rethrown, so
 * callers see the same exception on both paths.
 */
package RenvoMex.Configuration;

public class _ComponentManagementCallbackStub extends org.omg.CORBA.portable.ObjectImpl implements RenvoMex.Configuration.ComponentManagementCallback
{

  /**
   * Returns the single repository id of this interface as the shared array itself, not a copy.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  private final static String[] __ids = {
    "IDL:RenvoMex/Configuration/ComponentManagementCallback:1.0"};

  public void notifyComponentStateChanged (int internalId, IxvoTo.ComponentState componentState) throws ObsaLix.Reject
  {
            // _is_local is checked again on each pass, so after a RemarshalException the call can
            // switch to the local path below.
            while (!this._is_local ())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The true flag asks for a reply, so _invoke waits for the server and reports
                    // a Reject as an ApplicationException.
                    org.omg.CORBA.portable.OutputStream $out = _request ("notifyComponentStateChanged", true);
                    $out.write_long (internalId);
                    IxvoTo.ComponentStateHelper.write ($out, componentState);
                    // Nothing is read from the reply because the operation returns void; $in is
                    // kept only so that finally can release it.
                    $in = _invoke ($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The repository id in the reply decides the outcome: the Reject id is
                    // unmarshalled into an ObsaLix.Reject and thrown, and any other user exception
                    // id becomes a RuntimeException naming that id.
                    String _id = $ex.getId ();
                    if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
                        throw ObsaLix.RejectHelper.read ($ex.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    // Runs on every exit from an attempt, including return and retry, so each
                    // reply stream is handed back; $in is still null if _invoke threw.
                    this._releaseReply ($in);
                }
            }
            // Local path: the ORB supplies the in-process servant, checked against _opsClass; null
            // means it cannot serve this call locally, and UNKNOWN is thrown.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("notifyComponentStateChanged", _opsClass);
            if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            // The cast relies on the servant implementing the operations interface, as both the
            // skeleton and the tie do.
            RenvoMex.Configuration.ComponentManagementCallbackOperations _self = (RenvoMex.Configuration.ComponentManagementCallbackOperations) _so.servant;
            try
            {
                // A Reject thrown here goes straight to the caller without marshalling, and the
                // finally block still runs.
                _self.notifyComponentStateChanged (internalId, componentState);
            }
            finally {
                // Pairs with the successful _servant_preinvoke above on every exit, including a
                // thrown Reject.
                _servant_postinvoke (_so);
            }
  } // notifyComponentStateChanged

  public void notifyComponentConfigChanged (int componentId, IxvoTo.ConfigurationChangeDetail[] detail, int nmErrorcode) throws ObsaLix.Reject
  {
            while (!this._is_local ())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("notifyComponentConfigChanged", true);
                    // The wire order componentId, detail list, nmErrorcode matches the reads in
                    // the skeleton's case 1; changing only one side corrupts the request.
                    $out.write_long (componentId);
                    IxvoTo.ConfigurationChangeDetailListHelper.write ($out, detail);
                    $out.write_long (nmErrorcode);
                    $in = _invoke ($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
                        throw ObsaLix.RejectHelper.read ($ex.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    this._releaseReply ($in);
                }
            }
            // Same local fallback as the other operations, keyed by this operation's name.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("notifyComponentConfigChanged", _opsClass);
            if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            RenvoMex.Configuration.ComponentManagementCallbackOperations _self = (RenvoMex.Configuration.ComponentManagementCallbackOperations) _so.servant;
            try
            {
                _self.notifyComponentConfigChanged (componentId, detail, nmErrorcode);
            }
            finally {
                _servant_postinvoke (_so);
            }
  } // notifyComponentConfigChanged

  public void notifyLanStateChanged (int internalId, IxvoTo.LanDetail[] landetail) throws ObsaLix.Reject
  {
            while (!this._is_local ())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("notifyLanStateChanged", true);
                    // internalId is written before the LanDetail list, the order in which the
                    // skeleton's case 2 reads them.
                    $out.write_long (internalId);
                    IxvoTo.LanDetailListHelper.write ($out, landetail);
                    $in = _invoke ($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
                        throw ObsaLix.RejectHelper.read ($ex.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    this._releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("notifyLanStateChanged", _opsClass);
            if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            RenvoMex.Configuration.ComponentManagementCallbackOperations _self = (RenvoMex.Configuration.ComponentManagementCallbackOperations) _so.servant;
            try
            {
                _self.notifyLanStateChanged (internalId, landetail);
            }
            finally {
                _servant_postinvoke (_so);
            }
  } // notifyLanStateChanged

  public void notifyChildChanged (int internalId, int[] childId) throws ObsaLix.Reject
  {
            while (!this._is_local ())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("notifyChildChanged", true);
                    // The child ids go out as a component id list after internalId, matching the
                    // skeleton's case 3.
                    $out.write_long (internalId);
                    IxvoTo.ComponentIDListHelper.write ($out, childId);
                    $in = _invoke ($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
                        throw ObsaLix.RejectHelper.read ($ex.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    this._releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("notifyChildChanged", _opsClass);
            if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            RenvoMex.Configuration.ComponentManagementCallbackOperations _self = (RenvoMex.Configuration.ComponentManagementCallbackOperations) _so.servant;
            try
            {
                _self.notifyChildChanged (internalId, childId);
            }
            finally {
                _servant_postinvoke (_so);
            }
  } // notifyChildChanged

  public void notifyServiceStateChanged (String serviceId, String serviceIdentifier, int serviceType, int componentId, int serviceState) throws ObsaLix.Reject
  {
            while (!this._is_local ())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("notifyServiceStateChanged", true);
                    // Two strings, then serviceType, componentId and serviceState as longs, the
                    // order in which the skeleton's case 4 reads them.
                    $out.write_string (serviceId);
                    $out.write_string (serviceIdentifier);
                    $out.write_long (serviceType);
                    $out.write_long (componentId);
                    $out.write_long (serviceState);
                    $in = _invoke ($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
                        throw ObsaLix.RejectHelper.read ($ex.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    this._releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("notifyServiceStateChanged", _opsClass);
            if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            RenvoMex.Configuration.ComponentManagementCallbackOperations _self = (RenvoMex.Configuration.ComponentManagementCallbackOperations) _so.servant;
            try
            {
                _self.notifyServiceStateChanged (serviceId, serviceIdentifier, serviceType, componentId, serviceState);
            }
            finally {
                _servant_postinvoke (_so);
            }
  } // notifyServiceStateChanged

  public void notifyLinkStateChanged (int componentId, IxvoTo.LinkDetail[] linkDetail) throws ObsaLix.Reject
  {
            while (!this._is_local ())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("notifyLinkStateChanged", true);
                    // componentId fills the first slot, which the interface names internalId; only
                    // its position matters on the wire.
                    $out.write_long (componentId);
                    IxvoTo.LinkDetailListHelper.write ($out, linkDetail);
                    $in = _invoke ($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
                        throw ObsaLix.RejectHelper.read ($ex.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    this._releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("notifyLinkStateChanged", _opsClass);
            if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            RenvoMex.Configuration.ComponentManagementCallbackOperations _self = (RenvoMex.Configuration.ComponentManagementCallbackOperations) _so.servant;
            try
            {
                _self.notifyLinkStateChanged (componentId, linkDetail);
            }
            finally {
                _servant_postinvoke (_so);
            }
  } // notifyLinkStateChanged

  public void updateServicStateInfoNK (IxvoTo.ServiceStateInfo restore) throws ObsaLix.Reject
  {
            // This operation also waits for a reply, even though it has no result to return.
            while (!this._is_local ())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("updateServicStateInfoNK", true);
                    // The whole ServiceStateInfo forms the request body with no id before it,
                    // matching the skeleton's case 6.
                    IxvoTo.ServiceStateInfoHelper.write ($out, restore);
                    $in = _invoke ($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
                        throw ObsaLix.RejectHelper.read ($ex.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    this._releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("updateServicStateInfoNK", _opsClass);
            if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            RenvoMex.Configuration.ComponentManagementCallbackOperations _self = (RenvoMex.Configuration.ComponentManagementCallbackOperations) _so.servant;
            try
            {
                _self.updateServicStateInfoNK (restore);
            }
            finally {
                _servant_postinvoke (_so);
            }
  } // updateServicStateInfoNK

  /**
   * Expected servant type that every operation passes to _servant_preinvoke; it is declared after
   * the methods but set when the class loads, before any call.
   */
  public static final Class _opsClass = RenvoMex.Configuration.ComponentManagementCallbackOperations.class;
} // class _ComponentManagementCallbackStub
