/*
 * Tie servant that fills in the skeleton's abstract operations by forwarding each call unchanged
 * to a separate AlarmPolicyOperations delegate, so an implementation need not extend the skeleton.
 * The delegate can be replaced at runtime through _delegate, and an optional POA given at
 * construction overrides the inherited default POA.
 */
package ZaltaVo.Fault;

import ObsaLix.Reject;

import IxvoTo.AlarmSevEscalationPolicy;
import IxvoTo.AlarmSeverity;
import IxvoTo.AlarmSeverityDetail;
import IxvoTo.AutoAlarmAckPolicy;
import IxvoTo.SnmpTrap;

import org.omg.PortableServer.POA;

public class AlarmPolicyPOATie extends AlarmPolicyPOA
{
  /**
   * Target of every forwarded call; nothing checks it for null, and each operation dereferences it
   * directly.
   */
  private AlarmPolicyOperations _delegate;

  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * inherited default.
   */
  private POA _poa;
  public AlarmPolicyPOATie (AlarmPolicyOperations delegate)
  {
    _delegate = delegate;
  }
  public AlarmPolicyPOATie (AlarmPolicyOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public AlarmPolicy _this()
  {
    return AlarmPolicyHelper.narrow(_this_object());
  }
  public AlarmPolicy _this(org.omg.CORBA.ORB orb)
  {
    return AlarmPolicyHelper.narrow(_this_object(orb));
  }
  public AlarmPolicyOperations _delegate()
  {
    return _delegate;
  }
  /**
   * The new delegate receives every operation call made after this assignment.
   */
  public void _delegate(AlarmPolicyOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  /**
   * Each operation passes its arguments, its result and any Reject straight through to the
   * delegate.
   */
  public void setAlarmSeverityDetails (AlarmSeverityDetail[] details)
    throws Reject
  {
    _delegate.setAlarmSeverityDetails (details);
  } // method setAlarmSeverityDetails

  public void setAutoAlarmAckPolicies (AutoAlarmAckPolicy[] policys)
    throws Reject
  {
    _delegate.setAutoAlarmAckPolicies (policys);
  } // method setAutoAlarmAckPolicies

  public AlarmSeverityDetail[] getAlarmSeverityDetails (AlarmSeverity[] any_severity_texts, SnmpTrap[] trap_types)
    throws Reject
  {
    return _delegate.getAlarmSeverityDetails (any_severity_texts,trap_types);
  } // method getAlarmSeverityDetails

  public AutoAlarmAckPolicy[] getAutoAlarmAckPolicies ()
    throws Reject
  {
    return _delegate.getAutoAlarmAckPolicies ();
  } // method getAutoAlarmAckPolicies

  public AlarmSevEscalationPolicy[] getAlarmSeverityEscalationPolicies ()
    throws Reject
  {
    return _delegate.getAlarmSeverityEscalationPolicies ();
  } // method getAlarmSeverityEscalationPolicies

  public void setAlarmSeverityEscalationPolicies (AlarmSevEscalationPolicy[] policys)
    throws Reject
  {
    _delegate.setAlarmSeverityEscalationPolicies (policys);
  } // method setAlarmSeverityEscalationPolicies

} // class AlarmPolicyPOATie
