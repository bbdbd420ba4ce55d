/*
 * Lets a DebugInfOperations object that is not itself a servant serve DebugInf requests. The
 * inherited _invoke calls markCallForTrace here, which forwards to the stored delegate. A POA
 * given at construction overrides the default POA.
 */
package AgentModule;

import org.omg.PortableServer.POA;

public class DebugInfPOATie extends DebugInfPOA
{
  private DebugInfOperations _delegate;

  /**
   * Null unless the two-argument constructor was used.
   */
  private POA _poa;
  public DebugInfPOATie (DebugInfOperations delegate)
  {
    _delegate = delegate;
  }
  public DebugInfPOATie (DebugInfOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public DebugInf _this()
  {
    return DebugInfHelper.narrow(super._this_object());
  }
  public DebugInf _this(org.omg.CORBA.ORB orb)
  {
    return DebugInfHelper.narrow(super._this_object(orb));
  }
  public DebugInfOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(DebugInfOperations delegate)
  {
    // Later requests go to the new delegate; null makes the next markCallForTrace throw
    // NullPointerException.
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void markCallForTrace (int callInstanceId, ObsaLix.OperationType operation, boolean traceMode, IxvoTo.CallHistSelectionMode selectionCriteria, IxvoTo.CallTracingCriteria[] criteria) throws ObsaLix.Reject
  {
    _delegate.markCallForTrace(callInstanceId, operation, traceMode, selectionCriteria, criteria);
  }

}
