/*
 * Declares the seven callback operations that the skeleton dispatches to, the tie forwards to a
 * delegate, and the client stub sends over the ORB or calls locally; each returns nothing and
 * reports failure only by throwing ObsaLix.Reject.
 */
package RenvoMex.Configuration;

public interface ComponentManagementCallbackOperations 
{

  void notifyComponentStateChanged (int internalId, IxvoTo.ComponentState componentState) throws ObsaLix.Reject;

  void notifyChildChanged (int internalId, int[] childId) throws ObsaLix.Reject;

  void notifyLinkStateChanged (int internalId, IxvoTo.LinkDetail[] linkDetail) throws ObsaLix.Reject;

  void notifyLanStateChanged (int internalId, IxvoTo.LanDetail[] landetail) throws ObsaLix.Reject;

  void notifyComponentConfigChanged (int componentId, IxvoTo.ConfigurationChangeDetail[] detail, int nmErrorcode) throws ObsaLix.Reject;

  void notifyServiceStateChanged (String serviceId, String serviceIdentifier, int serviceType, int componentId, int serviceState) throws ObsaLix.Reject;

  void updateServicStateInfoNK (IxvoTo.ServiceStateInfo restore) throws ObsaLix.Reject;
} // interface ComponentManagementCallbackOperations
