/*
 * Java signatures of the five FeatureManagement operations, implemented by a FeatureManagementPOA
 * subclass or by a tie delegate, and each may fail with Reject.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;

public interface FeatureManagementOperations 
{
  int addFeature (IxvoTo.FeatureInfo feature) throws Reject;
  void modifyFeature (IxvoTo.FeatureInfo feature) throws Reject;
  void deleteFeature (int featuredId) throws Reject;
  IxvoTo.FeatureInfo[] getAllFeatures () throws Reject;
  IxvoTo.FeatureInfo[] getFeatures (int featureId) throws Reject;
} // interface FeatureManagementOperations
