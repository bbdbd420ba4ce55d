/*
 * Lets an object that implements PerformanceCallbackOperations serve remote calls without
 * extending the servant base. The inherited _invoke dispatches to this class's two operations,
 * which forward to the delegate. The delegate can be replaced at runtime, and a POA given at
 * construction overrides the default POA.
 */
package RenvoMex.Performance;

import org.omg.PortableServer.POA;

public class PerformanceCallbackPOATie extends PerformanceCallbackPOA
{

  /**
   * Receives every forwarded call; it can be replaced through
   * _delegate(PerformanceCallbackOperations).
   */
  private PerformanceCallbackOperations _delegate;

  private POA _poa;
  public PerformanceCallbackPOATie (PerformanceCallbackOperations delegate)
  {
    this._delegate = delegate;
  }

  public PerformanceCallbackPOATie (PerformanceCallbackOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public PerformanceCallback _this ()
  {
    return PerformanceCallbackHelper.narrow(super._this_object());
  }

  public PerformanceCallback _this (org.omg.CORBA.ORB orb)
  {
    return PerformanceCallbackHelper.narrow(super._this_object(orb));
  }

  public PerformanceCallbackOperations _delegate ()
  {
    return this._delegate;
  }

  public void _delegate (PerformanceCallbackOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the POA passed to the two-argument constructor when there is one, otherwise the
   * inherited default.
   */
  public POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  /**
   * A null delegate makes this forwarding call throw NullPointerException.
   */
  public void performanceStatisticsRes (int invokeId, IxvoTo.PerformanceStatistics[] performanceStatistics) throws ObsaLix.Reject
  {
    _delegate.performanceStatisticsRes (invokeId, performanceStatistics);
  } // performanceStatisticsRes

  public void performanceStatisticsErr (int invokeId) throws ObsaLix.Reject
  {
    _delegate.performanceStatisticsErr (invokeId);
  } // performanceStatisticsErr

} // class PerformanceCallbackPOATie
