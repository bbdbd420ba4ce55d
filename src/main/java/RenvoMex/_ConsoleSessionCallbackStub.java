/*
 * Client-side proxy for the ConsoleSessionCallback interface. Its own two operations are sent by
 * hand: while the object is remote, each one sends a request and retries after a remarshal;
 * otherwise it calls the colocated servant directly. Every inherited operation is forwarded to one
 * of four embedded base-interface stubs. _set_delegate keeps those stubs on the same delegate as
 * this one, so it must run before any call.
 */
package RenvoMex;

public class _ConsoleSessionCallbackStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements RenvoMex.ConsoleSessionCallback
{

  public _ConsoleSessionCallbackStub() {}

  /**
   * Repository ids returned by _ids(): this interface first, then the four base interfaces whose
   * operations this stub also offers.
   */
  private String[] ids = {
    "IDL:RenvoMex/ConsoleSessionCallback:1.0",
    "IDL:RenvoMex/Fault/AlarmConsumer:1.0",
    "IDL:RenvoMex/Configuration/ComponentManagementCallback:1.0",
    "IDL:ZaltaVo/Callback:1.0",
    "IDL:RenvoMex/Performance/PerformanceCallback:1.0"};
  public String[] _ids ()
  { return ids;
  }
   /**
    * Passed to _servant_preinvoke, so a colocated servant is used only if it implements the
    * operations interface.
    */
   public static final java.lang.Class _opsClass = RenvoMex.ConsoleSessionCallbackOperations.class;
  // Each inherited operation is marshalled by its base interface's stub,
  // bound to this stub's delegate.
  private final RenvoMex.Fault._AlarmConsumerStub _alarmConsumer = new RenvoMex.Fault._AlarmConsumerStub ();
  private final RenvoMex.Performance._PerformanceCallbackStub _performanceCallback = new RenvoMex.Performance._PerformanceCallbackStub ();
  private final RenvoMex.Configuration._ComponentManagementCallbackStub _componentManagementCallback = new RenvoMex.Configuration._ComponentManagementCallbackStub ();
  private final ZaltaVo._CallbackStub _callback = new ZaltaVo._CallbackStub ();

  public void _set_delegate (org.omg.CORBA.portable.Delegate delegate)
  {
    // The inner stubs start without a delegate, so each one must receive the same delegate here.
    // Otherwise an inherited call made through them would fail with BAD_OPERATION from ObjectImpl.
    super._set_delegate (delegate);
    _alarmConsumer._set_delegate (delegate);
    _performanceCallback._set_delegate (delegate);
    _componentManagementCallback._set_delegate (delegate);
    _callback._set_delegate (delegate);
  }


  public void notifyConsoleLogOff ()
  {
    // The loop tests _is_local again after each remarshal, so a retried call can fall through to
    // the local path.
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // true asks for a reply and _invoke blocks until it arrives; the reply body is empty, so
        // nothing is read from it.
        org.omg.CORBA.portable.OutputStream _os = _request ("notifyConsoleLogOff", true);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // The operation declares no user exceptions, so any user exception reply is reported by
        // its repository id in an unchecked exception.
        throw new RuntimeException ("Unexpected exception " + _exception.getId());
      } finally {
        // Runs on success, on retry and on failure; _is is still null here if _invoke never
        // returned.
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("notifyConsoleLogOff", _opsClass);
    // A null ServantObject means the ORB would not run the call locally, so it is reported as
    // UNKNOWN.
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    RenvoMex.ConsoleSessionCallbackOperations _self = (RenvoMex.ConsoleSessionCallbackOperations) _so.servant;
    try {
      _self.notifyConsoleLogOff ();
    } finally {
      // Always paired with the successful preinvoke, even if the servant throws.
      _servant_postinvoke (_so);
    }
  }

  public void notifyConsoleForceLogOff ()
  {
    // Same remote and local pattern as notifyConsoleLogOff, under the operation name
    // notifyConsoleForceLogOff.
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("notifyConsoleForceLogOff", true);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new RuntimeException ("Unexpected exception " + _exception.getId());
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("notifyConsoleForceLogOff", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    RenvoMex.ConsoleSessionCallbackOperations _self = (RenvoMex.ConsoleSessionCallbackOperations) _so.servant;
    try {
      _self.notifyConsoleForceLogOff ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  public void notifyAlarm (IxvoTo.AggregateAlarm alarm) throws ObsaLix.Reject
  {
    // The base stub does the marshalling and error handling, including a Reject reply, over the
    // shared delegate.
    _alarmConsumer.notifyAlarm (alarm);
  }

  public void notifyAlarmCountDetail (int velocity, IxvoTo.AlarmCountDetail[] details) throws ObsaLix.Reject
  {
    _alarmConsumer.notifyAlarmCountDetail (velocity, details);
  }

  public void performanceStatisticsRes (int invokeId, IxvoTo.PerformanceStatistics[] performanceStatistics) throws ObsaLix.Reject
  {
    _performanceCallback.performanceStatisticsRes (invokeId, performanceStatistics);
  }

  public void performanceStatisticsErr (int invokeId) throws ObsaLix.Reject
  {
    _performanceCallback.performanceStatisticsErr (invokeId);
  }

  public void notifyComponentStateChanged (int internalId, IxvoTo.ComponentState componentState) throws ObsaLix.Reject
  {
    _componentManagementCallback.notifyComponentStateChanged (internalId, componentState);
  }

  public void notifyChildChanged (int internalId, int[] childId) throws ObsaLix.Reject
  {
    _componentManagementCallback.notifyChildChanged (internalId, childId);
  }

  public void notifyLinkStateChanged (int internalId, IxvoTo.LinkDetail[] linkDetail) throws ObsaLix.Reject
  {
    _componentManagementCallback.notifyLinkStateChanged (internalId, linkDetail);
  }

  public void notifyLanStateChanged (int internalId, IxvoTo.LanDetail[] landetail) throws ObsaLix.Reject
  {
    _componentManagementCallback.notifyLanStateChanged (internalId, landetail);
  }

  public void notifyComponentConfigChanged (int componentId, IxvoTo.ConfigurationChangeDetail[] detail, int nmErrorcode) throws ObsaLix.Reject
  {
    _componentManagementCallback.notifyComponentConfigChanged (componentId, detail, nmErrorcode);
  }

  public void notifyServiceStateChanged (String serviceId, String serviceIdentifier, int serviceType, int componentId, int serviceState) throws ObsaLix.Reject
  {
    _componentManagementCallback.notifyServiceStateChanged (serviceId, serviceIdentifier, serviceType, componentId, serviceState);
  }

  public void updateServicStateInfoNK (IxvoTo.ServiceStateInfo restore) throws ObsaLix.Reject
  {
    _componentManagementCallback.updateServicStateInfoNK (restore);
  }

  public void setAdmin (ZaltaVo.AdminManager adminMgr, String adminUid) throws ObsaLix.Reject
  {
    _callback.setAdmin (adminMgr, adminUid);
  }

  public void setSession (ZaltaVo.Session sessionObject) throws ObsaLix.Reject
  {
    _callback.setSession (sessionObject);
  }

  public void ping ()
  {
    // Unlike the other forwarded calls, ping declares no Reject, so only runtime exceptions can
    // come back from it.
    _callback.ping ();
  }
}
