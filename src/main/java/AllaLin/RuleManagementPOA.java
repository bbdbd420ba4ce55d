/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract
 * RuleManagementOperations methods a subclass supplies. _invoke looks up the operation name in a
 * static table to get an index, and switches on that index. Each case reads the arguments from the
 * request stream in declared order, calls the operation and writes any result to a reply stream. A
 * thrown Reject is sent back instead as an exception reply. _all_interfaces reports the single
 * repository id, and both _this variants narrow the servant's object reference to the
 * RuleManagement type.
 */
package AllaLin;

public abstract class RuleManagementPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, AllaLin.RuleManagementOperations
{

  // Operation name -> dispatch index used by _invoke
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  /**
   * Fills the table once at class load, before any request can be dispatched. Each key must equal
   * the operation name a client sends, and each number must match a case label in _invoke.
   */
  static
  {
    _methods.put ("getRuleList", new java.lang.Integer (0));
    _methods.put ("modifySourceFormat", new java.lang.Integer (1));
    _methods.put ("getRule", new java.lang.Integer (2));
    _methods.put ("deleteSourceFormat", new java.lang.Integer (3));
    _methods.put ("getSourceFormat", new java.lang.Integer (4));
    _methods.put ("getListOfRGReq", new java.lang.Integer (5));
    _methods.put ("modifyRule", new java.lang.Integer (6));
    _methods.put ("addRule", new java.lang.Integer (7));
    _methods.put ("getSourceFormatList", new java.lang.Integer (8));
    _methods.put ("loadRule", new java.lang.Integer (9));
    _methods.put ("deleteRule", new java.lang.Integer (10));
    _methods.put ("addSourceFormat", new java.lang.Integer (11));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Lookup is an exact, case-sensitive String match, so a name absent from the table, such as
    // "GetRule", yields null and is rejected with BAD_OPERATION.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // AllaLin/RuleManagement/getRuleList
       {
         try {
           ObsaLix.RuleType $result[] = null;
           // The normal reply is created before the call, so if the operation throws Reject, the
           // catch replaces it with an exception reply and the partly built normal reply is never
           // returned.
           out = $rh.createReply();
           $result = this.getRuleList ();
           ObsaLix.RuleSeqHelper.write (out, $result);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // AllaLin/RuleManagement/modifySourceFormat
       {
         try {
           // Arguments are read before the reply stream is created, and in the order the client
           // marshalled them; reading them in another order would misread the request.
           ObsaLix.SourceFormatType newSourceFormat = ObsaLix.SourceFormatTypeHelper.read (in);
           out = $rh.createReply();
           this.modifySourceFormat (newSourceFormat);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // AllaLin/RuleManagement/getRule
       {
         try {
           // An IDL long arrives as a 32-bit value and is read straight into a Java int.
           int id = in.read_long ();
           ObsaLix.RuleType $result = null;
           out = $rh.createReply();
           $result = this.getRule (id);
           ObsaLix.RuleTypeHelper.write (out, $result);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // AllaLin/RuleManagement/deleteSourceFormat
       {
         try {
           String name = in.read_string ();
           out = $rh.createReply();
           this.deleteSourceFormat (name);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // AllaLin/RuleManagement/getSourceFormat
       {
         try {
           String name = in.read_string ();
           ObsaLix.SourceFormatType $result = null;
           out = $rh.createReply();
           $result = this.getSourceFormat (name);
           ObsaLix.SourceFormatTypeHelper.write (out, $result);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // AllaLin/RuleManagement/getListOfRGReq
       {
         try {
           ObsaLix.RGReqType $result[] = null;
           out = $rh.createReply();
           $result = this.getListOfRGReq ();
           ObsaLix.RGReqSeqHelper.write (out, $result);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // AllaLin/RuleManagement/modifyRule
       {
         try {
           // modifyRule and addRule decode the same RuleType argument, but only addRule writes a
           // result back.
           ObsaLix.RuleType newRule = ObsaLix.RuleTypeHelper.read (in);
           out = $rh.createReply();
           this.modifyRule (newRule);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 7:  // AllaLin/RuleManagement/addRule
       {
         try {
           ObsaLix.RuleType newRule = ObsaLix.RuleTypeHelper.read (in);
           int $result = 0;
           out = $rh.createReply();
           $result = this.addRule (newRule);
           // The int returned by addRule goes back to the caller as an IDL long. If Reject is
           // thrown, the catch below replaces the reply, so no value is written.
           out.write_long ($result);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 8:  // AllaLin/RuleManagement/getSourceFormatList
       {
         try {
           ObsaLix.SourceFormatType $result[] = null;
           out = $rh.createReply();
           $result = this.getSourceFormatList ();
           ObsaLix.SourceFormatSeqHelper.write (out, $result);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 9:  // AllaLin/RuleManagement/loadRule
       {
         try {
           // Three arguments are read in fixed order: the subsystem code, then the data pool id,
           // then the facility id.
           ObsaLix.SubsysTypeCode system_code = ObsaLix.SubsysTypeCodeHelper.read (in);
           int data_pool_id = in.read_long ();
           int fac_id = in.read_long ();
           out = $rh.createReply();
           this.loadRule (system_code, data_pool_id, fac_id);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 10:  // AllaLin/RuleManagement/deleteRule
       {
         try {
           int id = in.read_long ();
           out = $rh.createReply();
           this.deleteRule (id);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 11:  // AllaLin/RuleManagement/addSourceFormat
       {
         try {
           ObsaLix.SourceFormatType newSourceFormat = ObsaLix.SourceFormatTypeHelper.read (in);
           out = $rh.createReply();
           this.addSourceFormat (newSourceFormat);
         }
         catch (ObsaLix.Reject $ex)
         {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       // This branch cannot be reached while each table index from 0 to 11 has a case. If it were
       // reached, out would stay null.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:AllaLin/RuleManagement:1.0"};

  /**
   * Both arguments are ignored, so every object served by this class reports the same single id.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public RuleManagement _this() 
  {
    // Gets the servant's object reference from the base Servant and narrows it, so callers receive
    // the typed RuleManagement interface instead of a plain CORBA Object.
    return RuleManagementHelper.narrow(super._this_object());
  }

  public RuleManagement _this(org.omg.CORBA.ORB orb) 
  {
    // Same as the no-argument form, except that the ORB is passed explicitly to the base Servant
    // when it obtains the reference.
    return RuleManagementHelper.narrow(super._this_object(orb));
  }


} // class RuleManagementPOA
