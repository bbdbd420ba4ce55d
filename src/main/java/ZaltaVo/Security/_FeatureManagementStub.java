/*
 * Client-side CORBA proxy for the FeatureManagement interface: each method either sends a request
 * to a remote object or calls a servant in the same process through FeatureManagementOperations.
 * Every method has the same two paths. A retry loop marshals the arguments, invokes, and decodes
 * the reply. When the reference is local, a preinvoke/postinvoke pair wraps a direct call instead.
 * ObsaLix.Reject is the only user exception turned back into its checked type. The stub keeps no
 * state between calls beyond its fixed id array and operations class.
 */
package ZaltaVo.Security;

public class _FeatureManagementStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ZaltaVo.Security.FeatureManagement
{

  public _FeatureManagementStub() {}

  /**
   * Repository id reported through _ids; it must agree with the id the server side uses for this
   * interface, or type checks on the reference will not match.
   */
  private String[] ids = {
    "IDL:ZaltaVo/Security/FeatureManagement:1.0"};
  /**
   * Hands out the field itself on every call, not a copy, so callers must not modify the returned
   * array.
   */
  public String[] _ids ()
  { return ids;
  }
   /**
    * Given to _servant_preinvoke so a colocated servant is accepted only if it implements
    * FeatureManagementOperations; the cast on the local path relies on this.
    */
   public static final java.lang.Class _opsClass = ZaltaVo.Security.FeatureManagementOperations.class;

  /**
   * The int result is read as a CORBA long, which is 32 bits and maps directly onto a Java int.
   */
  public int addFeature (IxvoTo.FeatureInfo feature) throws ObsaLix.Reject
  {
    // The loop repeats only when the empty RemarshalException catch swallows a retry signal; the
    // request is then rebuilt from the start, and if the reference has become local meanwhile,
    // control falls through to the servant path.
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // Passing true asks for a reply; without it neither the result nor a Reject could come
        // back.
        org.omg.CORBA.portable.OutputStream _os = _request ("addFeature", true);
        IxvoTo.FeatureInfoHelper.write (_os, feature);
        _is = _invoke(_os);
        return _is.read_long ();
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        // Only the Reject repository id is decoded back into the checked exception, read from the
        // exception's stream; any other user exception id surfaces as a RuntimeException naming
        // that id.
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        // Runs on return, on retry and on exceptions, so the reply is always given back to the
        // ORB; _is is still null if the failure came before _invoke returned.
        this._releaseReply (_is);
      }
    }
    // A null result makes the call fail with UNKNOWN; it never falls back to a remote request.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addFeature", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.Security.FeatureManagementOperations _self = (ZaltaVo.Security.FeatureManagementOperations) _so.servant;
    try {
      return _self.addFeature (feature);
    } finally {
      // Paired with the successful preinvoke even when the servant throws Reject.
      _servant_postinvoke (_so);
    }
  }

  /**
   * The reply carries no body, so an _invoke that returns without throwing counts as success.
   */
  public void modifyFeature (IxvoTo.FeatureInfo feature) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("modifyFeature", true);
        IxvoTo.FeatureInfoHelper.write (_os, feature);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("modifyFeature", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.Security.FeatureManagementOperations _self = (ZaltaVo.Security.FeatureManagementOperations) _so.servant;
    try {
      _self.modifyFeature (feature);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  public void deleteFeature (int featuredId) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("deleteFeature", true);
        _os.write_long (featuredId);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteFeature", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.Security.FeatureManagementOperations _self = (ZaltaVo.Security.FeatureManagementOperations) _so.servant;
    try {
      _self.deleteFeature (featuredId);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes no arguments; the whole reply body is a FeatureInfo sequence, which may be empty.
   */
  public IxvoTo.FeatureInfo[] getAllFeatures () throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getAllFeatures", true);
        _is = _invoke(_os);
        return IxvoTo.FeatureInfoListHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAllFeatures", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.Security.FeatureManagementOperations _self = (ZaltaVo.Security.FeatureManagementOperations) _so.servant;
    try {
      return _self.getAllFeatures ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Takes one id yet decodes a sequence, so callers get an array rather than a single FeatureInfo.
   */
  public IxvoTo.FeatureInfo[] getFeatures (int featureId) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getFeatures", true);
        _os.write_long (featureId);
        _is = _invoke(_os);
        return IxvoTo.FeatureInfoListHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getFeatures", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.Security.FeatureManagementOperations _self = (ZaltaVo.Security.FeatureManagementOperations) _so.servant;
    try {
      return _self.getFeatures (featureId);
    } finally {
      _servant_postinvoke (_so);
    }
  }
}
