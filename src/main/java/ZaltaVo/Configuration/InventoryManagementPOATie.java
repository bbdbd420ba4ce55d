/*
 * Implements the InventoryManagement CORBA servant by forwarding each remote operation, unchanged,
 * to a pluggable InventoryManagementOperations object held in _tieDelegate. The POA skeleton
 * superclass dispatches incoming requests to these methods, which pass every argument and return
 * value straight through and let any Reject from the delegate reach the caller. The only state is
 * the delegate and an optional POA, and the delegate must be set before requests arrive, since a
 * null delegate makes every operation throw NullPointerException.
 */
package ZaltaVo.Configuration;

import ObsaLix.Reject;

import IxvoTo.AttribInfo;
import IxvoTo.CardDetail;
import IxvoTo.ClusterDetail;
import IxvoTo.GetHistory;
import IxvoTo.HardwareCompDetail;
import IxvoTo.HardwareHistory;
import IxvoTo.HistoryObject;
import IxvoTo.HostDetail;
import IxvoTo.InstalledModule;
import IxvoTo.InstalledProduct;
import IxvoTo.InstalledService;
import IxvoTo.ProductDetail;
import IxvoTo.SoftwareHistory;
import IxvoTo.UpgradePatchInfo;

import org.omg.PortableServer.POA;

/**
 * InventoryManagementPOATie delegates all the calls to its
 * InventoryManagementOperations delegate.
 * 
 */
public class InventoryManagementPOATie extends InventoryManagementPOA {

	// delegation
	private InventoryManagementOperations _tieDelegate;
	/**
	 * Stays null unless the two-argument constructor supplies it, and while null, _default_POA
	 * falls back to the superclass choice.
	 */
	private POA _tiePoa;

	/**
	 * Leaves _tiePoa null, so the servant is activated under whatever POA the superclass reports
	 * as default.
	 */
	public InventoryManagementPOATie(InventoryManagementOperations delegat) {
		_tieDelegate = delegat;
	};

	/**
	 * Pins the servant to the given POA, which _default_POA then returns in place of the
	 * superclass default.
	 */
	public InventoryManagementPOATie(InventoryManagementOperations delegat,
			POA poa) {
		_tieDelegate = delegat;
		_tiePoa = poa;
	};

	/**
	 * Narrows the untyped reference from _this_object into the typed InventoryManagement interface
	 * so callers can invoke operations on it directly.
	 */
	public InventoryManagement _this() {
		return InventoryManagementHelper.narrow(_this_object());
	};

	/**
	 * Like the no-argument form, but passes the ORB to _this_object so the servant can be
	 * associated with that ORB before the reference is produced.
	 */
	public InventoryManagement _this(org.omg.CORBA.ORB orb) {
		return InventoryManagementHelper.narrow(_this_object(orb));
	}

	/**
	 * Exposes the current target of all forwarded calls, which may be null if none was ever
	 * supplied.
	 */
	public InventoryManagementOperations _delegate() {
		return _tieDelegate;
	};

	/**
	 * Swapping the delegate redirects every operation dispatched after the assignment, while calls
	 * already running keep the old object.
	 */
	public void _delegate(InventoryManagementOperations delegat) {
		_tieDelegate = delegat;
	};

	/**
	 * The explicit POA takes precedence, for example a servant built with poa P reports P, while
	 * one built without a POA reports super._default_POA().
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_tiePoa != null)
			return _tiePoa;
		else
			return super._default_POA();
	};

	// Call Back Methods:
	public void ActivateService(InstalledService m_service) throws Reject {
		// Each operation below follows the same pattern: no checks or conversion here, so argument
		// validation and Reject conditions belong entirely to the delegate.
		_tieDelegate.ActivateService(m_service);
	}

	public IxvoTo.AttribInfo[] GetAllCardAttribs() throws Reject {
		return _tieDelegate.GetAllCardAttribs();

	}

	public InstalledModule[] GetAllModules(String HostName, String ModuleType,
			int aLmMask) throws Reject {
		return _tieDelegate.GetAllModules(HostName, ModuleType, aLmMask);
	}

	/**
	 * The returned String is whatever the delegate produces, and the htmlMarkup and cssFile values
	 * are passed through without any processing in this class.
	 */
	public String GetSoftwareBundleFromRepository(String ProductName,
			String TrainVersion, int ProductType, String PlatformTarget,
			String HIId, String LineItem, String htmlMarkup, String cssFile)
			throws Reject {
		return _tieDelegate.GetSoftwareBundleFromRepository(ProductName,
				TrainVersion, ProductType, PlatformTarget, HIId, LineItem,
				htmlMarkup, cssFile);
	}

	public void UpdateServiceInfo(IxvoTo.ServiceInfo m_serviceInfo,
			int NewState) throws Reject {
		_tieDelegate.UpdateServiceInfo(m_serviceInfo, NewState);
	}

	/**
	 * The three filters go to the delegate in the same order, so a change to the operations
	 * signature must keep this argument order in step.
	 */
	public IxvoTo.EmsServiceStateDetail[] GetServiceStateList(
			String HostName, String ProductName, int aProductID)
			throws Reject {
		return _tieDelegate
				.GetServiceStateList(HostName, ProductName, aProductID);

	}

	public UpgradePatchInfo[] GetSubsystemInstallHistory(int in_SubId)
			throws Reject {
		return _tieDelegate.GetSubsystemInstallHistory(in_SubId);
	}

	public ClusterDetail GetClusterDetails(int in_ClustId) throws Reject {
		return _tieDelegate.GetClusterDetails(in_ClustId);
	}

	public InstalledProduct[] GetAllProducts() throws Reject {
		return _tieDelegate.GetAllProducts();
	}

	public InstalledService[] GetAllServices() throws Reject {
		return _tieDelegate.GetAllServices();
	}

	public CardDetail[] GetAllCards() throws Reject {
		return _tieDelegate.GetAllCards();
	}

	public void SetCardAttrib(CardDetail in_CardDetail) throws Reject {
		_tieDelegate.SetCardAttrib(in_CardDetail);
	}

	public void RemoveSoftwarebundleFromRepository(String ProductName,
			String release, int productType, String platformTarget)
			throws Reject {
		_tieDelegate.RemoveSoftwarebundleFromRepository(ProductName, release,
				productType, platformTarget);
	}

	public void UpdateProductDetailsInRepository(ProductDetail productDetail,
			int productType, String platformTarget, String HIId,
			String lineItem, String htmlMarkup, String cssFile) throws Reject {
		_tieDelegate.UpdateProductDetailsInRepository(productDetail,
				productType, platformTarget, HIId, lineItem, htmlMarkup,
				cssFile);
	}

	/**
	 * Paging values lines, pageno and reverse reach the delegate untouched, so zero or negative
	 * values are interpreted only there.
	 */
	public HardwareHistory[] GetHardwareHistory(GetHistory Datefilter,
			int lines, int pageno, HistoryObject hisbody, int reverse)
			throws Reject {
		return _tieDelegate.GetHardwareHistory(Datefilter, lines, pageno,
				hisbody, reverse);

	}

	public ProductDetail[] GetServiceListFromRepository() throws Reject {
		return _tieDelegate.GetServiceListFromRepository();
	}

	public void StopService(InstalledService m_service) throws Reject {
		_tieDelegate.StopService(m_service);
	}

	public void UpdateModuleInfo(InstalledModule m_module) throws Reject {
		_tieDelegate.UpdateModuleInfo(m_module);
	}

	public HardwareCompDetail GetAllFaultyHardwareComponents() throws Reject {
		return _tieDelegate.GetAllFaultyHardwareComponents();
	}

	public ProductDetail[] GetSoftwareListFromRepository() throws Reject {
		return _tieDelegate.GetSoftwareListFromRepository();
	}

	public AttribInfo[] GetAllHostAttribs() throws Reject {
		return _tieDelegate.GetAllHostAttribs();
	}

	public void DeActivateService(InstalledService m_service) throws Reject {
		_tieDelegate.DeActivateService(m_service);
	}

	public void SetHostAttrib(HostDetail in_HostDetail) throws Reject {
		_tieDelegate.SetHostAttrib(in_HostDetail);
	}

	public HostDetail[] GetOMCHosts() throws Reject {
		return _tieDelegate.GetOMCHosts();
	}

	public void StartService(InstalledService m_service) throws Reject {
		_tieDelegate.StartService(m_service);

	}

	public HostDetail[] GetAllHosts() throws Reject {
		return _tieDelegate.GetAllHosts();
	}

	/**
	 * Unlike GetHardwareHistory, this variant has no reverse flag and takes a SoftwareHistory as
	 * the history body.
	 */
	public SoftwareHistory[] GetSoftwareHistory(GetHistory Datefilter,
			int lines, int pageno, SoftwareHistory hisbody) throws Reject {
		return _tieDelegate.GetSoftwareHistory(Datefilter, lines, pageno,
				hisbody);

	}

	public ClusterDetail[] GetAllClusters(int Business_type) throws Reject {
		return _tieDelegate.GetAllClusters(Business_type);
	}

	public void AddSoftwarebundleToRepository(ProductDetail productDetail,
			int productType, String platformTarget, String HIId,
			String lineItem, String htmlMarkup, String cssFile) throws Reject {
		_tieDelegate.AddSoftwarebundleToRepository(productDetail, productType,
				platformTarget, HIId, lineItem, htmlMarkup, cssFile);
	}

	public String GetServiceBundleFromRepository(String ProductName,
			String TrainVersion, String PlatformTarget, String HIId,
			String LineItem, String cssFile) throws Reject {
		// This bundle lookup takes no ProductType or htmlMarkup, unlike
		// GetSoftwareBundleFromRepository, and its arguments map one to one onto the delegate
		// call.
		return _tieDelegate.GetServiceBundleFromRepository(ProductName,
				TrainVersion, PlatformTarget, HIId, LineItem, cssFile);
	}

}
