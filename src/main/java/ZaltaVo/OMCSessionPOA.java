/*
 * Skeleton servant for OMCSession. _invoke looks the operation name up in a static table, runs the
 * matching abstract operation on this servant and writes its result, or a Reject, into the reply.
 * The class also reports its repository IDs and yields typed references to itself through the
 * helper.
 */
package ZaltaVo;

public abstract class OMCSessionPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ZaltaVo.OMCSessionOperations
{

  /**
   * Maps operation names to the switch cases in _invoke; ping comes from the inherited Session
   * interface.
   */
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("ping", new java.lang.Integer (0));
    _methods.put ("restoreConfig", new java.lang.Integer (1));
    _methods.put ("getSubsystemID", new java.lang.Integer (2));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

  // пинг
  case 0:  // ZaltaVo/Session/ping
    {
      // ping takes no arguments and declares no Reject, so nothing is read from the input and
      // there is no catch.
      out = $rh.createReply();
      ping ();
      break;
    }

  case 1:  // ZaltaVo/OMCSession/restoreConfig
    {
      try {
        out = $rh.createReply();
        restoreConfig ();
      } catch (ObsaLix.Reject $ex) {
        // out is reassigned to an exception reply, into which the Reject is marshalled for the
        // caller.
        out = $rh.createExceptionReply ();
        ObsaLix.RejectHelper.write (out, $ex);
      }
      break;
    }

  case 2:  // ZaltaVo/OMCSession/getSubsystemID
    {
      try {
        out = $rh.createReply();
        out.write_long (getSubsystemID ());
      } catch (ObsaLix.Reject $ex) {
        out = $rh.createExceptionReply ();
        ObsaLix.RejectHelper.write (out, $ex);
      }
      break;
    }

  default:
    break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ZaltaVo/OMCSession:1.0",
    "IDL:ZaltaVo/Session:1.0"};

  /**
   * The same static array is returned on every call, OMCSession first and then its Session base,
   * so callers must not modify it.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return __ids;
  }

  public OMCSession _this() 
  {
    return OMCSessionHelper.narrow(_this_object());
  }

  public OMCSession _this(org.omg.CORBA.ORB orb) 
  {
    return OMCSessionHelper.narrow(_this_object(orb));
  }

} // class OMCSessionPOA
