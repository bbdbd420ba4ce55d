/*
 * Client-side proxy for the RuleManagement interface. Each operation either marshals its arguments
 * into a request, sends it and unmarshals the reply, or, when the target object is in this
 * process, calls the servant's operations directly. Every method uses the same shape. A loop
 * retries the remote path while the object is not local. A Reject reply is decoded and rethrown as
 * the checked ObsaLix.Reject, and any other user exception becomes a RuntimeException. The local
 * branch is bracketed by _servant_preinvoke and _servant_postinvoke. The order in which arguments
 * are written must match the order the receiving side reads them in, so changing a parameter list
 * means changing both ends.
 */
package ZaltaVo;

public class _RuleManagementStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ZaltaVo.RuleManagement
{

  /**
   * Creates a stub with no delegate; _request, _invoke, _is_local and the servant calls all go
   * through the delegate, so one must be set with _set_delegate before any operation is called.
   */
  public _RuleManagementStub() {}

  /**
   * Repository ids this stub reports through _ids, which the ORB compares against when checking or
   * narrowing the reference; it has a single entry for RuleManagement version 1.0.
   */
  private String[] ids = {
    "IDL:ZaltaVo/RuleManagement:1.0"};
  public String[] _ids ()
  { return ids;
  }
   /**
    * Type handed to _servant_preinvoke in every local branch, naming the interface each branch
    * then casts the servant to.
    */
   public static final java.lang.Class _opsClass = ZaltaVo.RuleManagementOperations.class;

  public ObsaLix.RuleType[] getRuleList (int subsysID) throws ObsaLix.Reject
  {
    // Remote path: a RemarshalException lands in the empty catch, the finally releases the reply,
    // and the loop tests _is_local again and resends, so a reference that turns out to be
    // colocated drops through to the local branch below.
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // Passing true asks for a reply, and the operation name must match the interface's name
        // exactly, or the receiving side cannot dispatch it.
        org.omg.CORBA.portable.OutputStream _os = _request ("getRuleList", true);
        // subsysID goes out as a 32-bit CORBA long; it is the only argument of this operation.
        _os.write_long (subsysID);
        // Blocks until the reply arrives; a declared user exception arrives as
        // ApplicationException, while system exceptions are not caught here and leave the method
        // directly.
        _is = _invoke(_os);
        // The reply body is a sequence of RuleType, decoded by the sequence Helper into a Java
        // array.
        return ObsaLix.RuleSeqHelper.read (_is);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // The exception's repository id decides how it is decoded; Reject is the only user
        // exception this operation declares.
        String _id = _exception.getId();
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        // Any other id is reported by text only, since the stub has no Helper to read its body.
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        // Runs on each exit from the attempt, whether a return, a throw or a retry; _is is still
        // null when _invoke never returned.
        this._releaseReply (_is);
      }
    }
    // Local path, reached only once _is_local is true; the ORB returns a holder for the servant or
    // null.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getRuleList", _opsClass);
    if (_so == null) {
      // A null holder ends the call with a CORBA UNKNOWN system exception rather than falling back
      // to the remote path.
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    // The cast holds for a servant that implements the operations interface named in _opsClass.
    ZaltaVo.RuleManagementOperations _self = (ZaltaVo.RuleManagementOperations) _so.servant;
    try {
      return _self.getRuleList (subsysID);
    } finally {
      // Postinvoke runs even when the servant throws Reject, so every successful preinvoke is
      // paired with it.
      _servant_postinvoke (_so);
    }
  }

  /**
   * Same shape as getRuleList; only the operation name and the sequence Helper that reads the
   * reply differ.
   */
  public ObsaLix.SourceFormatType[] getSourceFormatList (int subsysID) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getSourceFormatList", true);
        _os.write_long (subsysID);
        _is = _invoke(_os);
        return ObsaLix.SourceFormatSeqHelper.read (_is);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getSourceFormatList", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.RuleManagementOperations _self = (ZaltaVo.RuleManagementOperations) _so.servant;
    try {
      return _self.getSourceFormatList (subsysID);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Same shape again, with the reply read as a sequence of RGReqType.
   */
  public ObsaLix.RGReqType[] getListOfRGReq (int subsysID) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getListOfRGReq", true);
        _os.write_long (subsysID);
        _is = _invoke(_os);
        return ObsaLix.RGReqSeqHelper.read (_is);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getListOfRGReq", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.RuleManagementOperations _self = (ZaltaVo.RuleManagementOperations) _so.servant;
    try {
      return _self.getListOfRGReq (subsysID);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes two longs, subsysID then ruleID, and reads back a single RuleType struct instead of a
   * sequence.
   */
  public ObsaLix.RuleType getRule (int subsysID, int ruleID) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getRule", true);
        _os.write_long (subsysID);
        _os.write_long (ruleID);
        _is = _invoke(_os);
        return ObsaLix.RuleTypeHelper.read (_is);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getRule", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.RuleManagementOperations _self = (ZaltaVo.RuleManagementOperations) _so.servant;
    try {
      return _self.getRule (subsysID, ruleID);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * The format argument goes out as a CORBA string after subsysID, and the reply is one
   * SourceFormatType struct.
   */
  public ObsaLix.SourceFormatType getSourceFormat (int subsysID, String format) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getSourceFormat", true);
        _os.write_long (subsysID);
        _os.write_string (format);
        _is = _invoke(_os);
        return ObsaLix.SourceFormatTypeHelper.read (_is);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getSourceFormat", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.RuleManagementOperations _self = (ZaltaVo.RuleManagementOperations) _so.servant;
    try {
      return _self.getSourceFormat (subsysID, format);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * The rule struct is written by RuleTypeHelper after subsysID; the reply body is a bare long,
   * the int the servant's addRule returns.
   */
  public int addRule (int subsysID, ObsaLix.RuleType rule) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("addRule", true);
        _os.write_long (subsysID);
        ObsaLix.RuleTypeHelper.write (_os, rule);
        _is = _invoke(_os);
        return _is.read_long ();
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addRule", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.RuleManagementOperations _self = (ZaltaVo.RuleManagementOperations) _so.servant;
    try {
      return _self.addRule (subsysID, rule);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * A void operation: the reply carries no body, so the method returns as soon as _invoke
   * succeeds, and the finally still releases that reply.
   */
  public void deleteRule (int subsysID, int ruleID) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("deleteRule", true);
        _os.write_long (subsysID);
        _os.write_long (ruleID);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteRule", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.RuleManagementOperations _self = (ZaltaVo.RuleManagementOperations) _so.servant;
    try {
      _self.deleteRule (subsysID, ruleID);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Marshals like addRule, subsysID then the RuleType struct, but expects no result back.
   */
  public void modifyRule (int subsysID, ObsaLix.RuleType rule) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("modifyRule", true);
        _os.write_long (subsysID);
        ObsaLix.RuleTypeHelper.write (_os, rule);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("modifyRule", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.RuleManagementOperations _self = (ZaltaVo.RuleManagementOperations) _so.servant;
    try {
      _self.modifyRule (subsysID, rule);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Four arguments written in a fixed order: subsysID, the subsystem type enum through its Helper,
   * ruleID, then prior.
   */
  public void loadRule (int subsysID, ObsaLix.SubsysTypeCode subsysType, int ruleID, int prior) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("loadRule", true);
        _os.write_long (subsysID);
        ObsaLix.SubsysTypeCodeHelper.write (_os, subsysType);
        _os.write_long (ruleID);
        _os.write_long (prior);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("loadRule", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.RuleManagementOperations _self = (ZaltaVo.RuleManagementOperations) _so.servant;
    try {
      _self.loadRule (subsysID, subsysType, ruleID, prior);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends a whole SourceFormatType struct, while deleteSourceFormat below identifies a format by
   * its string alone.
   */
  public void addSourceFormat (int subsysID, ObsaLix.SourceFormatType format) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("addSourceFormat", true);
        _os.write_long (subsysID);
        ObsaLix.SourceFormatTypeHelper.write (_os, format);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addSourceFormat", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.RuleManagementOperations _self = (ZaltaVo.RuleManagementOperations) _so.servant;
    try {
      _self.addSourceFormat (subsysID, format);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * The format is sent as a string after subsysID, matching the key getSourceFormat takes.
   */
  public void deleteSourceFormat (int subsysID, String format) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("deleteSourceFormat", true);
        _os.write_long (subsysID);
        _os.write_string (format);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteSourceFormat", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.RuleManagementOperations _self = (ZaltaVo.RuleManagementOperations) _so.servant;
    try {
      _self.deleteSourceFormat (subsysID, format);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Same marshalling as addSourceFormat under a different operation name, so only the receiving
   * side tells the two apart.
   */
  public void modifySourceFormat (int subsysID, ObsaLix.SourceFormatType format) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("modifySourceFormat", true);
        _os.write_long (subsysID);
        ObsaLix.SourceFormatTypeHelper.write (_os, format);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("modifySourceFormat", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.RuleManagementOperations _self = (ZaltaVo.RuleManagementOperations) _so.servant;
    try {
      _self.modifySourceFormat (subsysID, format);
    } finally {
      _servant_postinvoke (_so);
    }
  }
}
