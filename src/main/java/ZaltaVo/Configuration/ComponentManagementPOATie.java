/*
 * Lets any ComponentManagementOperations implementation serve remote ComponentManagement requests
 * without inheriting from the skeleton. The class extends ComponentManagementPOA, and each
 * operation hands its arguments unchanged to the held delegate, returning the delegate's result or
 * letting its Reject propagate. The delegate and an optional POA are set at construction, and the
 * delegate can be replaced later so that following calls reach the new one. _default_POA prefers
 * the POA given here, and that choice decides which POA _this uses when it obtains the object
 * reference.
 */
package ZaltaVo.Configuration;

import ObsaLix.Reject;

import IxvoTo.AgilityComponent;
import IxvoTo.ComponentState;
import IxvoTo.ComponentStateHolder;
import IxvoTo.ComponentSubType;
import IxvoTo.ConfigParameter;
import IxvoTo.ConnectionDetail;
import IxvoTo.FunctionalUnitDetail;
import IxvoTo.FunctionalUnitGroupDetail;
import IxvoTo.SubComponentDetail;
import IxvoTo.SubsystemDetail;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant: request decoding comes from the inherited skeleton, while all business logic lives
 * in the delegate, so the delegate must be set before any request arrives or the forwarding calls
 * throw NullPointerException.
 */
public class ComponentManagementPOATie extends
		ZaltaVo.Configuration.ComponentManagementPOA {
	// Constructor
	public ComponentManagementPOATie(
			ComponentManagementOperations delegate) {
		// Leaves _poa null, so _default_POA falls back to the inherited default.
		this._delegate = delegate;
	}

	/**
	 * Pins the servant to the given POA; passing null behaves like the one-argument constructor.
	 */
	public ComponentManagementPOATie(
			ComponentManagementOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * _this_object obtains the reference through the servant's POA, which _default_POA supplies
	 * outside a request, and narrow turns it into the typed ComponentManagement stub.
	 */
	public ComponentManagement _this() {
		return ComponentManagementHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but first associates the servant with the given ORB, so it works before the
	 * servant has been connected to any ORB.
	 */
	public ComponentManagement _this(ORB orb) {
		return ComponentManagementHelper.narrow(_this_object(orb));
	}

	public ComponentManagementOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Replaces the target of every later forwarded call; calls already running keep the delegate
	 * they started with.
	 */
	public void _delegate(ComponentManagementOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Chosen on every call, so a POA given at construction always wins over the inherited default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * The three holders are out-parameters, passed through as the same objects so the values the
	 * delegate stores in them reach the skeleton that encodes the reply.
	 */
	public void getTMNStates(int parentComponentID,
			ComponentStateHolder installed,
			ComponentStateHolder uninstalled, ComponentStateHolder admin)
			throws Reject {
		_delegate.getTMNStates(parentComponentID, installed, uninstalled,
				admin);
	} // getTMNStates

	public int[] getHosts(int SlidID) throws Reject {
		return _delegate.getHosts(SlidID);
	} // getHosts

	public ComponentState registerStateChangeConsumer(int componentID)
			throws Reject {
		return _delegate.registerStateChangeConsumer(componentID);
	} // registerStateChangeConsumer

	public void destroyComponent(int componentID, int systemID) throws Reject {
		_delegate.destroyComponent(componentID, systemID);
	} // destroyComponent

	public void createNetworkTopology(int systemID, String SLAName)
			throws Reject {
		_delegate.createNetworkTopology(systemID, SLAName);
	} // createNetworkTopology

	public SubComponentDetail[] getSubComponentDetail(int subComponentID)
			throws Reject {
		return _delegate.getSubComponentDetail(subComponentID);
	} // getSubComponentDetail

	public int[] getSubsystems(int systemID) throws Reject {
		return _delegate.getSubsystems(systemID);
	} // getSubsystems

	public void unregisterTopologyChangeConsumer(int systemID) throws Reject {
		_delegate.unregisterTopologyChangeConsumer(systemID);
	} // unregisterTopologyChangeConsumer

	public ConnectionDetail registerLinkStateChangeConsumer(int componentID)
			throws Reject {
		return _delegate.registerLinkStateChangeConsumer(componentID);
	} // registerLinkStateChangeConsumer

	public void softStop(int componentID) throws Reject {
		_delegate.softStop(componentID);
	} // softStop

	public void unregisterStateChangeConsumer(int componentID) throws Reject {
		_delegate.unregisterStateChangeConsumer(componentID);
	} // unregisterStateChangeConsumer

	public int[] registerTopologyChangeConsumer(int systemID) throws Reject {
		return _delegate.registerTopologyChangeConsumer(systemID);
	} // registerTopologyChangeConsumer

	/**
	 * The returned int comes straight from the delegate; the other create methods below pass their
	 * ID results through the same way.
	 */
	public int createFunctionalUnit(int parentID,
			FunctionalUnitDetail functionalUnitDetail, ConfigParameter[] params)
			throws Reject {
		return _delegate.createFunctionalUnit(parentID, functionalUnitDetail,
				params);
	} // createFunctionalUnit

	public void start(int componentID) throws Reject {
		_delegate.start(componentID);
	} // start

	public void restart(int componentID) throws Reject {
		_delegate.restart(componentID);
	} // restart

	public int getParent(int componentID) throws Reject {
		return _delegate.getParent(componentID);
	} // getParent

	public void importEmsMeasurementFile(String fileName) throws Reject {
		_delegate.importEmsMeasurementFile(fileName);
	} // importEmsMeasurementFile

	public void unregisterServiceStateChangeConsumer(int systemID)
			throws Reject {
		_delegate.unregisterServiceStateChangeConsumer(systemID);
	} // unregisterServiceStateChangeConsumer

	public int createComponent(int parentID,
			SubsystemDetail subSystemDetail, ConfigParameter[] params)
			throws Reject {
		return _delegate.createComponent(parentID, subSystemDetail, params);
	} // createComponent

	public void stop(int componentID) throws Reject {
		_delegate.stop(componentID);
	} // stop

	public AgilityComponent getComponentDetail(int componentID)
			throws Reject {
		return _delegate.getComponentDetail(componentID);
	} // getComponentDetail

	public void createTopology(int systemID, String SLAName) throws Reject {
		_delegate.createTopology(systemID, SLAName);
	} // createTopology

	public void registerServiceStateChangeConsumer(int systemID) throws Reject {
		_delegate.registerServiceStateChangeConsumer(systemID);
	} // registerServiceStateChangeConsumer

	public int createFunctionalUnitGroup(int parentID,
			FunctionalUnitGroupDetail functionalUnitGroupDetail,
			ConfigParameter[] params) throws Reject {
		return _delegate.createFunctionalUnitGroup(parentID,
				functionalUnitGroupDetail, params);
	} // createFunctionalUnitGroup

	public void deployService(String serviceName, String location, int systemID)
			throws Reject {
		_delegate.deployService(serviceName, location, systemID);
	} // deployService

	public void unregisterLinkStateChangeConsumer(int componentID)
			throws Reject {
		_delegate.unregisterLinkStateChangeConsumer(componentID);
	} // unregisterLinkStateChangeConsumer

	public int[] getSubsystemsOf(int systemID, ComponentSubType subType)
			throws Reject {
		return _delegate.getSubsystemsOf(systemID, subType);
	} // getSubsystemsOf

	public void upgradeService(String serviceName, String location,
			int systemID) throws Reject {
		_delegate.upgradeService(serviceName, location, systemID);
	} // upgradeService

	public int createHost(String hostDomainName, ConfigParameter[] params)
			throws Reject {
		return _delegate.createHost(hostDomainName, params);
	} // createHost

	public int[] getChildren(int componentID) throws Reject {
		return _delegate.getChildren(componentID);
	} // getChildren

	/**
	 * Target of every forwarded operation; set by the constructors or the setter and never checked
	 * for null.
	 */
	private ComponentManagementOperations _delegate;

	/**
	 * Optional POA for this servant; null means the inherited default POA is used.
	 */
	private POA _poa;

} // ComponentManagementPOATie
