/*
 * Client-side proxy for an AlarmConsumer, normally created by AlarmConsumerHelper.narrow, which
 * sets its delegate. When the target is remote, each operation marshals its arguments into a
 * request, sends it, and releases the reply. A Reject application exception is turned back into
 * ObsaLix.Reject, and a remarshal request from the ORB starts the attempt again. When the target
 * is in the same process, the stub gets the servant through _servant_preinvoke and calls it
 * directly.
 */
package RenvoMex.Fault;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _AlarmConsumerStub extends org.omg.CORBA.portable.ObjectImpl
                implements RenvoMex.Fault.AlarmConsumer
{

  public String[] _ids ()
  {
    return ids;
  }

  private String[] ids = 
  {
    "IDL:RenvoMex/Fault/AlarmConsumer:1.0"
  };

  public void notifyAlarm (IxvoTo.AggregateAlarm alarm) throws ObsaLix.Reject
  {
        org.omg.CORBA.portable.InputStream $in = null;
        // The loop repeats only after a RemarshalException, whose empty catch falls through to
        // another attempt; every other path returns, breaks or throws.
        while (true) {
            if (!this._is_local()) {
                try {
                    // Passing true asks for a response, so the call waits for a reply even though
                    // the operation returns nothing.
                    org.omg.CORBA.portable.OutputStream out = this._request("notifyAlarm", true);
                    IxvoTo.AggregateAlarmHelper.write (out, alarm);
                    $in = _invoke (out);
                    return;
                } catch (ApplicationException ex) {
                    // The exception id decides which user exception to unmarshal; any id other
                    // than Reject's is wrapped in a RuntimeException.
                    String _id = ex.getId();
                    if (_id.equals("IDL:ObsaLix/Reject:1.0"))
                        throw ObsaLix.RejectHelper.read(ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException rm) {
                } finally {
                    // Runs on every exit, retries included; $in is still null when _invoke threw,
                    // so a null reply may be released.
                    this._releaseReply($in);
                }
            } else {
                ServantObject so = _servant_preinvoke ("notifyAlarm", _opsClass);
                // A null ServantObject means a direct call was not granted, and the stub reports
                // it as UNKNOWN instead of falling back to a remote request.
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                AlarmConsumerOperations servant = (AlarmConsumerOperations) so.servant;
                try {
                    servant.notifyAlarm(alarm);
                } finally {
                    // Each granted preinvoke is paired with a postinvoke, even when the servant
                    // throws Reject or a runtime exception.
                    _servant_postinvoke(so);
                }
                // Leaves the retry loop once the direct call has completed.
                break;
            }
        }
    } // notifyAlarm


  public void notifyAlarmCountDetail (int velocity, IxvoTo.AlarmCountDetail[] details) throws ObsaLix.Reject
  {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("notifyAlarmCountDetail", true);
                    // The int goes first and the sequence second, the same order in which
                    // AlarmConsumerPOA reads them.
                    out.write_long (velocity);
                    IxvoTo.AlarmCountDetailSeqHelper.write (out, details);
                    $in = _invoke (out);
                    return;
                } catch (ApplicationException ex) {
                    String _id = ex.getId();
                    if (_id.equals("IDL:ObsaLix/Reject:1.0"))
                        throw ObsaLix.RejectHelper.read(ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException rm) {
                } finally {
                    this._releaseReply($in);
                }
            } else {
                ServantObject so = _servant_preinvoke ("notifyAlarmCountDetail", _opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                AlarmConsumerOperations servant = (AlarmConsumerOperations) so.servant;
                try {
                    servant.notifyAlarmCountDetail(velocity, details);
                } finally {
                    _servant_postinvoke(so);
                }
                break;
            }
        }
    } // notifyAlarmCountDetail


    /**
     * Operations interface passed to _servant_preinvoke; the returned servant is cast to this
     * type.
     */
    public static final Class _opsClass = RenvoMex.Fault.AlarmConsumerOperations.class;
} // class _AlarmConsumerStub
