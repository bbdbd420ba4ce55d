/*
 * Server-side base for AlarmConsumer servants; subclasses supply only the two operations. The ORB
 * passes each incoming request to _invoke, which looks up the operation name and unmarshals the
 * arguments in wire order. It then calls notifyAlarm or notifyAlarmCountDetail and returns either
 * a normal reply or an exception reply that carries a Reject.
 */
package RenvoMex.Fault;

public abstract class AlarmConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, RenvoMex.Fault.AlarmConsumerOperations
{

  /**
   * Maps each operation name to a case label in _invoke, and the numbers must match those labels:
   * "notifyAlarmCountDetail" maps to 1 and reaches case 1.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("notifyAlarm", new java.lang.Integer (0));
    _methods.put ("notifyAlarmCountDetail", new java.lang.Integer (1));
  }

  /**
   * Repository ids returned by _all_interfaces; this one matches the helper's id, so _this() can
   * narrow the servant's reference.
   */
  private String[] ids = {"IDL:RenvoMex/Fault/AlarmConsumer:1.0"};

  public RenvoMex.Fault.AlarmConsumer _this()
  {
    return RenvoMex.Fault.AlarmConsumerHelper.narrow(super._this_object());
  }

  public RenvoMex.Fault.AlarmConsumer _this(org.omg.CORBA.ORB orb)
  {
    return RenvoMex.Fault.AlarmConsumerHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name throws BAD_OPERATION before any argument is read.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // RenvoMex/Fault/AlarmConsumer/notifyAlarm
       {
         try {
           IxvoTo.AggregateAlarm alarm = IxvoTo.AggregateAlarmHelper.read (in);
           // The normal reply is created before the call; if the operation throws Reject, out is
           // replaced by an exception reply holding the marshalled Reject.
           out = rh.createReply();
           this.notifyAlarm (alarm);
         } catch (ObsaLix.Reject $ex) {
           out = rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }


       case 1:  // RenvoMex/Fault/AlarmConsumer/notifyAlarmCountDetail
       {
         try {
           // Arguments are read in the order the stub writes them: the int first, then the detail
           // sequence.
           int velocity = in.read_long ();
           IxvoTo.AlarmCountDetail[] details = IxvoTo.AlarmCountDetailSeqHelper.read (in);
           out = rh.createReply();
           this.notifyAlarmCountDetail (velocity, details);
         } catch (ObsaLix.Reject $ex) {
           out = rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       // No mapped number reaches this branch, since each one in the table has its own case;
       // reaching it would return a null reply stream.
       default:
         break;
    }


    return out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class AlarmConsumerPOA
