/*
 * Client-side proxy for a remote configuration-management object. Each operation method turns one
 * Java call into a CORBA request named after the method, writes its arguments in order, sends it,
 * then reads the return value (if any) and an error message into the caller's holder. Every
 * operation method has the same shape. While the reference is not colocated, a loop marshals and
 * invokes, and rebuilds the request whenever the ORB asks for a remarshal. It maps the Reject user
 * exception to its Java type and any other user exception to a RuntimeException. When the
 * reference is colocated, the call goes straight to the servant through the operations interface
 * named in _opsClass, between a preinvoke and a postinvoke. The only state is the repository id
 * array handed to the ORB by _ids.
 */
package ZaltaVo.OMC;

import IxvoTo.Mtp2TrunkCfg;
import IxvoTo.Mtp2TrunkCfgHelper;
import IxvoTo.RouteInfo;
import IxvoTo.errorMsgHelper;
import IxvoTo.linkConfig;
import IxvoTo.linkConfigHelper;
import IxvoTo.linkInfo;
import IxvoTo.linkInfoHelper;
import IxvoTo.linkInfoListHelper;
import IxvoTo.linkNameListHelper;
import IxvoTo.linkSetConfig;
import IxvoTo.linkSetConfigHelper;
import IxvoTo.linkSetInfo;
import IxvoTo.linkSetInfoHelper;
import IxvoTo.linkSetInfoListHelper;
import IxvoTo.linkSetNameListHelper;
import IxvoTo.linkStateInfo;
import IxvoTo.linkStateInfoHelper;
import IxvoTo.mtp2TrunkCfgListHelper;
import IxvoTo.routeConfig;
import IxvoTo.routeConfigHelper;
import IxvoTo.routeInfoListHelper;
import IxvoTo.routeSetConfig;
import IxvoTo.routeSetConfigHelper;
import IxvoTo.routeSetInfo;
import IxvoTo.routeSetInfoHelper;
import IxvoTo.routeSetInfoListHelper;
import IxvoTo.routeSetNameListHelper;
import IxvoTo.sccpNodeCfg;
import IxvoTo.sccpNodeCfgHelper;
import IxvoTo.sccpNodeInfo;
import IxvoTo.sccpNodeInfoHelper;
import IxvoTo.sccpNodeInfoListHelper;
import IxvoTo.sccpNodeSsnInfo;
import IxvoTo.sccpNodeStaInfo;
import IxvoTo.sccpNodeStaInfoHelper;
import IxvoTo.ssnInfoListHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl, so every request, reply release and local-dispatch hook goes through the
 * delegate the ORB attaches to this reference. Until a delegate is set, ObjectImpl rejects these
 * calls with BAD_OPERATION, so a bare instance needs _set_delegate before its first call.
 */
public class _SS7ConfigurationMgmtStub extends ObjectImpl implements SS7ConfigurationMgmt {

	/**
	 * The single repository id this proxy claims to implement; the ORB uses the array returned by
	 * _ids for type checks such as _is_a.
	 */
	private String[] ids = { "IDL:ZaltaVo/OMC/SS7ConfigurationMgmt:1.0" };

	/**
	 * Returns the field itself on each call rather than a fresh array.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * The expected servant type passed to _servant_preinvoke in every colocated branch. The ORB
	 * hands back a servant of this type, and that is what lets each branch cast _so.servant to
	 * SS7ConfigurationMgmtOperations.
	 */
	public final static Class _opsClass = SS7ConfigurationMgmtOperations.class;

	/**
	 * Writes nodeId, then ssNodeName, into a deleteSCCP request. The reply carries no return
	 * value, only the error message stored into err_msg.value. On the remote path err_msg must be
	 * non-null: its value is assigned only after the server has already acted, and a null holder
	 * then ends in NullPointerException.
	 */
	public void deleteSCCP(int nodeId, String ssNodeName, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    // _is_local asks the delegate whether a servant for this reference lives in the same ORB.
    // While it is false the call goes over the wire. The loop ends by return or throw, or falls
    // through to the servant branch when a retry finds the object local.
    while (!(_is_local())) {

      // Both streams start as null, so the finally block has a defined value to pass on even when
      // _request or _invoke throws before any reply exists.
      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // The true flag asks for a two-way call, so _invoke waits for a reply. Arguments must
        // follow in the exact IDL order because the server reads them back by position; swapping
        // the two writes below would make it read a string where a long is expected.
        _out = _request("deleteSCCP", true);

        // identifies OMC subnet
        _out.write_long(nodeId);

        // SS adjacent node name
        _out.write_string(ssNodeName);

        // Sends the request and blocks for the reply. A normal reply comes back as a stream
        // positioned at the results. A user exception arrives as ApplicationException, and a
        // request to resend arrives as RemarshalException; both are handled below.
        _in = _invoke(_out);

        // With no return value, the error message is the first and only item in the reply body.
        // The holder is written only on this normal path, so on Reject or any other exception it
        // keeps whatever value it had before.
        err_msg.value = errorMsgHelper.read(_in);
        return;
      }
      catch (RemarshalException e)  {
        // The ORB asks for the request to be built again, for example after a location forward.
        // continue goes back to the loop test, creates a fresh request and writes every argument
        // anew. The stub itself sets no limit on these retries.
        continue;
      }
      catch (ApplicationException e)  {
        // getId yields the repository id carried in the exception reply, and e.getInputStream() is
        // positioned so that the matching helper can read the exception body.
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          // Reject is the only user exception this operation declares, so it is the only id turned
          // back into a typed exception. The helper reads its fields from the exception stream and
          // the result is thrown to the caller.
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        // Any other user exception id has no Java type known here, so it surfaces unchecked with
        // the id in the message and its body left unread.
        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        // Hands the reply stream back to the ORB on every exit from the try, including return,
        // continue and throw. When the failure came before _invoke returned, _in is still null
        // here.
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("deleteSCCP", _opsClass);

    // A null ServantObject means the ORB will not dispatch this call locally even though _is_local
    // was true. The stub has no fallback to the remote path here, so it raises the UNKNOWN system
    // exception.
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    // The cast relies on _opsClass having been passed to _servant_preinvoke as the required type.
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      // A plain Java call with nothing marshalled: the servant receives the caller's own string
      // and holder and fills err_msg itself, and a Reject it throws passes straight to the caller.
      _self.deleteSCCP(nodeId, ssNodeName, err_msg);
    }
    finally {
      // Pairs with the successful preinvoke and runs even when the servant throws, so the ORB's
      // bookkeeping for the local call is closed on every exit.
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Looks up one record by subnet id and name. It writes nodeId and linkSetName into a
	 * getLinkSetInfo request and returns the linkSetInfo unmarshalled from the reply, with the
	 * error message placed in err_msg.value.
	 */
	public linkSetInfo getLinkSetInfo(int nodeId, String linkSetName, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("getLinkSetInfo", true);

        // identifies OMC subnet
        _out.write_long(nodeId);

        // link set name
        _out.write_string(linkSetName);

        _in = _invoke(_out);

        // A CORBA reply puts the return value before the out parameters, so the struct must be
        // read before the error message; reading them the other way round would decode the wrong
        // bytes.
        linkSetInfo linkSetInfo = linkSetInfoHelper.read(_in);
        err_msg.value = errorMsgHelper.read(_in);
        return linkSetInfo;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        // As in every operation here, a user exception other than Reject ends the loop instead of
        // retrying.
        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("getLinkSetInfo", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      // Returns whatever reference the servant returns, with no unmarshalling in between, whereas
      // the remote path builds a new object from the reply bytes.
      return _self.getLinkSetInfo(nodeId, linkSetName, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Sends nodeId followed by the whole Mtp2TrunkCfg, which its helper marshals member by member;
	 * only err_msg comes back. The same struct type is what getMtp2TrunkInfo and
	 * getMtp2TrunkInfoList read back.
	 */
	public void addMtp2Trunk(int nodeId, Mtp2TrunkCfg mtp2TrunkConfig, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("addMtp2Trunk", true);

        // identifies OMC Subnet
        _out.write_long(nodeId);

        // mtp2Trunk being added
        Mtp2TrunkCfgHelper.write(_out, mtp2TrunkConfig);

        _in = _invoke(_out);

        // Only the error message follows the reply header, as in the other operations without a
        // result.
        err_msg.value = errorMsgHelper.read(_in);
        return;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("addMtp2Trunk", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      // On the colocated path the config object is handed to the servant by reference, not copied
      // through a stream.
      _self.addMtp2Trunk(nodeId, mtp2TrunkConfig, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Fetches a list of sccpNodeSsnInfo records for one subnet. Only nodeId goes out, and the
	 * reply carries the sequence followed by the error message.
	 */
	public sccpNodeSsnInfo[] getSSNInfoList(int nodeId, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("getSSNInfoList", true);

        // identifies OMC subnet
        _out.write_long(nodeId);

        _in = _invoke(_out);

        // A CORBA sequence travels as a length followed by that many elements, so an empty
        // sequence becomes a zero-length array. It must be fully read before the error message
        // that follows it.
        sccpNodeSsnInfo ssnList[] = 
          ssnInfoListHelper.read(_in);
        err_msg.value = errorMsgHelper.read(_in);
        return ssnList;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        // Reached after the return above as well, so the reply stream is released only once the
        // array and error message are fully decoded.
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("getSSNInfoList", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      return _self.getSSNInfoList(nodeId, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Writes nodeId, nodeName and then ssnValue, and reads back only the error message. ssnValue
	 * goes out as an IDL char, a narrow character rather than a wide one, so only values that fit
	 * the narrow code set can be carried.
	 */
	public void deleteSSN(int nodeId, String nodeName, char ssnValue, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("deleteSSN", true);

        // identifies OMC subnet
        _out.write_long(nodeId);

        // node name
        _out.write_string(nodeName);

        // value of the SSN
        _out.write_char(ssnValue);

        _in = _invoke(_out);

        err_msg.value = errorMsgHelper.read(_in);
        return;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("deleteSSN", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      // Same three arguments, passed to the servant unchanged, including the char that the remote
      // path would have narrowed onto the wire.
      _self.deleteSSN(nodeId, nodeName, ssnValue, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Sends nodeId and routeSetName and returns the single routeSetInfo decoded from the reply,
	 * with the error message stored in err_msg.value afterwards.
	 */
	public routeSetInfo getRouteSetInfo(int nodeId, String routeSetName, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("getRouteSetInfo", true);

        // identifies OMC subnet
        _out.write_long(nodeId);

        // name of route set
        _out.write_string(routeSetName);

        _in = _invoke(_out);

        // The helper consumes exactly the bytes of one struct, leaving the stream at the error
        // message that the next line reads.
        routeSetInfo routeSetInfo = 
          routeSetInfoHelper.read(_in);
        err_msg.value = errorMsgHelper.read(_in);
        return routeSetInfo;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("getRouteSetInfo", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      return _self.getRouteSetInfo(nodeId, routeSetName, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Unlike the sibling list calls, its one int argument is named routeSetId rather than nodeId.
	 * It is the only value written into the request, and the reply holds the routeSetInfo sequence
	 * and then the error message.
	 */
	public routeSetInfo[] getRouteSetInfoList(int routeSetId, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("getRouteSetInfoList", true);

        // IDL long is 32 bits, matching Java int exactly, so any int value, negative ones
        // included, reaches the server unchanged.
        _out.write_long(routeSetId);

        _in = _invoke(_out);

        routeSetInfo routeSetList[] = 
          routeSetInfoListHelper.read(_in);
        err_msg.value = errorMsgHelper.read(_in);
        return routeSetList;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("getRouteSetInfoList", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      // The servant receives routeSetId directly; the array it returns goes back to the caller as
      // is.
      return _self.getRouteSetInfoList(routeSetId, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Sends nodeId and mtp2TrunkName and returns one Mtp2TrunkCfg read by the same helper that
	 * addMtp2Trunk uses to write it, so both calls share one wire layout for the struct.
	 */
	public Mtp2TrunkCfg getMtp2TrunkInfo(int nodeId, String mtp2TrunkName, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("getMtp2TrunkInfo", true);

        // identifies subnet
        _out.write_long(nodeId);

        // name of mtp2Trunk
        _out.write_string(mtp2TrunkName);

        _in = _invoke(_out);

        // Read first because it is the return value; the error message comes after it in the
        // reply.
        Mtp2TrunkCfg getMtp2TrunkCfg = 
          Mtp2TrunkCfgHelper.read(_in);
        err_msg.value = errorMsgHelper.read(_in);
        return getMtp2TrunkCfg;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("getMtp2TrunkInfo", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      return _self.getMtp2TrunkInfo(nodeId, mtp2TrunkName, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Sends nodeId, linkName and a one-character commandId, written as an IDL char. The reply
	 * carries only the error message, so the result of the command shows only through
	 * err_msg.value or a Reject.
	 */
	public void modifyLinkStatus(int nodeId, String linkName, char commandId, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("modifyLinkStatus", true);

        // identifies OMC Subnet
        _out.write_long(nodeId);

        // name of link
        _out.write_string(linkName);

        // command opcode
        _out.write_char(commandId);

        _in = _invoke(_out);

        err_msg.value = errorMsgHelper.read(_in);
        return;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("modifyLinkStatus", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      _self.modifyLinkStatus(nodeId, linkName, commandId, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * setCost is written with write_ushort. Java has no unsigned short, so its 16 bits are sent as
	 * they are. A cost of 40000 must be passed as (short) 40000, which is -25536, and a negative
	 * short such as -1 reaches the server as 65535.
	 */
	public void modifyLinkSet(int nodeId, String setName, short setCost, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("modifyLinkSet", true);

        // identifies OMC Subnet
        _out.write_long(nodeId);

        // name of link set
        _out.write_string(setName);

        // set cost
        _out.write_ushort(setCost);

        _in = _invoke(_out);

        // Only the error message is read back; the new cost is not echoed in the reply.
        err_msg.value = errorMsgHelper.read(_in);
        return;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("modifyLinkSet", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      // Locally the short goes to the servant with no unsigned reinterpretation at all, unlike the
      // remote path where it crossed the wire as an unsigned short.
      _self.modifyLinkSet(nodeId, setName, setCost, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Sends nodeId and linkName and returns the linkStateInfo struct from the reply, filling
	 * err_msg.value from the bytes that follow it.
	 */
	public linkStateInfo getLinkStateInfo(int nodeId, String linkName, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("getLinkStateInfo", true);

        // identifies OMC Subnet
        _out.write_long(nodeId);

        // name of link
        _out.write_string(linkName);

        _in = _invoke(_out);

        // Decoded before the error message to match reply order; a different helper here would
        // misalign every read that follows.
        linkStateInfo linkStateInfo = 
          linkStateInfoHelper.read(_in);
        err_msg.value = errorMsgHelper.read(_in);
        return linkStateInfo;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("getLinkStateInfo", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      return _self.getLinkStateInfo(nodeId, linkName, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Returns only names, not full records. The reply carries a sequence of strings, which becomes
	 * a String array, followed by the error message.
	 */
	public String[] getRouteSetNameList(int nodeId, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("getRouteSetNameList", true);

        // identifies OMC Subnet
        _out.write_long(nodeId);

        _in = _invoke(_out);

        // Read first as the return value; a zero-length sequence gives an empty array.
        String _result[] = 
          routeSetNameListHelper.read(_in);
        err_msg.value = errorMsgHelper.read(_in);
        return _result;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("getRouteSetNameList", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      return _self.getRouteSetNameList(nodeId, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Same argument layout as modifyLinkStatus (long, string, char), but a different operation
	 * name. The server tells the two apart only by the name passed to _request, so that string
	 * must stay exact.
	 */
	public void modifyLinkSetState(int nodeId, String linkSetName, char linkSetCmdCode, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("modifyLinkSetState", true);

        // identifies OMC Subnet
        _out.write_long(nodeId);

        // link set name
        _out.write_string(linkSetName);

        // command code
        _out.write_char(linkSetCmdCode);

        // The error message is the only reply content.
        _in = _invoke(_out);

        err_msg.value = errorMsgHelper.read(_in);
        return;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("modifyLinkSetState", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      _self.modifyLinkSetState(nodeId, linkSetName, linkSetCmdCode, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Writes nodeId, then the linkSetConfig struct through its helper, and reads back only the
	 * error message.
	 */
	public void addLinkSet(int nodeId, linkSetConfig linkSetConfig, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("addLinkSet", true);

        // identifies OMC Subnet
        _out.write_long(nodeId);

        // the link set being added
        linkSetConfigHelper.write(_out, linkSetConfig);

        _in = _invoke(_out);

        // A normal reply with an error message still counts as success here; only a Reject or
        // another exception leaves the method without setting the holder.
        err_msg.value = errorMsgHelper.read(_in);
        return;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("addLinkSet", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      _self.addLinkSet(nodeId, linkSetConfig, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Returns every linkSetInfo for the subnet as an array, the list form of the record
	 * getLinkSetInfo returns one at a time.
	 */
	public linkSetInfo[] getLinkSetInfoList(int nodeId, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("getLinkSetInfoList", true);

        // identifies OMC Subnet
        _out.write_long(nodeId);

        _in = _invoke(_out);

        // Length-prefixed sequence read into an array, followed by the error message.
        linkSetInfo linkSetList[] = 
          linkSetInfoListHelper.read(_in);
        err_msg.value = errorMsgHelper.read(_in);
        return linkSetList;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("getLinkSetInfoList", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      return _self.getLinkSetInfoList(nodeId, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Sends nodeId and the linkConfig struct; the reply holds only the error message.
	 */
	public void addLink(int nodeId, linkConfig linkConfig, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("addLink", true);

        // identifies OMC Subnet
        _out.write_long(nodeId);

        // link being added
        linkConfigHelper.write(_out, linkConfig);

        _in = _invoke(_out);

        err_msg.value = errorMsgHelper.read(_in);
        return;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("addLink", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      // Colocated dispatch hands the caller's linkConfig object to the servant directly.
      _self.addLink(nodeId, linkConfig, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Sends nodeId and linkSetName and reads back only the error message.
	 */
	public void deleteLinkSet(int nodeId, String linkSetName, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("deleteLinkSet", true);

        // identifies OMC Subnet
        _out.write_long(nodeId);

        // name of link set
        _out.write_string(linkSetName);

        _in = _invoke(_out);

        err_msg.value = errorMsgHelper.read(_in);
        return;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        // The exception stream and id come from the ORB; the loop is not re-entered for user
        // exceptions.
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("deleteLinkSet", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      _self.deleteLinkSet(nodeId, linkSetName, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Returns link set names for one subnet as a String array decoded from a string sequence, with
	 * the error message read after it.
	 */
	public String[] getLinkSetNameList(int nodeId, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("getLinkSetNameList", true);

        // identifies OMC Subnet
        _out.write_long(nodeId);

        _in = _invoke(_out);

        // Must be read before err_msg to follow the reply's order of return value then out
        // parameters.
        String _result[] = 
          linkSetNameListHelper.read(_in);
        err_msg.value = errorMsgHelper.read(_in);
        return _result;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("getLinkSetNameList", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      return _self.getLinkSetNameList(nodeId, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Returns whole Mtp2TrunkCfg records for the subnet rather than names; each element has the
	 * layout that addMtp2Trunk writes.
	 */
	public Mtp2TrunkCfg[] getMtp2TrunkInfoList(int nodeId, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("getMtp2TrunkInfoList", true);

        // identifies OMC ems
        _out.write_long(nodeId);

        _in = _invoke(_out);

        // Sequence length first, then each struct in turn, then the error message.
        Mtp2TrunkCfg _result[] = 
          mtp2TrunkCfgListHelper.read(_in);
        err_msg.value = errorMsgHelper.read(_in);
        return _result;
      }
      catch (RemarshalException e)  {
        // A remarshal restarts the whole request, so nodeId is written again into a new stream.
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("getMtp2TrunkInfoList", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      return _self.getMtp2TrunkInfoList(nodeId, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Sends nodeId and an sccpNodeCfg struct marshalled by its helper, and reads back only the
	 * error message.
	 */
	public void addSCCP(int nodeId, sccpNodeCfg sccpNodeCfg, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("addSCCP", true);

        // identifies OMC subnet
        _out.write_long(nodeId);

        // sccpNode being added
        sccpNodeCfgHelper.write(_out, sccpNodeCfg);

        _in = _invoke(_out);

        // Holder assignment is the last step before returning, after the whole reply has been
        // read.
        err_msg.value = errorMsgHelper.read(_in);
        return;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("addSCCP", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      _self.addSCCP(nodeId, sccpNodeCfg, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Sends nodeId and linkName and returns the single linkInfo decoded from the reply, then the
	 * error message.
	 */
	public linkInfo getLinkInfo(int nodeId, String linkName, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("getLinkInfo", true);

        // identifies OMC Subnet
        _out.write_long(nodeId);

        // name of link
        _out.write_string(linkName);

        _in = _invoke(_out);

        // The element type of getLinkInfoList, read here by the single-struct helper.
        linkInfo linkInfo = linkInfoHelper.read(_in);
        err_msg.value = errorMsgHelper.read(_in);
        return linkInfo;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("getLinkInfo", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      return _self.getLinkInfo(nodeId, linkName, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Writes nodeId, then dpcName, then linkSetName. Both names are strings, so swapping the two
	 * Java arguments still compiles but sends each value in the other's place; the reply carries
	 * only the error message.
	 */
	public void deleteRoute(int nodeId, String dpcName, String linkSetName, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("deleteRoute", true);

        // identifies OMC subnet
        _out.write_long(nodeId);

        // name of node for which routing is being deleted
        _out.write_string(dpcName);

        // name of link set
        _out.write_string(linkSetName);

        _in = _invoke(_out);

        // No route data comes back; success shows as a normal reply with the error message set.
        err_msg.value = errorMsgHelper.read(_in);
        return;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("deleteRoute", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      _self.deleteRoute(nodeId, dpcName, linkSetName, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Same argument layout as deleteSSN (long, string, char), told apart on the server only by the
	 * operation name. ssnValue goes out as a narrow IDL char, and only the error message is read
	 * back.
	 */
	public void addSSN(int nodeId, String nodeName, char ssnValue, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("addSSN", true);

        // identifies OMC subnet
        _out.write_long(nodeId);

        // name of the node the ssn is being associated with
        _out.write_string(nodeName);

        // value of the SSN
        _out.write_char(ssnValue);

        _in = _invoke(_out);

        err_msg.value = errorMsgHelper.read(_in);
        return;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("addSSN", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      // Locally the same char reaches the servant with no narrowing step.
      _self.addSSN(nodeId, nodeName, ssnValue, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Returns all RouteInfo records for the subnet as an array read from a sequence, with the
	 * error message read after it.
	 */
	public RouteInfo[] getRouteInfoList(int nodeId, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("getRouteInfoList", true);

        // identifies OMC subnet
        _out.write_long(nodeId);

        _in = _invoke(_out);

        // An empty sequence yields a zero-length array.
        RouteInfo _result[] = 
          routeInfoListHelper.read(_in);
        err_msg.value = errorMsgHelper.read(_in);
        return _result;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("getRouteInfoList", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      return _self.getRouteInfoList(nodeId, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Sends nodeId and the routeConfig struct through its helper; only the error message comes
	 * back.
	 */
	public void addRoute(int nodeId, routeConfig routeConfig, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("addRoute", true);

        // identifies OMC subnet
        _out.write_long(nodeId);

        // route being added
        routeConfigHelper.write(_out, routeConfig);

        _in = _invoke(_out);

        err_msg.value = errorMsgHelper.read(_in);
        return;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("addRoute", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      _self.addRoute(nodeId, routeConfig, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Returns the sccpNodeInfo records for one subnet, read as a sequence before the error
	 * message.
	 */
	public sccpNodeInfo[] getSCCPNodeInfoList(int nodeId, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("getSCCPNodeInfoList", true);

        // identifies OMC subnet
        _out.write_long(nodeId);

        _in = _invoke(_out);

        // Elements have the same type that getSCCPNode returns one at a time.
        sccpNodeInfo sccpNodeList[] = 
          sccpNodeInfoListHelper.read(_in);
        err_msg.value = errorMsgHelper.read(_in);
        return sccpNodeList;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("getSCCPNodeInfoList", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      return _self.getSCCPNodeInfoList(nodeId, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Sends nodeId and nodeName and returns an sccpNodeStaInfo struct from the reply, then fills
	 * the error message.
	 */
	public sccpNodeStaInfo getSSNStatusInfo(int nodeId, String nodeName, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("getSSNStatusInfo", true);

        // identifies OMC subnet
        _out.write_long(nodeId);

        // node name
        _out.write_string(nodeName);

        _in = _invoke(_out);

        // The return value is decoded first, as reply order requires.
        sccpNodeStaInfo staInfo = 
          sccpNodeStaInfoHelper.read(_in);
        err_msg.value = errorMsgHelper.read(_in);
        return staInfo;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("getSSNStatusInfo", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      return _self.getSSNStatusInfo(nodeId, nodeName, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Returns all linkInfo records for the subnet as an array, with the error message read after
	 * the sequence.
	 */
	public linkInfo[] getLinkInfoList(int nodeId, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("getLinkInfoList", true);

        // identifies OMC subnet
        _out.write_long(nodeId);

        _in = _invoke(_out);

        // The element layout matches what getLinkInfo returns for a single name.
        linkInfo linkInfoList[] = 
          linkInfoListHelper.read(_in);
        err_msg.value = errorMsgHelper.read(_in);
        return linkInfoList;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("getLinkInfoList", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      return _self.getLinkInfoList(nodeId, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Sends nodeId and nodeName and returns one sccpNodeInfo, the single-record form of
	 * getSCCPNodeInfoList.
	 */
	public sccpNodeInfo getSCCPNode(int nodeId, String nodeName, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("getSCCPNode", true);

        // identifies OMC Subnet
        _out.write_long(nodeId);

        // name of the sccp node to be returned
        _out.write_string(nodeName);

        _in = _invoke(_out);

        // Uses the struct helper, not the list helper, because the reply holds one struct rather
        // than a sequence.
        sccpNodeInfo sccpNodeInfo = 
          sccpNodeInfoHelper.read(_in);
        err_msg.value = errorMsgHelper.read(_in);
        return sccpNodeInfo;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("getSCCPNode", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      return _self.getSCCPNode(nodeId, nodeName, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Sends nodeId and mtp2TrunkName and reads back only the error message.
	 */
	public void deleteMtp2Trunk(int nodeId, String mtp2TrunkName, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("deleteMtp2Trunk", true);

        // identifies OMC subnet
        _out.write_long(nodeId);

        // name of mtp2Trunk
        _out.write_string(mtp2TrunkName);

        _in = _invoke(_out);

        err_msg.value = errorMsgHelper.read(_in);
        return;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        // Reject is recognised by repository id alone; the exception body is decoded only after
        // this comparison succeeds.
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("deleteMtp2Trunk", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      _self.deleteMtp2Trunk(nodeId, mtp2TrunkName, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Sends nodeId and linkName and reads back only the error message.
	 */
	public void deleteLink(int nodeId, String linkName, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("deleteLink", true);

        // identifies OMC subnet
        _out.write_long(nodeId);

        // name of link being deleted
        _out.write_string(linkName);

        _in = _invoke(_out);

        err_msg.value = errorMsgHelper.read(_in);
        return;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("deleteLink", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      _self.deleteLink(nodeId, linkName, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * The parameter named dpc is a string written after nodeId; the reply carries only the error
	 * message.
	 */
	public void deleteRouteSet(int nodeId, String dpc, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("deleteRouteSet", true);

        // identifies OMC subnet
        _out.write_long(nodeId);

        // name of node for which routing is being deleted
        _out.write_string(dpc);

        _in = _invoke(_out);

        err_msg.value = errorMsgHelper.read(_in);
        return;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("deleteRouteSet", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      _self.deleteRouteSet(nodeId, dpc, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Sends nodeId and the routeSetConfig struct through its helper, and reads back only the error
	 * message.
	 */
	public void addRouteSet(int nodeId, routeSetConfig routeSetConfig, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("addRouteSet", true);

        // identifies OMC Subnet
        _out.write_long(nodeId);

        // route set being added
        routeSetConfigHelper.write(_out, routeSetConfig);

        _in = _invoke(_out);

        err_msg.value = errorMsgHelper.read(_in);
        return;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("addRouteSet", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      _self.addRouteSet(nodeId, routeSetConfig, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Returns link names for the subnet as a String array decoded from a string sequence, followed
	 * by the error message.
	 */
	public String[] getLinkNameList(int nodeId, IxvoTo.errorMsgHolder err_msg) throws ObsaLix.Reject {

    while (!(_is_local())) {

      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _out = _request("getLinkNameList", true);

        // identifies OMC Subnet
        _out.write_long(nodeId);

        _in = _invoke(_out);

        // Decoded before err_msg to match reply order; an empty sequence gives a zero-length
        // array.
        String _result[] = linkNameListHelper.read(_in);
        err_msg.value = errorMsgHelper.read(_in);
        return _result;
      }
      catch (RemarshalException e)  {
        continue;
      }
      catch (ApplicationException e)  {
        String id = e.getId();
        if (id.equals("IDL:ObsaLix/Reject:1.0")) {
          throw ObsaLix.RejectHelper.read(e.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + id);
      }
      finally {
        _releaseReply(_in);
      }
    }

    // servant branch

    org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("getLinkNameList", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SS7ConfigurationMgmtOperations _self = 
      (SS7ConfigurationMgmtOperations) _so.servant;

    try {
      // The servant's array is returned directly, and postinvoke runs once it has returned or
      // thrown.
      return _self.getLinkNameList(nodeId, err_msg);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

}
