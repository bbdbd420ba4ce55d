/*
 * Client-side CORBA proxy for RoleManagement that creates, changes, removes and lists roles and
 * links or unlinks roles and features. Each method marshals its arguments into a request when the
 * reference is remote, or casts the colocated servant to RoleManagementOperations and calls it
 * directly. The remote path restarts from request creation whenever the ORB signals a remarshal.
 * Server-side ObsaLix.Reject errors come back as the checked exception, and any other user
 * exception id becomes a RuntimeException. No state is shared between calls except the constant id
 * array and operations class.
 */
package ZaltaVo.Security;

public class _RoleManagementStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ZaltaVo.Security.RoleManagement
{

  public _RoleManagementStub() {}

  /**
   * The single repository id this proxy claims to support; a mismatch with the server's id makes
   * type checks on the reference fail.
   */
  private String[] ids = {
    "IDL:ZaltaVo/Security/RoleManagement:1.0"};
  /**
   * Returns the same private array each time, so modifying it would change what later calls
   * report.
   */
  public String[] _ids ()
  { return ids;
  }
   /**
    * Class token that _servant_preinvoke checks the colocated servant against before the cast on
    * each local path.
    */
   public static final java.lang.Class _opsClass = ZaltaVo.Security.RoleManagementOperations.class;

  /**
   * Returns the int from the reply's first value. A Reject is thrown instead when the server
   * refuses the role.
   */
  public int addRole (IxvoTo.RoleInfo RoleInfo) throws ObsaLix.Reject
  {
    // While the reference is remote, the body either returns, throws, or, after a
    // RemarshalException, loops to build a fresh request. Re-checking _is_local each time lets a
    // reference that became colocated switch to the direct call below.
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("addRole", true);
        // The helper writes the whole RoleInfo in its declared field order; the server reads it
        // back in that same order.
        IxvoTo.RoleInfoHelper.write (_os, RoleInfo);
        _is = _invoke(_os);
        return _is.read_long ();
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        // The id string must match the repository id Reject was declared with, or a genuine Reject
        // would surface as a RuntimeException.
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        // Releasing here covers the return, the retry and both exception paths; before _invoke
        // succeeds, _is is null.
        this._releaseReply (_is);
      }
    }
    // Local path, reached only once _is_local reports true. A null ServantObject turns into an
    // UNKNOWN system exception, not a remote retry.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addRole", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.Security.RoleManagementOperations _self = (ZaltaVo.Security.RoleManagementOperations) _so.servant;
    try {
      // The servant gets the caller's RoleInfo object directly, with no marshalled copy in
      // between.
      return _self.addRole (RoleInfo);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * No return value: success is an _invoke that returns without an exception.
   */
  public void modifyRole (IxvoTo.RoleInfo role) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("modifyRole", true);
        IxvoTo.RoleInfoHelper.write (_os, role);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("modifyRole", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.Security.RoleManagementOperations _self = (ZaltaVo.Security.RoleManagementOperations) _so.servant;
    try {
      _self.modifyRole (role);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * A role is removed by its name, sent as a CORBA string, whereas getRole looks one up by an int
   * id.
   */
  public void deleteRole (String roleName) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("deleteRole", true);
        _os.write_string (roleName);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteRole", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.Security.RoleManagementOperations _self = (ZaltaVo.Security.RoleManagementOperations) _so.servant;
    try {
      _self.deleteRole (roleName);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends the id as a CORBA long and decodes a single RoleInfo from the reply.
   */
  public IxvoTo.RoleInfo getRole (int roleId) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getRole", true);
        _os.write_long (roleId);
        _is = _invoke(_os);
        return IxvoTo.RoleInfoHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getRole", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.Security.RoleManagementOperations _self = (ZaltaVo.Security.RoleManagementOperations) _so.servant;
    try {
      return _self.getRole (roleId);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * No arguments go out; the reply is a RoleInfo sequence that the list helper turns into an
   * array, possibly of length zero.
   */
  public IxvoTo.RoleInfo[] getAllRoles () throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getAllRoles", true);
        _is = _invoke(_os);
        return IxvoTo.RoleInfoListHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAllRoles", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.Security.RoleManagementOperations _self = (ZaltaVo.Security.RoleManagementOperations) _so.servant;
    try {
      return _self.getAllRoles ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * The whole array travels in one request; the list helper writes its length before the elements.
   * The int result is whatever the server returns.
   */
  public int associateRoleFeature (IxvoTo.RoleFeatureInfo[] RoleFeatureInfo) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("associateRoleFeature", true);
        IxvoTo.RoleFeatureInfoListHelper.write (_os, RoleFeatureInfo);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("associateRoleFeature", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.Security.RoleManagementOperations _self = (ZaltaVo.Security.RoleManagementOperations) _so.servant;
    try {
      return _self.associateRoleFeature (RoleFeatureInfo);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Mirrors associateRoleFeature: same argument encoding and int reply, but under the
   * disassociateRoleFeature operation name, which selects the server-side method.
   */
  public int disassociateRoleFeature (IxvoTo.RoleFeatureInfo[] RoleFeatureInfo) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("disassociateRoleFeature", true);
        IxvoTo.RoleFeatureInfoListHelper.write (_os, RoleFeatureInfo);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disassociateRoleFeature", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.Security.RoleManagementOperations _self = (ZaltaVo.Security.RoleManagementOperations) _so.servant;
    try {
      return _self.disassociateRoleFeature (RoleFeatureInfo);
    } finally {
      // Runs even when the servant throws, so every successful preinvoke is matched by exactly one
      // postinvoke.
      _servant_postinvoke (_so);
    }
  }
}
