/*
 * Lets an object that implements AlarmConsumerOperations serve remote calls without extending the
 * servant base. The inherited _invoke dispatches to this class's operations, which forward to the
 * delegate. The delegate can be replaced at runtime, and a POA given at construction overrides the
 * default POA.
 */
package RenvoMex.Fault;

import org.omg.PortableServer.POA;

public class AlarmConsumerPOATie extends AlarmConsumerPOA
{

  /**
   * Receives every forwarded call; it can be replaced through _delegate(AlarmConsumerOperations).
   */
  private AlarmConsumerOperations _delegate;

  private POA _poa;
  public AlarmConsumerPOATie (AlarmConsumerOperations delegate)
  {
    this._delegate = delegate;
  }

  public AlarmConsumerPOATie (AlarmConsumerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public RenvoMex.Fault.AlarmConsumer _this ()
  {
    return RenvoMex.Fault.AlarmConsumerHelper.narrow(super._this_object());
  }

  public RenvoMex.Fault.AlarmConsumer _this (org.omg.CORBA.ORB orb)
  {
    return RenvoMex.Fault.AlarmConsumerHelper.narrow(super._this_object(orb));
  }

  public AlarmConsumerOperations _delegate ()
  {
    return this._delegate;
  }

  public void _delegate (AlarmConsumerOperations delegate)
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
  public void notifyAlarm (IxvoTo.AggregateAlarm alarm) throws ObsaLix.Reject
  {
    _delegate.notifyAlarm (alarm);
  } // notifyAlarm


  public void notifyAlarmCountDetail (int velocity, IxvoTo.AlarmCountDetail[] details) throws ObsaLix.Reject
  {
    _delegate.notifyAlarmCountDetail (velocity, details);
  } // notifyAlarmCountDetail

} // class AlarmConsumerPOATie
