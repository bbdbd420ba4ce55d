package RenvoMex.Performance;

/**
 * Server-side base for PerformanceCallback servants; subclasses supply only the two operations.
 * The ORB passes each incoming request to _invoke, which looks up the operation name and
 * unmarshals the invokeId and, for results, the statistics list. It then calls the subclass's
 * operation and returns either a normal reply or an exception reply that carries a Reject.
 */
public abstract class PerformanceCallbackPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, RenvoMex.Performance.PerformanceCallbackOperations
{

  /**
   * Maps each operation name to a case label in _invoke. The numbering does not follow the
   * interface's declaration order: "performanceStatisticsErr" maps to 0 and reaches case 0.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("performanceStatisticsErr", new java.lang.Integer (0));
    _methods.put ("performanceStatisticsRes", new java.lang.Integer (1));
  }

  /**
   * Repository ids returned by _all_interfaces; this one matches the helper's id, so _this() can
   * narrow the servant's reference.
   */
  private String[] ids = {"IDL:RenvoMex/Performance/PerformanceCallback:1.0"};

  public PerformanceCallback _this()
  {
    return PerformanceCallbackHelper.narrow(super._this_object());
  }

  public PerformanceCallback _this(org.omg.CORBA.ORB orb)
  {
    return PerformanceCallbackHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown name throws BAD_OPERATION before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // RenvoMex/Performance/PerformanceCallback/performanceStatisticsErr
       {
         try {
           int invokeId = in.read_long ();
           // The normal reply is created before the call; if the operation throws Reject, out is
           // replaced by an exception reply holding the marshalled Reject.
           out = rh.createReply();
           this.performanceStatisticsErr (invokeId);
         } catch (ObsaLix.Reject $ex) {
           out = rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }


       case 1:  // RenvoMex/Performance/PerformanceCallback/performanceStatisticsRes
       {
         try {
           int invokeId = in.read_long ();
           // The list is read after invokeId, the same order in which the stub writes them.
           IxvoTo.PerformanceStatistics[] performanceStatistics = IxvoTo.PerformanceStatisticsListHelper.read (in);
           out = rh.createReply();
           this.performanceStatisticsRes (invokeId, performanceStatistics);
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

} // class PerformanceCallbackPOA
