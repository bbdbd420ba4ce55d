/*
 * Declares the remote configuration operations for SS7 signalling objects: route sets, link sets,
 * routes, links, subsystem numbers on SCCP nodes, SCCP nodes and MTP2 trunks. Each kind has add
 * and delete operations plus queries, mostly keyed by name. Every operation takes an int result
 * first and an errorMsgHolder last, and may throw Reject.
 */
package ZaltaVo.OMC;

import ObsaLix.Reject;

import IxvoTo.Mtp2TrunkCfg;
import IxvoTo.RouteInfo;
import IxvoTo.errorMsgHolder;
import IxvoTo.linkConfig;
import IxvoTo.linkInfo;
import IxvoTo.linkSetConfig;
import IxvoTo.linkSetInfo;
import IxvoTo.linkStateInfo;
import IxvoTo.routeConfig;
import IxvoTo.routeSetConfig;
import IxvoTo.routeSetInfo;
import IxvoTo.sccpNodeCfg;
import IxvoTo.sccpNodeInfo;
import IxvoTo.sccpNodeSsnInfo;
import IxvoTo.sccpNodeStaInfo;

public interface SS7ConfigurationMgmtOperations 
{
  /**
   * Java passes result by value, so only the errorMsg holder and the return value can carry data
   * back to the caller.
   */
  void addRouteSet (int result, routeSetConfig routeSetCfg, errorMsgHolder errorMsg) throws Reject;
  void deleteRouteSet (int result, String routeSetName, errorMsgHolder errorMsg) throws Reject;
  String[] getRouteSetNameList (int result, errorMsgHolder errorMsg) throws Reject;
  routeSetInfo getRouteSetInfo (int result, String routeSetName, errorMsgHolder errorMsg) throws Reject;
  routeSetInfo[] getRouteSetInfoList (int result, errorMsgHolder errorMsg) throws Reject;
  void addLinkSet (int result, linkSetConfig linkSetCfg, errorMsgHolder errorMsg) throws Reject;
  void deleteLinkSet (int result, String linkSetName, errorMsgHolder errorMsg) throws Reject;
  /**
   * Only the reserved bandwidth, as a short, is changed here; state changes go through
   * modifyLinkSetState.
   */
  void modifyLinkSet (int result, String linkSetName, short resrvBw, errorMsgHolder errorMsg) throws Reject;
  void modifyLinkSetState (int result, String linkSetName, char state, errorMsgHolder errorMsg) throws Reject;
  String[] getLinkSetNameList (int result, errorMsgHolder errorMsg) throws Reject;
  linkSetInfo getLinkSetInfo (int result, String linkSetName, errorMsgHolder errorMsg) throws Reject;
  linkSetInfo[] getLinkSetInfoList (int result, errorMsgHolder errorMsg) throws Reject;
  void addRoute (int result, routeConfig routeCfg, errorMsgHolder errorMsg) throws Reject;
  /**
   * Routes have no single name: a route is identified by its destination point code string
   * together with the route list name.
   */
  void deleteRoute (int result, String destPC, String routeListName, errorMsgHolder errorMsg) throws Reject;
  RouteInfo[] getRouteInfoList (int result, errorMsgHolder errorMsg) throws Reject;
  void addLink (int result, linkConfig linkCfg, errorMsgHolder errorMsg) throws Reject;
  void deleteLink (int result, String linkName, errorMsgHolder errorMsg) throws Reject;
  /**
   * Link status and link set state travel as a Java char, one 16-bit unsigned value rather than a
   * string.
   */
  void modifyLinkStatus (int result, String linkName, char status, errorMsgHolder errorMsg) throws Reject;
  String[] getLinkNameList (int result, errorMsgHolder errorMsg) throws Reject;
  linkInfo getLinkInfo (int result, String linkName, errorMsgHolder errorMsg) throws Reject;
  linkInfo[] getLinkInfoList (int result, errorMsgHolder errorMsg) throws Reject;
  /**
   * Returns its own linkStateInfo type, distinct from the linkInfo returned by getLinkInfo.
   */
  linkStateInfo getLinkStateInfo (int result, String linkName, errorMsgHolder errorMsg) throws Reject;
  /**
   * SSNs are added and deleted per SCCP node name, with the SSN itself passed as a char.
   */
  void addSSN (int result, String sccpNode, char ssn, errorMsgHolder errorMsg) throws Reject;
  void deleteSSN (int result, String sccpNode, char ssn, errorMsgHolder errorMsg) throws Reject;
  /**
   * Status comes back per SCCP node, not per SSN, even though SSNs are added and deleted one at a
   * time.
   */
  sccpNodeStaInfo getSSNStatusInfo (int result, String sccpNode, errorMsgHolder errorMsg) throws Reject;
  sccpNodeSsnInfo[] getSSNInfoList (int result, errorMsgHolder errorMsg) throws Reject;
  void addSCCP (int result, sccpNodeCfg sccpNodeCfg, errorMsgHolder errorMsg) throws Reject;
  void deleteSCCP (int result, String sccpNode, errorMsgHolder errorMsg) throws Reject;
  sccpNodeInfo getSCCPNode (int result, String sccpNode, errorMsgHolder errorMsg) throws Reject;
  sccpNodeInfo[] getSCCPNodeInfoList (int result, errorMsgHolder errorMsg) throws Reject;
  void addMtp2Trunk (int result, Mtp2TrunkCfg mtp2TrunkCfg, errorMsgHolder errorMsg) throws Reject;
  void deleteMtp2Trunk (int result, String trunkName, errorMsgHolder errorMsg) throws Reject;
  /**
   * Trunk queries return Mtp2TrunkCfg, the same type that addMtp2Trunk accepts.
   */
  Mtp2TrunkCfg getMtp2TrunkInfo (int result, String trunkName, errorMsgHolder errorMsg) throws Reject;
  Mtp2TrunkCfg[] getMtp2TrunkInfoList (int result, errorMsgHolder errorMsg) throws Reject;
} // interface SS7ConfigurationMgmtOperations
