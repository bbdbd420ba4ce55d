/*
 * Client proxy for MeasurementSetMgmt, covering measurement sets, their counters, their FTP
 * details, and threshold counters and report maps. Every operation follows one pattern. While the
 * reference is remote, it writes the arguments in signature order to a request, invokes it, and
 * decodes the result or out string from the reply, retrying after a RemarshalException. When
 * colocated, it hands the call to the servant obtained from _servant_preinvoke. A Reject user
 * exception is rebuilt with RejectHelper and rethrown, and any other user exception becomes a
 * RuntimeException that carries its repository id.
 */
package ZaltaVo.MeasurementSet;

public class _MeasurementSetMgmtStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ZaltaVo.MeasurementSet.MeasurementSetMgmt
{

  public _MeasurementSetMgmtStub() {}

  /**
   * The only repository id this stub reports; no base interface is listed.
   */
  private String[] ids = {
    "IDL:ZaltaVo/MeasurementSet/MeasurementSetMgmt:1.0"};
  public String[] _ids ()
  { return ids;
  }
   /**
    * Expected servant type that _servant_preinvoke checks before a colocated call.
    */
   public static final java.lang.Class _opsClass = ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations.class;

  public IxvoTo.MeasurementSetState[] GetMeasurementSetStateList (int setStateType, int userID) throws ObsaLix.Reject
  {
    // The remote loop ends only by returning a result or by throwing. A RemarshalException falls
    // through to the next pass, which may then find the object local.
    while(!_is_local()) {
      // _is is declared inside the loop, so each pass starts from null and the finally block never
      // releases the previous attempt's stream twice.
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("GetMeasurementSetStateList", true);
        // The arguments are encoded by position alone, so the server must read setStateType and
        // then userID in this same order. For example, setStateType 1 and userID 7 give a body of
        // two longs, 1 then 7.
        _os.write_long (setStateType);
        _os.write_long (userID);
        _is = _invoke(_os);
        // The reply holds only the list, which MeasurementSetStateListHelper decodes.
        return IxvoTo.MeasurementSetStateListHelper.read (_is);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // Only the Reject id declared in the signature is unmarshalled as a checked exception, and
        // its body is read from the exception's own stream.
        String _id = _exception.getId();
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        // Any other id cannot be thrown as a declared exception, so it is wrapped, with the id in
        // the message.
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        // Runs on every exit from the try, including a retry, and is given null when no reply was
        // received.
        this._releaseReply (_is);
      }
    }
    // Reached only once _is_local is true; the ORB then supplies the servant for this operation
    // name.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetMeasurementSetStateList", _opsClass);
    // A null ServantObject means the ORB would not run the call locally, which is reported as
    // UNKNOWN.
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations _self = (ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations) _so.servant;
    try {
      // On the colocated path the servant receives the arguments directly, with no marshalling.
      return _self.GetMeasurementSetStateList (setStateType, userID);
    } finally {
      // Releases the servant after the call, even if the servant throws Reject.
      _servant_postinvoke (_so);
    }
  }

  public IxvoTo.NB_MeasurementSet GetMeasurementSetData (String mSetName, String ownerName, int noofDataReq) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // The operation name must match the server's IDL name exactly, because it selects the
        // method that runs there.
        org.omg.CORBA.portable.OutputStream _os = _request ("GetMeasurementSetData", true);
        // The name and owner strings come before the requested data count; this order is part of
        // the wire contract with the server.
        _os.write_string (mSetName);
        _os.write_string (ownerName);
        _os.write_long (noofDataReq);
        _is = _invoke(_os);
        // The whole reply is one NB_MeasurementSet, decoded by its helper.
        return IxvoTo.NB_MeasurementSetHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetMeasurementSetData", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations _self = (ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations) _so.servant;
    try {
      return _self.GetMeasurementSetData (mSetName, ownerName, noofDataReq);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  public IxvoTo.MeasurementCntrDetail[] GetAllMeasurementCounters () throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // No arguments follow the request header, so the request is invoked straight away.
        org.omg.CORBA.portable.OutputStream _os = _request ("GetAllMeasurementCounters", true);
        _is = _invoke(_os);
        // The reply is a list of counter details; GetAllAssociatedMeasurementCounters returns the
        // same type.
        return IxvoTo.MeasurementCntrDetailListHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllMeasurementCounters", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations _self = (ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations) _so.servant;
    try {
      return _self.GetAllMeasurementCounters ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  public IxvoTo.MeasurementSetDetail[] GetAllMeasurementSets () throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // Same empty-argument request as GetAllMeasurementCounters, but the reply is decoded as a
        // MeasurementSetDetail list.
        org.omg.CORBA.portable.OutputStream _os = _request ("GetAllMeasurementSets", true);
        _is = _invoke(_os);
        return IxvoTo.MeasurementSetDetailListHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllMeasurementSets", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations _self = (ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations) _so.servant;
    try {
      return _self.GetAllMeasurementSets ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * errMsg is an out parameter: the caller supplies the holder and the call fills in its value.
   */
  public void AddMeasurementSet (IxvoTo.MeasurementSetDetail mset, IxvoTo.UserMeasurementSetFTPDetail[] msftp, IxvoTo.MeasurementCntrDetail[] msNegs, org.omg.CORBA.StringHolder errMsg) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // true requests a reply, which is needed here because errMsg comes back in it.
        org.omg.CORBA.portable.OutputStream _os = _request ("AddMeasurementSet", true);
        // The struct, then the FTP list, then the counter list, each marshalled by its own helper
        // in signature order.
        IxvoTo.MeasurementSetDetailHelper.write (_os, mset);
        IxvoTo.UserMeasurementSetFTPDetailListHelper.write (_os, msftp);
        IxvoTo.MeasurementCntrDetailListHelper.write (_os, msNegs);
        _is = _invoke(_os);
        // The reply body is only the out string, and assigning it here is how errMsg reaches the
        // caller. A null holder would fail at this point, after the server had already run the
        // operation.
        errMsg.value = _is.read_string ();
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("AddMeasurementSet", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations _self = (ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations) _so.servant;
    try {
      // Locally, the caller's holder goes straight to the servant, so errMsg.value is whatever the
      // servant leaves in it.
      _self.AddMeasurementSet (mset, msftp, msNegs, errMsg);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  public void ChangeAccIntervalMSet (String mSetName, String ownerName, int accIntvl, org.omg.CORBA.StringHolder errMsg) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("ChangeAccIntervalMSet", true);
        // The arguments go out as name, owner and then the interval as a long; the reply again
        // carries only errMsg.
        _os.write_string (mSetName);
        _os.write_string (ownerName);
        _os.write_long (accIntvl);
        _is = _invoke(_os);
        // errMsg.value is overwritten only when a reply arrives; after a Reject or a system
        // exception it keeps its earlier value.
        errMsg.value = _is.read_string ();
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ChangeAccIntervalMSet", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations _self = (ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations) _so.servant;
    try {
      _self.ChangeAccIntervalMSet (mSetName, ownerName, accIntvl, errMsg);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  public void CreateMeasurementSet (String mSetName, int accInterval, IxvoTo.UserMeasurementSetFTPDetail[] ftps, org.omg.CORBA.StringHolder errMsg) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("CreateMeasurementSet", true);
        // Unlike the other set operations there is no owner argument: the name, the interval, then
        // the FTP detail list.
        _os.write_string (mSetName);
        _os.write_long (accInterval);
        IxvoTo.UserMeasurementSetFTPDetailListHelper.write (_os, ftps);
        _is = _invoke(_os);
        // errMsg is filled from the reply, as in AddMeasurementSet.
        errMsg.value = _is.read_string ();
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CreateMeasurementSet", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations _self = (ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations) _so.servant;
    try {
      _self.CreateMeasurementSet (mSetName, accInterval, ftps, errMsg);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  public void AssociateCntrsToMSet (String mSetName, String ownerName, IxvoTo.MeasurementCntrDetail[] msAsso, org.omg.CORBA.StringHolder errMsg) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("AssociateCntrsToMSet", true);
        // The name and owner come first, followed by the counter list msAsso as one sequence.
        _os.write_string (mSetName);
        _os.write_string (ownerName);
        IxvoTo.MeasurementCntrDetailListHelper.write (_os, msAsso);
        _is = _invoke(_os);
        errMsg.value = _is.read_string ();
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("AssociateCntrsToMSet", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations _self = (ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations) _so.servant;
    try {
      _self.AssociateCntrsToMSet (mSetName, ownerName, msAsso, errMsg);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  public void DisassociateCntrsFromMSet (String mSetName, String ownerName, IxvoTo.MeasurementCntrDetail[] msDAsso, org.omg.CORBA.StringHolder errMsg) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("DisassociateCntrsFromMSet", true);
        // Same wire layout as AssociateCntrsToMSet: name, owner and a counter list, with errMsg
        // read back from the reply.
        _os.write_string (mSetName);
        _os.write_string (ownerName);
        IxvoTo.MeasurementCntrDetailListHelper.write (_os, msDAsso);
        _is = _invoke(_os);
        errMsg.value = _is.read_string ();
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("DisassociateCntrsFromMSet", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations _self = (ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations) _so.servant;
    try {
      _self.DisassociateCntrsFromMSet (mSetName, ownerName, msDAsso, errMsg);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  public IxvoTo.MeasurementCntrDetail[] GetAllAssociatedMeasurementCounters (String mSetName, String ownerName) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("GetAllAssociatedMeasurementCounters", true);
        // Only the name and owner are sent; the reply is a counter-detail list, the same type that
        // GetAllMeasurementCounters returns.
        _os.write_string (mSetName);
        _os.write_string (ownerName);
        _is = _invoke(_os);
        return IxvoTo.MeasurementCntrDetailListHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllAssociatedMeasurementCounters", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations _self = (ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations) _so.servant;
    try {
      return _self.GetAllAssociatedMeasurementCounters (mSetName, ownerName);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  public IxvoTo.UserMeasurementSetFTPDetail[] GetMeasurementSetFTPList (String mSetName, String ownerName) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("GetMeasurementSetFTPList", true);
        _os.write_string (mSetName);
        _os.write_string (ownerName);
        _is = _invoke(_os);
        // Decoded with UserMeasurementSetFTPDetailListHelper, the same helper that sends FTP lists
        // in AddMeasurementSet and CreateMeasurementSet.
        return IxvoTo.UserMeasurementSetFTPDetailListHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetMeasurementSetFTPList", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations _self = (ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations) _so.servant;
    try {
      return _self.GetMeasurementSetFTPList (mSetName, ownerName);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  public void AddMeasurementSetFTPDetail (IxvoTo.UserMeasurementSetFTPDetail[] ftpList) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("AddMeasurementSetFTPDetail", true);
        // The list is the only argument and nothing comes back, so a reply without a user
        // exception marks the operation as complete.
        IxvoTo.UserMeasurementSetFTPDetailListHelper.write (_os, ftpList);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("AddMeasurementSetFTPDetail", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations _self = (ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations) _so.servant;
    try {
      _self.AddMeasurementSetFTPDetail (ftpList);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  public void DeleteMeasurementSet (String mSetName, String ownerName) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("DeleteMeasurementSet", true);
        // The name and owner are the only arguments; the operation returns nothing and reports
        // problems only through Reject or a system exception.
        _os.write_string (mSetName);
        _os.write_string (ownerName);
        _is = _invoke(_os);
        // Returning ends the loop, but the finally block still runs first and releases the reply.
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("DeleteMeasurementSet", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations _self = (ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations) _so.servant;
    try {
      _self.DeleteMeasurementSet (mSetName, ownerName);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  public void DeleteMeasurementSetFTPDetail (IxvoTo.UserMeasurementSetFTPDetail[] ftpList) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("DeleteMeasurementSetFTPDetail", true);
        // Same layout as AddMeasurementSetFTPDetail; only the operation name differs.
        IxvoTo.UserMeasurementSetFTPDetailListHelper.write (_os, ftpList);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("DeleteMeasurementSetFTPDetail", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations _self = (ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations) _so.servant;
    try {
      _self.DeleteMeasurementSetFTPDetail (ftpList);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  public void ModifyThresholdCntr (IxvoTo.ThresholdCntrDetail msThrCntr, IxvoTo.ThresholdReportMapDetail msReportCntr) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("ModifyThresholdCntr", true);
        // Two structs in signature order: the threshold counter first, then the report map.
        IxvoTo.ThresholdCntrDetailHelper.write (_os, msThrCntr);
        IxvoTo.ThresholdReportMapDetailHelper.write (_os, msReportCntr);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ModifyThresholdCntr", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations _self = (ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations) _so.servant;
    try {
      _self.ModifyThresholdCntr (msThrCntr, msReportCntr);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  public IxvoTo.ThresholdCntrDetail[] GetAllThresholdCounters () throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("GetAllThresholdCounters", true);
        _is = _invoke(_os);
        // The reply is a list of ThresholdCntrDetail, the same struct that ModifyThresholdCntr
        // sends.
        return IxvoTo.ThresholdCntrDetailListHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllThresholdCounters", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations _self = (ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations) _so.servant;
    try {
      return _self.GetAllThresholdCounters ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  public IxvoTo.ThresholdReportMapDetail[] GetAllThresholdReportMaps () throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("GetAllThresholdReportMaps", true);
        _is = _invoke(_os);
        // Decoded as a ThresholdReportMapDetail list, which matches the type of
        // ModifyThresholdCntr's second argument.
        return IxvoTo.ThresholdReportMapDetailListHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllThresholdReportMaps", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations _self = (ZaltaVo.MeasurementSet.MeasurementSetMgmtOperations) _so.servant;
    try {
      return _self.GetAllThresholdReportMaps ();
    } finally {
      // Releases the servant whether the query returns or throws.
      _servant_postinvoke (_so);
    }
  }
}
