/*
 * Client-side CORBA proxy for the TimeOfDayRules interface, covering rule creation, change,
 * removal and listing, plus linking rules to a user and role. Each method either marshals its
 * arguments and sends a request, or, when the reference is colocated, calls the servant cast to
 * TimeOfDayRulesOperations. The remote loop retries from scratch on RemarshalException, releases
 * the reply in every case, and maps the Reject repository id back to ObsaLix.Reject. addTODRule
 * differs from the rest: its holder argument is sent and also refilled from the reply, so the
 * caller sees the server's version of the rule afterwards.
 */
package ZaltaVo.Security;

public class _TimeOfDayRulesStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ZaltaVo.Security.TimeOfDayRules
{

  public _TimeOfDayRulesStub() {}

  /**
   * Repository id returned by _ids; it has to equal the id used on the server for this interface.
   */
  private String[] ids = {
    "IDL:ZaltaVo/Security/TimeOfDayRules:1.0"};
  /**
   * Returns the stored array itself, so the caller shares it with this stub.
   */
  public String[] _ids ()
  { return ids;
  }
   /**
    * The class token that _servant_preinvoke checks, so the cast to TimeOfDayRulesOperations on
    * the local path is valid.
    */
   public static final java.lang.Class _opsClass = ZaltaVo.Security.TimeOfDayRulesOperations.class;

  /**
   * The holder is an in-out argument: its value is sent, then replaced by the rule the server
   * sends back, alongside the int result.
   */
  public int addTODRule (IxvoTo.TODRuleHolder bodRuleHolder) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("addTODRule", true);
        // Marshals only the holder's current value, so it must already hold the rule to add.
        bodRuleHolder._write (_os);
        _is = _invoke(_os);
        // The return value comes first in the reply and the updated rule after it; reversing these
        // two reads would decode the bytes wrongly.
        int _result = _is.read_long ();
        // Overwrites the caller's holder in place, which is how the updated rule reaches the
        // caller even though only the int is returned.
        bodRuleHolder.value = IxvoTo.TODRuleHelper.read (_is);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        // The Reject repository id is the only one rebuilt as a checked exception; any other id
        // raises a RuntimeException.
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        // Runs on every exit from the try block, including the retry; _is stays null if _invoke
        // never returned.
        this._releaseReply (_is);
      }
    }
    // Local path. If no servant is available, the call ends with UNKNOWN; it does not retry
    // remotely.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addTODRule", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.Security.TimeOfDayRulesOperations _self = (ZaltaVo.Security.TimeOfDayRulesOperations) _so.servant;
    try {
      // The servant receives the caller's own holder, so any change it makes to holder.value is
      // seen directly, without the read-back step of the remote path.
      return _self.addTODRule (bodRuleHolder);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * The rule is passed by value, not through a holder, so no updated copy comes back; only a
   * Reject or success.
   */
  public void modifyTODRule (IxvoTo.TODRule bodRule) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("modifyTODRule", true);
        IxvoTo.TODRuleHelper.write (_os, bodRule);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("modifyTODRule", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.Security.TimeOfDayRulesOperations _self = (ZaltaVo.Security.TimeOfDayRulesOperations) _so.servant;
    try {
      _self.modifyTODRule (bodRule);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * The whole TODRule is sent rather than just an identifier, encoded with the same helper as
   * modifyTODRule.
   */
  public void deleteTODRule (IxvoTo.TODRule bodRule) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("deleteTODRule", true);
        IxvoTo.TODRuleHelper.write (_os, bodRule);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteTODRule", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.Security.TimeOfDayRulesOperations _self = (ZaltaVo.Security.TimeOfDayRulesOperations) _so.servant;
    try {
      _self.deleteTODRule (bodRule);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends no arguments and decodes the reply as a TODRule sequence, which may be empty.
   */
  public IxvoTo.TODRule[] getAllTODRules () throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getAllTODRules", true);
        _is = _invoke(_os);
        return IxvoTo.TODRuleListHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAllTODRules", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.Security.TimeOfDayRulesOperations _self = (ZaltaVo.Security.TimeOfDayRulesOperations) _so.servant;
    try {
      return _self.getAllTODRules ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one UserRoleTODRule and waits for an empty reply; success is an _invoke that returns
   * without throwing.
   */
  public void associateUserRoleWithTODRule (IxvoTo.UserRoleTODRule userRoleTodRule) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("associateUserRoleWithTODRule", true);
        IxvoTo.UserRoleTODRuleHelper.write (_os, userRoleTodRule);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("associateUserRoleWithTODRule", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.Security.TimeOfDayRulesOperations _self = (ZaltaVo.Security.TimeOfDayRulesOperations) _so.servant;
    try {
      _self.associateUserRoleWithTODRule (userRoleTodRule);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Encoded exactly like the associate call; only the operation name sent to the server differs.
   */
  public void disassociateUserRoleWithTODRule (IxvoTo.UserRoleTODRule userRoleTodRule) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("disassociateUserRoleWithTODRule", true);
        IxvoTo.UserRoleTODRuleHelper.write (_os, userRoleTodRule);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disassociateUserRoleWithTODRule", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.Security.TimeOfDayRulesOperations _self = (ZaltaVo.Security.TimeOfDayRulesOperations) _so.servant;
    try {
      _self.disassociateUserRoleWithTODRule (userRoleTodRule);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Returns the rules for one user and role pair, as a possibly empty array.
   */
  public IxvoTo.TODRule[] getAllTODRulesForUserRole (String userName, int roleId) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getAllTODRulesForUserRole", true);
        // The user name is written before the role id; the server decodes parameters in
        // declaration order, so swapping these writes would corrupt the request.
        _os.write_string (userName);
        _os.write_long (roleId);
        _is = _invoke(_os);
        return IxvoTo.TODRuleListHelper.read (_is);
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
    // The local path passes both arguments straight to the servant, so no encoding order applies
    // here.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAllTODRulesForUserRole", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.Security.TimeOfDayRulesOperations _self = (ZaltaVo.Security.TimeOfDayRulesOperations) _so.servant;
    try {
      return _self.getAllTODRulesForUserRole (userName, roleId);
    } finally {
      // Releases the servant even when getAllTODRulesForUserRole throws Reject.
      _servant_postinvoke (_so);
    }
  }
}
