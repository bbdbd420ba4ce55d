/*
 * Java signatures of the configuration service operations, shared by the remote reference type and
 * the skeleton. Every operation declares Reject, which the skeleton turns into an exception reply.
 * The eighteen methods here match the eighteen operation names in the skeleton's dispatch table
 * one for one.
 */
package ZaltaVo.Configuration;

import ObsaLix.Reject;

import IxvoTo.BayMgrConfigParam;
import IxvoTo.BayMgrConfigParamType;
import IxvoTo.ComponentSubType;
import IxvoTo.ConfigParameter;
import IxvoTo.LanNameDetail;
import IxvoTo.NetworkDetail;
import IxvoTo.OIDDetail;
import IxvoTo.PerfParameter;

public interface ConfigManagementOperations {
	void registerConfigChangeConsumer(int componentID) throws Reject;

	void unregisterConfigChangeConsumer(int componentID) throws Reject;

	ConfigParameter[] getConfigParams(int componentID) throws Reject;

	PerfParameter[] getPerfOid(int componentID) throws Reject;

	PerfParameter[] getOMCLinkPerfOid() throws Reject;

	ConfigParameter[] getDefaultParams(ComponentSubType subType)
			throws Reject;

	/**
	 * Returns one struct rather than a list; the skeleton writes it with ConfigParameterHelper
	 * instead of the list helper.
	 */
	ConfigParameter getConfigParam(int componentID, String paramName)
			throws Reject;

	void setConfigParams(int componentID, ConfigParameter[] params)
			throws Reject;

	void setConfigParam(int componrentID, ConfigParameter param)
			throws Reject;

	LanNameDetail[] getLanNameDetail() throws Reject;

	/**
	 * The String array is encoded on the wire by HostInformationListHelper.
	 */
	String[] getHostInformation(int HostID) throws Reject;

	NetworkDetail[] getNetworkInformation(int NetworkID) throws Reject;

	/**
	 * The int array is encoded on the wire by SwInformationListHelper.
	 */
	int[] getSoftwareInformation(int HostID) throws Reject;

	OIDDetail[] getOIDDetail() throws Reject;

	BayMgrConfigParam[] getBayMgrConfigParams() throws Reject;

	/**
	 * The skeleton decodes type first and then value, in this parameter order.
	 */
	void setBayMgrConfigParam(BayMgrConfigParamType type, String value)
			throws Reject;

	ConfigParameter[] getBasicConfigParams(int componentID)
			throws Reject;

	ConfigParameter[] getAdvanceConfigParams(int componentID)
			throws Reject;
} // interface ConfigManagementOperations
