/*
 * Delegation servant for FeatureManagement. It inherits dispatch from FeatureManagementPOA and
 * forwards all five operations unchanged to a FeatureManagementOperations object that can be
 * swapped at runtime. An optional POA given at construction replaces the default one used when
 * creating references.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class FeatureManagementPOATie extends FeatureManagementPOA {
  // Instance variables
  private FeatureManagementOperations _delegate;
  /**
   * Null with the one-argument constructor, which makes _default_POA use the inherited choice.
   */
  private POA _poa;

  // Constructors

  public FeatureManagementPOATie(FeatureManagementOperations delegate) {
    _delegate = delegate;
  }

  public FeatureManagementPOATie(FeatureManagementOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  // Methods
  public FeatureManagement _this() {
    return FeatureManagementHelper.narrow(_this_object());
  }

  public FeatureManagement _this(ORB orb) {
    return FeatureManagementHelper.narrow(_this_object(orb));
  }

  public FeatureManagementOperations _delegate() {
    return _delegate;
  }

  public void _delegate(FeatureManagementOperations delegate) {
    // Calls dispatched after this go to the new delegate.
    _delegate = delegate;
  }

  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  public IxvoTo.FeatureInfo[] getAllFeatures() throws Reject {
    // Results and any Reject pass through untouched, and FeatureManagementPOA handles the
    // marshalling.
    return _delegate.getAllFeatures();
  }

  public void modifyFeature(IxvoTo.FeatureInfo feature) throws Reject {
    _delegate.modifyFeature(feature);
  }

  public void deleteFeature(int featuredId) throws Reject {
    _delegate.deleteFeature(featuredId);
  }

  public int addFeature(IxvoTo.FeatureInfo feature) throws Reject {
    return _delegate.addFeature(feature);
  }

  public IxvoTo.FeatureInfo[] getFeatures(int featureId) throws Reject {
    return _delegate.getFeatures(featureId);
  }

} // class FeatureManagementPOATie
