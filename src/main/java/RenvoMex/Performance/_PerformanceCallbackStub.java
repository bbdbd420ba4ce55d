/*
 * Client-side proxy for a PerformanceCallback, normally created by
 * PerformanceCallbackHelper.narrow, which sets its delegate. When the target is remote, each
 * operation writes invokeId (plus the statistics list for results) into a request, sends it, and
 * releases the reply. A Reject application exception is turned back into ObsaLix.Reject, and a
 * remarshal request starts the attempt again. When the target is in the same process, the stub
 * calls the servant directly between _servant_preinvoke and _servant_postinvoke.
 */
package RenvoMex.Performance;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PerformanceCallbackStub extends org.omg.CORBA.portable.ObjectImpl
                implements RenvoMex.Performance.PerformanceCallback
{

  public String[] _ids ()
  {
    return ids;
  }

  private String[] ids = 
  {
    "IDL:RenvoMex/Performance/PerformanceCallback:1.0"
  };

  public void performanceStatisticsRes (int invokeId, IxvoTo.PerformanceStatistics[] performanceStatistics) throws ObsaLix.Reject
  {
        org.omg.CORBA.portable.InputStream $in = null;
        // The loop repeats only after a RemarshalException, whose empty catch falls through to
        // another attempt; every other path returns, breaks or throws.
        while (true) {
            if (!this._is_local()) {
                try {
                    // Passing true asks for a response, so the call waits for a reply even though
                    // the operation returns nothing.
                    org.omg.CORBA.portable.OutputStream out = this._request("performanceStatisticsRes", true);
                    out.write_long (invokeId);
                    IxvoTo.PerformanceStatisticsListHelper.write (out, performanceStatistics);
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
                ServantObject so = _servant_preinvoke ("performanceStatisticsRes", _opsClass);
                // A null ServantObject means a direct call was not granted, and the stub reports
                // it as UNKNOWN instead of falling back to a remote request.
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                PerformanceCallbackOperations servant = (PerformanceCallbackOperations) so.servant;
                try {
                    servant.performanceStatisticsRes(invokeId, performanceStatistics);
                } finally {
                    // Each granted preinvoke is paired with a postinvoke, even when the servant
                    // throws Reject or a runtime exception.
                    _servant_postinvoke(so);
                }
                // Leaves the retry loop once the direct call has completed.
                break;
            }
        }
    } // performanceStatisticsRes


  public void performanceStatisticsErr (int invokeId) throws ObsaLix.Reject
  {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("performanceStatisticsErr", true);
                    // Only invokeId is sent, matching case 0 in PerformanceCallbackPOA, which
                    // reads a single int.
                    out.write_long (invokeId);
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
                ServantObject so = _servant_preinvoke ("performanceStatisticsErr", _opsClass);
                if (so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                PerformanceCallbackOperations servant = (PerformanceCallbackOperations) so.servant;
                try {
                    servant.performanceStatisticsErr(invokeId);
                } finally {
                    _servant_postinvoke(so);
                }
                break;
            }
        }
    } // performanceStatisticsErr


    /**
     * Operations interface passed to _servant_preinvoke; the returned servant is cast to this
     * type.
     */
    public static final Class _opsClass = RenvoMex.Performance.PerformanceCallbackOperations.class;
} // class _PerformanceCallbackStub
