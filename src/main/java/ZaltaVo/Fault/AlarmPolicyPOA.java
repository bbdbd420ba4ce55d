/*
 * Server-side skeleton for the AlarmPolicy CORBA interface. The ORB hands each request to _invoke
 * by operation name, which looks up a case number in a static table and unmarshals the arguments
 * from the input stream. It then calls the matching abstract operation on the subclass and
 * marshals either the result or an ObsaLix.Reject into a reply stream taken from the
 * ResponseHandler. _this narrows the servant's object reference to the typed AlarmPolicy, and
 * _all_interfaces reports the single repository id.
 */
package ZaltaVo.Fault;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class AlarmPolicyPOA extends Servant
  implements InvokeHandler, AlarmPolicyOperations
{
  /**
   * Maps each operation name to the case number in _invoke's switch, so a name and its number must
   * change together; for example getAutoAlarmAckPolicies maps to 3 and reaches case 3. Being
   * static, the table is built once and shared by every servant.
   */
  static private final java.util.Hashtable m_opsHash = new java.util.Hashtable()
  {{
    put ("setAlarmSeverityDetails", new java.lang.Integer (0));
    put ("setAutoAlarmAckPolicies", new java.lang.Integer (1));
    put ("getAlarmSeverityDetails", new java.lang.Integer (2));
    put ("getAutoAlarmAckPolicies", new java.lang.Integer (3));
    put ("getAlarmSeverityEscalationPolicies", new java.lang.Integer (4));
    put ("setAlarmSeverityEscalationPolicies", new java.lang.Integer (5));
  }};
  /**
   * The one type id this servant reports from _all_interfaces.
   */
  private String[] ids = {"IDL:ZaltaVo/Fault/AlarmPolicy:1.0"};
  public AlarmPolicy _this()
  {
    // Narrowing through the helper turns the untyped reference from _this_object into the
    // AlarmPolicy type.
    return AlarmPolicyHelper.narrow(_this_object());
  }
  public AlarmPolicy _this(org.omg.CORBA.ORB orb)
  {
    return AlarmPolicyHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                     org.omg.CORBA.portable.InputStream in,
                                                     org.omg.CORBA.portable.ResponseHandler rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name yields null here, which becomes BAD_OPERATION before the switch is reached.
    Integer opObj = (Integer) m_opsHash.get (opName);
    if (null == opObj)
      throw new org.omg.CORBA.BAD_OPERATION (opName + " not found");
    int opIndex = opObj.intValue();
    switch (opIndex)
    {
      case 0: // ZaltaVo/Fault/AlarmPolicy/setAlarmSeverityDetails
      {
        try
        {
          // Arguments are read before any reply is created, so a marshalling error propagates out
          // of _invoke as a system exception rather than being caught as Reject.
          IxvoTo.AlarmSeverityDetail[] details = IxvoTo.AlarmSeverityDetailListHelper.read (in);
          // A normal reply is created before the call; if the call throws Reject, the catch
          // replaces out with an exception reply carrying it.
          out = rh.createReply();
          this.setAlarmSeverityDetails(details);
        }
        catch (ObsaLix.Reject x)
        {
          out = rh.createExceptionReply();
          ObsaLix.RejectHelper.write (out,x);
        }
        break;
      }
      case 1: // ZaltaVo/Fault/AlarmPolicy/setAutoAlarmAckPolicies
      {
        try
        {
          IxvoTo.AutoAlarmAckPolicy[] policys = IxvoTo.AutoAlarmAckPolicyListHelper.read (in);
          out = rh.createReply();
          this.setAutoAlarmAckPolicies(policys);
        }
        catch (ObsaLix.Reject x)
        {
          out = rh.createExceptionReply();
          ObsaLix.RejectHelper.write (out,x);
        }
        break;
      }
      case 2: // ZaltaVo/Fault/AlarmPolicy/getAlarmSeverityDetails
      {
        try
        {
          // The two sequences must be read in the declared parameter order, severities first and
          // then traps, or the request would be misparsed.
          IxvoTo.AlarmSeverity[] any_severity_texts = IxvoTo.AlarmSeveritySeqHelper.read (in);
          IxvoTo.SnmpTrap[] trap_types = IxvoTo.SnmpTrapSeqHelper.read (in);
          out = rh.createReply();
          // The result is written only after the call returns, so a Reject skips this write and
          // only the exception reply is sent.
          IxvoTo.AlarmSeverityDetailListHelper.write (out,this.getAlarmSeverityDetails(any_severity_texts,trap_types));
        }
        catch (ObsaLix.Reject x)
        {
          out = rh.createExceptionReply();
          ObsaLix.RejectHelper.write (out,x);
        }
        break;
      }
      case 3: // ZaltaVo/Fault/AlarmPolicy/getAutoAlarmAckPolicies
      {
        try
        {
          // With no arguments to read, the getters create the reply at once.
          out = rh.createReply();
          IxvoTo.AutoAlarmAckPolicyListHelper.write (out,this.getAutoAlarmAckPolicies());
        }
        catch (ObsaLix.Reject x)
        {
          out = rh.createExceptionReply();
          ObsaLix.RejectHelper.write (out,x);
        }
        break;
      }
      case 4: // ZaltaVo/Fault/AlarmPolicy/getAlarmSeverityEscalationPolicies
      {
        try
        {
          out = rh.createReply();
          IxvoTo.AlarmSevEscalationPolicyListHelper.write (out,this.getAlarmSeverityEscalationPolicies());
        }
        catch (ObsaLix.Reject x)
        {
          out = rh.createExceptionReply();
          ObsaLix.RejectHelper.write (out,x);
        }
        break;
      }
      case 5: // ZaltaVo/Fault/AlarmPolicy/setAlarmSeverityEscalationPolicies
      {
        try
        {
          IxvoTo.AlarmSevEscalationPolicy[] policys = IxvoTo.AlarmSevEscalationPolicyListHelper.read (in);
          out = rh.createReply();
          this.setAlarmSeverityEscalationPolicies(policys);
        }
        catch (ObsaLix.Reject x)
        {
          out = rh.createExceptionReply();
          ObsaLix.RejectHelper.write (out,x);
        }
        break;
      }

    }

    // Each of the six cases sets out to either a normal or an exception reply.
    return out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The same array is returned whatever POA or object id is passed.
    return ids;
  }

  public AlarmPolicyPOA () {}

} // class AlarmPolicyPOA
