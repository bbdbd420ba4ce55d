/*
 * Server-side CORBA skeleton for an SS7 configuration interface: it takes incoming requests by
 * operation name, decodes their arguments from the request stream, calls the matching abstract
 * operation that a concrete subclass supplies, and encodes the results into a reply. A static
 * table turns each operation name into a case number, and _invoke switches on that number. Every
 * case reads its arguments in a fixed order, creates a normal reply, calls the operation, then
 * writes the return value (if any) followed by the errorMsg out parameter. An ObsaLix.Reject
 * thrown by an operation replaces the reply with an exception reply. The two _this overloads
 * narrow the servant's object reference, and _all_interfaces reports its single repository id.
 */
package ZaltaVo.OMC;

import IxvoTo.Mtp2TrunkCfg;
import IxvoTo.Mtp2TrunkCfgHelper;
import IxvoTo.errorMsgHelper;
import IxvoTo.errorMsgHolder;
import IxvoTo.linkConfig;
import IxvoTo.linkConfigHelper;
import IxvoTo.linkInfoHelper;
import IxvoTo.linkInfoListHelper;
import IxvoTo.linkNameListHelper;
import IxvoTo.linkSetConfig;
import IxvoTo.linkSetConfigHelper;
import IxvoTo.linkSetInfoHelper;
import IxvoTo.linkSetInfoListHelper;
import IxvoTo.linkSetNameListHelper;
import IxvoTo.linkStateInfoHelper;
import IxvoTo.mtp2TrunkCfgListHelper;
import IxvoTo.routeConfig;
import IxvoTo.routeConfigHelper;
import IxvoTo.routeInfoListHelper;
import IxvoTo.routeSetConfig;
import IxvoTo.routeSetConfigHelper;
import IxvoTo.routeSetInfoHelper;
import IxvoTo.routeSetInfoListHelper;
import IxvoTo.routeSetNameListHelper;
import IxvoTo.sccpNodeCfg;
import IxvoTo.sccpNodeCfgHelper;
import IxvoTo.sccpNodeInfoHelper;
import IxvoTo.sccpNodeInfoListHelper;
import IxvoTo.sccpNodeStaInfoHelper;
import IxvoTo.ssnInfoListHelper;

/**
 * Abstract because the SS7ConfigurationMgmtOperations methods called from _invoke are not defined
 * here; a subclass implements them, and an instance is registered with a POA so the ORB can
 * dispatch requests through _invoke.
 */
public abstract class SS7ConfigurationMgmtPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, SS7ConfigurationMgmtOperations
{
	/**
	 * Maps each operation name sent by a client to the integer case label in _invoke, so dispatch
	 * is one hash lookup plus a switch. The table is static, shared by all servants, and only
	 * written during class initialisation. An operation needs both an entry here and a case with
	 * the same number; a name present here but with no case falls to default and returns a null
	 * reply stream.
	 */
	private static final java.util.Hashtable m_opsHash;

	static {
		// There are 34 entries numbered 0 through 33, in no alphabetical order. Each number is
		// used once, so every name selects exactly one case.
		m_opsHash = new java.util.Hashtable();
		m_opsHash.put ( "deleteSCCP", new java.lang.Integer(0) );
		m_opsHash.put ( "getLinkSetInfo", new java.lang.Integer(1) );
		m_opsHash.put ( "addMtp2Trunk", new java.lang.Integer(2) );
		m_opsHash.put ( "getSSNInfoList", new java.lang.Integer(3) );
		m_opsHash.put ( "deleteSSN", new java.lang.Integer(4) );
		m_opsHash.put ( "getRouteSetInfo", new java.lang.Integer(5) );
		m_opsHash.put ( "getRouteSetInfoList", new java.lang.Integer(6) );
		m_opsHash.put ( "getMtp2TrunkInfo", new java.lang.Integer(7) );
		m_opsHash.put ( "modifyLinkStatus", new java.lang.Integer(8) );
		m_opsHash.put ( "modifyLinkSet", new java.lang.Integer(9) );
		m_opsHash.put ( "getLinkStateInfo", new java.lang.Integer(10) );
		m_opsHash.put ( "getRouteSetNameList", new java.lang.Integer(11) );
		m_opsHash.put ( "modifyLinkSetState", new java.lang.Integer(12) );
		m_opsHash.put ( "addLinkSet", new java.lang.Integer(13) );
		m_opsHash.put ( "getLinkSetInfoList", new java.lang.Integer(14) );
		m_opsHash.put ( "addLink", new java.lang.Integer(15) );
		m_opsHash.put ( "deleteLinkSet", new java.lang.Integer(16) );
		m_opsHash.put ( "getLinkSetNameList", new java.lang.Integer(17) );
		m_opsHash.put ( "getMtp2TrunkInfoList", new java.lang.Integer(18) );
		m_opsHash.put ( "addSCCP", new java.lang.Integer(19) );
		m_opsHash.put ( "getLinkInfo", new java.lang.Integer(20) );
		m_opsHash.put ( "deleteRoute", new java.lang.Integer(21) );
		m_opsHash.put ( "addSSN", new java.lang.Integer(22) );
		m_opsHash.put ( "getRouteInfoList", new java.lang.Integer(23) );
		m_opsHash.put ( "addRoute", new java.lang.Integer(24) );
		m_opsHash.put ( "getSCCPNodeInfoList", new java.lang.Integer(25) );
		m_opsHash.put ( "getSSNStatusInfo", new java.lang.Integer(26) );
		m_opsHash.put ( "getLinkInfoList", new java.lang.Integer(27) );
		m_opsHash.put ( "getSCCPNode", new java.lang.Integer(28) );
		m_opsHash.put ( "deleteMtp2Trunk", new java.lang.Integer(29) );
		m_opsHash.put ( "deleteLink", new java.lang.Integer(30) );
		m_opsHash.put ( "deleteRouteSet", new java.lang.Integer(31) );
		m_opsHash.put ( "addRouteSet", new java.lang.Integer(32) );
		m_opsHash.put ( "getLinkNameList", new java.lang.Integer(33) );
	}

	/**
	 * Repository id of the one interface this servant supports; _all_interfaces returns this
	 * array.
	 */
	private String[] ids = {"IDL:ZaltaVo/OMC/SS7ConfigurationMgmt:1.0"};
	/**
	 * Converts the servant's object reference into the typed interface through the generated
	 * helper's narrow, so callers get an SS7ConfigurationMgmt rather than a plain CORBA Object.
	 */
	public SS7ConfigurationMgmt _this()
	{
		return SS7ConfigurationMgmtHelper.narrow(_this_object());
	}

	/**
	 * Same as the no-argument form, but passes the given ORB to _this_object when obtaining the
	 * reference before narrowing.
	 */
	public SS7ConfigurationMgmt _this(org.omg.CORBA.ORB orb)
	{
		return SS7ConfigurationMgmtHelper.narrow(_this_object(orb));
	}

	/**
	 * Entry point the ORB calls for each request on this servant. It returns the stream holding
	 * either the normal reply or the exception reply.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(
		String $method,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// A name the table does not know throws BAD_OPERATION. That is a system exception, so it
		// leaves _invoke and the ORB sends it to the client.
		java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
		if ( null == __method ) {
			throw new org.omg.CORBA.BAD_OPERATION ( $method + " not found" );
		}

		// Every case reads its arguments in exactly the order the client stub wrote them, because
		// the input stream is sequential. Reading a field out of order or skipping one would shift
		// every later value. The reply is created before the operation runs, and its contents are
		// written only after the operation returns.
		switch ( __method.intValue() ) {
			case 0:
				try {
					// A CORBA long is 32 bits and arrives as a Java int; every operation takes
					// this sspId as its first argument.
					int sspId = in.read_long();
					String nodeName = in.read_string();
					// Holder for the out parameter. It starts empty, the operation fills it in,
					// and its value is marshalled last, after any return value.
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					this.deleteSCCP(sspId, nodeName, errorMsg);
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 1:
				try {
					int sspId = in.read_long();
					String linkSet = in.read_string();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					// The return value must be written before the error message, since the client
					// reads the reply in that same order.
					linkSetInfoHelper.write ( out, this.getLinkSetInfo(sspId, linkSet, errorMsg) );
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 2:
				try {
					int sspId = in.read_long();
					// Struct arguments are decoded field by field by their generated helper rather
					// than by a single primitive read.
					Mtp2TrunkCfg mtp2Trunk = Mtp2TrunkCfgHelper.read(in);
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					this.addMtp2Trunk(sspId, mtp2Trunk, errorMsg);
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 3:
				try {
					int sspId = in.read_long();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					// The list result is written first through its helper, then the error message,
					// like every other query case.
					ssnInfoListHelper.write ( out, this.getSSNInfoList(sspId, errorMsg) );
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 4:
				try {
					int sspId = in.read_long();
					String nodeName = in.read_string();
					// The IDL char argument is read after the node name. It is delivered to
					// deleteSSN as a Java char.
					char ssn = in.read_char();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					this.deleteSSN(sspId, nodeName, ssn, errorMsg);
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 5:
				try {
					int sspId = in.read_long();
					String RouteSetName = in.read_string();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					// A single route set's info is looked up by its name and written through
					// routeSetInfoHelper.
					routeSetInfoHelper.write ( out, this.getRouteSetInfo(sspId, RouteSetName, errorMsg) );
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 6:
				try {
					int sspId = in.read_long();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					routeSetInfoListHelper.write ( out, this.getRouteSetInfoList(sspId, errorMsg) );
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 7:
				try {
					int sspId = in.read_long();
					String linkSet = in.read_string();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					// The argument read here is a link set name, and the result is written as an
					// Mtp2TrunkCfg struct.
					Mtp2TrunkCfgHelper.write ( out, this.getMtp2TrunkInfo(sspId, linkSet, errorMsg) );
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 8:
				try {
					int sspId = in.read_long();
					String linkId = in.read_string();
					// The new link status travels as a single IDL char, read after the link id
					// string.
					char linkStatus = in.read_char();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					this.modifyLinkStatus(sspId, linkId, linkStatus, errorMsg);
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 9:
				try {
					int sspId = in.read_long();
					String linkSetId = in.read_string();
					// An IDL unsigned short is placed in a signed Java short, so values above
					// 32767 show up negative. For example, a sent value of 40000 arrives as 40000
					// - 65536 = -25536, and modifyLinkSet must reinterpret it if it needs the
					// unsigned value.
					short maxLoadshare = in.read_ushort();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					this.modifyLinkSet(sspId, linkSetId, maxLoadshare, errorMsg);
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 10:
				try {
					int sspId = in.read_long();
					String linkName = in.read_string();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					// Returns the link's state record rather than its configuration, through
					// linkStateInfoHelper.
					linkStateInfoHelper.write ( out, this.getLinkStateInfo(sspId, linkName, errorMsg) );
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 11:
				try {
					int sspId = in.read_long();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					routeSetNameListHelper.write ( out, this.getRouteSetNameList(sspId, errorMsg) );
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 12:
				try {
					int sspId = in.read_long();
					String linkSetId = in.read_string();
					// As in the link status case, the link set state is a single char read after
					// the link set id.
					char linkSetState = in.read_char();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					this.modifyLinkSetState(sspId, linkSetId, linkSetState, errorMsg);
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 13:
				try {
					int sspId = in.read_long();
					// The link set configuration struct follows sspId and is decoded by
					// linkSetConfigHelper before addLinkSet runs.
					linkSetConfig linkSet = linkSetConfigHelper.read(in);
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					this.addLinkSet(sspId, linkSet, errorMsg);
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 14:
				try {
					int sspId = in.read_long();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					linkSetInfoListHelper.write ( out, this.getLinkSetInfoList(sspId, errorMsg) );
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 15:
				try {
					int sspId = in.read_long();
					// The link configuration struct is decoded in full before the reply is
					// created.
					linkConfig link_config = linkConfigHelper.read(in);
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					this.addLink(sspId, link_config, errorMsg);
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 16:
				try {
					int sspId = in.read_long();
					String linkSet = in.read_string();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					this.deleteLinkSet(sspId, linkSet, errorMsg);
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 17:
				try {
					int sspId = in.read_long();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					linkSetNameListHelper.write ( out, this.getLinkSetNameList(sspId, errorMsg) );
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 18:
				try {
					int sspId = in.read_long();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					// The trunk list is written with mtp2TrunkCfgListHelper, the list form of the
					// struct used by getMtp2TrunkInfo.
					mtp2TrunkCfgListHelper.write ( out, this.getMtp2TrunkInfoList(sspId, errorMsg) );
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 19:
				try {
					int sspId = in.read_long();
					// The SCCP node configuration struct is read after sspId and handed to
					// addSCCP.
					sccpNodeCfg sccpNode = sccpNodeCfgHelper.read(in);
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					this.addSCCP(sspId, sccpNode, errorMsg);
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 20:
				try {
					int sspId = in.read_long();
					String linkName = in.read_string();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					linkInfoHelper.write ( out, this.getLinkInfo(sspId, linkName, errorMsg) );
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 21:
				try {
					int sspId = in.read_long();
					// Two strings are read in order: the route name first, then the route set
					// name. They are passed to deleteRoute in the same order.
					String RouteName = in.read_string();
					String RouteSetName = in.read_string();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					this.deleteRoute(sspId, RouteName, RouteSetName, errorMsg);
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 22:
				try {
					int sspId = in.read_long();
					String nodeName = in.read_string();
					// Uses the same argument layout as deleteSSN: sspId, node name, then one char
					// for the subsystem number.
					char ssn = in.read_char();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					this.addSSN(sspId, nodeName, ssn, errorMsg);
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 23:
				try {
					int sspId = in.read_long();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					routeInfoListHelper.write ( out, this.getRouteInfoList(sspId, errorMsg) );
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 24:
				try {
					int sspId = in.read_long();
					// The route configuration struct is read by its helper; addRoute returns
					// nothing, so only the error message goes into the reply.
					routeConfig route = routeConfigHelper.read(in);
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					this.addRoute(sspId, route, errorMsg);
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 25:
				try {
					int sspId = in.read_long();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					// The SCCP node list goes through sccpNodeInfoListHelper, the list counterpart
					// of the helper used by getSCCPNode.
					sccpNodeInfoListHelper.write ( out, this.getSCCPNodeInfoList(sspId, errorMsg) );
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 26:
				try {
					int sspId = in.read_long();
					String nodeName = in.read_string();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					// The result of getSSNStatusInfo is written with sccpNodeStaInfoHelper, so the
					// reply carries a node status record for the named node.
					sccpNodeStaInfoHelper.write ( out, this.getSSNStatusInfo(sspId, nodeName, errorMsg) );
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 27:
				try {
					int sspId = in.read_long();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					linkInfoListHelper.write ( out, this.getLinkInfoList(sspId, errorMsg) );
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 28:
				try {
					int sspId = in.read_long();
					String nodeName = in.read_string();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					// A single SCCP node record is fetched by node name and written through
					// sccpNodeInfoHelper.
					sccpNodeInfoHelper.write ( out, this.getSCCPNode(sspId, nodeName, errorMsg) );
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 29:
				try {
					int sspId = in.read_long();
					String linkSet = in.read_string();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					// The trunk to remove is identified by a link set name, which matches the key
					// getMtp2TrunkInfo uses.
					this.deleteMtp2Trunk(sspId, linkSet, errorMsg);
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 30:
				try {
					int sspId = in.read_long();
					String linkName = in.read_string();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					// Deletes one link by name; like the other deletes, the reply holds only the
					// error message.
					this.deleteLink(sspId, linkName, errorMsg);
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 31:
				try {
					int sspId = in.read_long();
					String RouteSetName = in.read_string();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					// The route set is removed by name alone; deleteRoute, by contrast, also needs
					// the route name.
					this.deleteRouteSet(sspId, RouteSetName, errorMsg);
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 32:
				try {
					int sspId = in.read_long();
					routeSetConfig routeSet = routeSetConfigHelper.read(in);
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					// The route set configuration struct is decoded before addRouteSet runs, and
					// no return value precedes the error message.
					this.addRouteSet(sspId, routeSet, errorMsg);
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			case 33:
				try {
					int sspId = in.read_long();
					errorMsgHolder errorMsg = new errorMsgHolder();
					out = $rh.createReply();
					// Returns the bare list of link names, lighter than getLinkInfoList, which
					// returns full link records.
					linkNameListHelper.write ( out, this.getLinkNameList(sspId, errorMsg) );
					errorMsgHelper.write ( out, errorMsg.value );
				}
				catch ( ObsaLix.Reject x ) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write ( out, x );
				}
				break;
			// Reached only if a table value had no matching case; all of 0 through 33 are covered,
			// so the table as built never lands here. If it did, out would stay null.
			default:
		}

		// Holds either the normal reply or the exception reply, depending on whether the operation
		// threw Reject.
		return out;
	}

	/**
	 * Ignores both the POA and the object id and always returns the ids field itself, so every
	 * object this servant incarnates reports the same single interface.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}
