/*
 * Skeleton servant for RuleManagement: the ORB hands _invoke an operation name, an input stream of
 * marshalled arguments and a reply handler. _invoke maps the name to a case number through a
 * static table and unmarshals the arguments in declaration order. It then starts a normal reply,
 * calls the abstract operation that a subclass implements, and marshals any result. A Reject from
 * the operation swaps the reply for an exception reply carrying it; other exceptions are not
 * caught here. The class also reports its repository ID and yields typed references to itself.
 */
package ZaltaVo;

public abstract class RuleManagementPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ZaltaVo.RuleManagementOperations
{

  /**
   * Case numbers follow this table, not the order of the interface; a new operation needs both an
   * entry here and a matching case below.
   */
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("getRule", new java.lang.Integer (0));
    _methods.put ("modifyRule", new java.lang.Integer (1));
    _methods.put ("deleteRule", new java.lang.Integer (2));
    _methods.put ("deleteSourceFormat", new java.lang.Integer (3));
    _methods.put ("loadRule", new java.lang.Integer (4));
    _methods.put ("addSourceFormat", new java.lang.Integer (5));
    _methods.put ("getListOfRGReq", new java.lang.Integer (6));
    _methods.put ("getRuleList", new java.lang.Integer (7));
    _methods.put ("getSourceFormat", new java.lang.Integer (8));
    _methods.put ("getSourceFormatList", new java.lang.Integer (9));
    _methods.put ("modifySourceFormat", new java.lang.Integer (10));
    _methods.put ("addRule", new java.lang.Integer (11));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name throws BAD_OPERATION before any argument is read or any reply is started.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

  // операции с перечнем маршрутных правил
  case 0:  // ZaltaVo/RuleManagement/getRule
    {
      try {
        // Arguments must be read in exactly the order and types the caller wrote them, here two
        // longs, since the stream carries no field names.
        int subsysID = in.read_long ();
        int ruleID = in.read_long ();
        // The reply is created only after all arguments are read, so a failure while unmarshalling
        // leaves no reply started.
        out = $rh.createReply();
        // The operation runs inside the write call; if it throws Reject, nothing is written and
        // the catch below replaces out.
        ObsaLix.RuleTypeHelper.write (out, getRule (subsysID, ruleID));
      } catch (ObsaLix.Reject $ex) {
        // out is reassigned to a user-exception reply, and RejectHelper marshals the Reject into
        // it for the caller.
        out = $rh.createExceptionReply ();
        ObsaLix.RejectHelper.write (out, $ex);
      }
      break;
    }

  case 1:  // ZaltaVo/RuleManagement/modifyRule
    {
      try {
        int subsysID = in.read_long ();
        ObsaLix.RuleType rule = ObsaLix.RuleTypeHelper.read (in);
        out = $rh.createReply();
        // Void operations write nothing after createReply, so an empty normal reply signals
        // success.
        modifyRule (subsysID, rule);
      } catch (ObsaLix.Reject $ex) {
        out = $rh.createExceptionReply ();
        ObsaLix.RejectHelper.write (out, $ex);
      }
      break;
    }

  case 2:  // ZaltaVo/RuleManagement/deleteRule
    {
      try {
        int subsysID = in.read_long ();
        int ruleID = in.read_long ();
        out = $rh.createReply();
        deleteRule (subsysID, ruleID);
      } catch (ObsaLix.Reject $ex) {
        out = $rh.createExceptionReply ();
        ObsaLix.RejectHelper.write (out, $ex);
      }
      break;
    }

  case 3:  // ZaltaVo/RuleManagement/deleteSourceFormat
    {
      try {
        int subsysID = in.read_long ();
        String format = in.read_string ();
        out = $rh.createReply();
        deleteSourceFormat (subsysID, format);
      } catch (ObsaLix.Reject $ex) {
        out = $rh.createExceptionReply ();
        ObsaLix.RejectHelper.write (out, $ex);
      }
      break;
    }

  case 4:  // ZaltaVo/RuleManagement/loadRule
    {
      try {
        int subsysID = in.read_long ();
        // A SubsysTypeCode sits between the two longs and is read through its own helper, in the
        // order of loadRule's parameters.
        ObsaLix.SubsysTypeCode subsysType = ObsaLix.SubsysTypeCodeHelper.read (in);
        int ruleID = in.read_long ();
        int prior = in.read_long ();
        out = $rh.createReply();
        loadRule (subsysID, subsysType, ruleID, prior);
      } catch (ObsaLix.Reject $ex) {
        out = $rh.createExceptionReply ();
        ObsaLix.RejectHelper.write (out, $ex);
      }
      break;
    }

  // операции с набором фоматов исходящих сообщений
  case 5:  // ZaltaVo/RuleManagement/addSourceFormat
    {
      try {
        int subsysID = in.read_long ();
        ObsaLix.SourceFormatType format = ObsaLix.SourceFormatTypeHelper.read (in);
        out = $rh.createReply();
        addSourceFormat (subsysID, format);
      } catch (ObsaLix.Reject $ex) {
        out = $rh.createExceptionReply ();
        ObsaLix.RejectHelper.write (out, $ex);
      }
      break;
    }

  // операции со списком потоков
  case 6:  // ZaltaVo/RuleManagement/getListOfRGReq
    {
      try {
        int subsysID = in.read_long ();
        out = $rh.createReply();
        // The array result is marshalled as a sequence via RGReqSeqHelper; the other list
        // operations use their own sequence helpers.
        ObsaLix.RGReqSeqHelper.write (out, getListOfRGReq (subsysID));
      } catch (ObsaLix.Reject $ex) {
        out = $rh.createExceptionReply ();
        ObsaLix.RejectHelper.write (out, $ex);
      }
      break;
    }

  // операции с перечнем маршрутных правил
  case 7:  // ZaltaVo/RuleManagement/getRuleList
    {
      try {
        int subsysID = in.read_long ();
        out = $rh.createReply();
        ObsaLix.RuleSeqHelper.write (out, getRuleList (subsysID));
      } catch (ObsaLix.Reject $ex) {
        out = $rh.createExceptionReply ();
        ObsaLix.RejectHelper.write (out, $ex);
      }
      break;
    }

  case 8:  // ZaltaVo/RuleManagement/getSourceFormat
    {
      try {
        int subsysID = in.read_long ();
        String format = in.read_string ();
        out = $rh.createReply();
        ObsaLix.SourceFormatTypeHelper.write (out, getSourceFormat (subsysID, format));
      } catch (ObsaLix.Reject $ex) {
        out = $rh.createExceptionReply ();
        ObsaLix.RejectHelper.write (out, $ex);
      }
      break;
    }

  // операции с набором фоматов исходящих сообщений
  case 9:  // ZaltaVo/RuleManagement/getSourceFormatList
    {
      try {
        int subsysID = in.read_long ();
        out = $rh.createReply();
        ObsaLix.SourceFormatSeqHelper.write (out, getSourceFormatList (subsysID));
      } catch (ObsaLix.Reject $ex) {
        out = $rh.createExceptionReply ();
        ObsaLix.RejectHelper.write (out, $ex);
      }
      break;
    }

  case 10:  // ZaltaVo/RuleManagement/modifySourceFormat
    {
      try {
        int subsysID = in.read_long ();
        ObsaLix.SourceFormatType format = ObsaLix.SourceFormatTypeHelper.read (in);
        out = $rh.createReply();
        modifySourceFormat (subsysID, format);
      } catch (ObsaLix.Reject $ex) {
        out = $rh.createExceptionReply ();
        ObsaLix.RejectHelper.write (out, $ex);
      }
      break;
    }

  // операции с перечнем маршрутных правил
  case 11:  // ZaltaVo/RuleManagement/addRule
    {
      try {
        int subsysID = in.read_long ();
        ObsaLix.RuleType rule = ObsaLix.RuleTypeHelper.read (in);
        out = $rh.createReply();
        // addRule's int is the only primitive result in this switch and goes out as a CORBA long.
        out.write_long (addRule (subsysID, rule));
      } catch (ObsaLix.Reject $ex) {
        out = $rh.createExceptionReply ();
        ObsaLix.RejectHelper.write (out, $ex);
      }
      break;
    }

  // Every value in the table has a case, so this branch is taken only if the table and switch fall
  // out of step, and then null is returned.
  default:
    break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ZaltaVo/RuleManagement:1.0"};

  /**
   * Returns the shared static array holding the single repository ID; callers must not modify it.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return __ids;
  }

  /**
   * _this_object() gives this servant's reference, which the helper's checked narrow returns
   * unchanged or wraps in a stub.
   */
  public RuleManagement _this() 
  {
    return RuleManagementHelper.narrow(_this_object());
  }

  public RuleManagement _this(org.omg.CORBA.ORB orb) 
  {
    return RuleManagementHelper.narrow(_this_object(orb));
  }

} // class RuleManagementPOA
