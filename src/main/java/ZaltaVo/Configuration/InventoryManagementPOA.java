/*
 * Server skeleton that turns incoming CORBA requests for the inventory management interface into
 * calls on the abstract operations a subclass supplies. A static table maps each operation name to
 * a case number. _invoke looks up the name, reads the arguments from the request stream in wire
 * order and calls the matching operation. It then writes either a normal reply holding any result
 * or an exception reply holding the Reject. Subclasses implement InventoryManagementOperations and
 * are activated on a POA, which routes each request to _invoke. _this gives the object reference,
 * and _all_interfaces gives the single repository ID the servant supports.
 */
package ZaltaVo.Configuration;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.AttribInfoListHelper;
import IxvoTo.CardDetail;
import IxvoTo.CardDetailHelper;
import IxvoTo.CardDetailListHelper;
import IxvoTo.ClusterDetailHelper;
import IxvoTo.ClusterDetailListHelper;
import IxvoTo.EmsServiceStateDetailListHelper;
import IxvoTo.GetHistory;
import IxvoTo.GetHistoryHelper;
import IxvoTo.HardwareCompDetailHelper;
import IxvoTo.HardwareHistoryListHelper;
import IxvoTo.HistoryObject;
import IxvoTo.HistoryObjectHelper;
import IxvoTo.HostDetail;
import IxvoTo.HostDetailHelper;
import IxvoTo.HostDetailListHelper;
import IxvoTo.InstalledModule;
import IxvoTo.InstalledModuleHelper;
import IxvoTo.InstalledModuleListHelper;
import IxvoTo.InstalledProductListHelper;
import IxvoTo.InstalledService;
import IxvoTo.InstalledServiceHelper;
import IxvoTo.InstalledServiceListHelper;
import IxvoTo.ProductDetail;
import IxvoTo.ProductDetailHelper;
import IxvoTo.ProductDetailListHelper;
import IxvoTo.ServiceInfo;
import IxvoTo.ServiceInfoHelper;
import IxvoTo.SoftwareHistory;
import IxvoTo.SoftwareHistoryHelper;
import IxvoTo.SoftwareHistoryListHelper;
import IxvoTo.UpgradePatchInfoListHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class InventoryManagementPOA extends Servant
	implements InvokeHandler, InventoryManagementOperations
{
	/**
	 * Maps each of the 30 operation names to the case number used in the switch in _invoke. It is
	 * filled once in the static initializer and only read afterwards, so an entry added here needs
	 * a matching case, and the reverse. The raw Hashtable returns Object, hence the cast to
	 * Integer at lookup.
	 */
	private static final Hashtable m_opsHash = new java.util.Hashtable();

	static{
		// The numbers are internal labels, not wire values, so they only have to be unique and
		// agree with the switch below. For example, "GetAllModules" maps to 1, and case 1 reads
		// its host, product and module-type arguments.
		m_opsHash.put("GetAllCardAttribs",         new java.lang.Integer(0));
		m_opsHash.put("GetAllModules",             new java.lang.Integer(1));
		m_opsHash.put("GetSoftwareBundleFromRepository", new java.lang.Integer(2));
		m_opsHash.put("UpdateServiceInfo",         new java.lang.Integer(3));
		m_opsHash.put("GetServiceStateList",       new java.lang.Integer(4));
		m_opsHash.put("GetSubsystemInstallHistory",new java.lang.Integer(5));
		m_opsHash.put("GetClusterDetails",         new java.lang.Integer(6));
		m_opsHash.put("GetAllProducts",            new java.lang.Integer(7));
		m_opsHash.put("GetAllServices",            new java.lang.Integer(8));
		m_opsHash.put("GetAllCards",               new java.lang.Integer(9));
		m_opsHash.put("SetCardAttrib",             new java.lang.Integer(10));
		m_opsHash.put("RemoveSoftwarebundleFromRepository", new java.lang.Integer(11));
		m_opsHash.put("UpdateProductDetailsInRepository",  new java.lang.Integer(12));
		m_opsHash.put("GetHardwareHistory",        new java.lang.Integer(13));
		m_opsHash.put("GetServiceListFromRepository",       new java.lang.Integer(14));
		m_opsHash.put("StopService",			   new java.lang.Integer(15));
		m_opsHash.put("UpdateModuleInfo",		   new java.lang.Integer(16));
		m_opsHash.put("GetAllFaultyHardwareComponents",			   new java.lang.Integer(17));
		m_opsHash.put("GetSoftwareListFromRepository",			   new java.lang.Integer(18));
		m_opsHash.put("GetAllHostAttribs",		   new java.lang.Integer(19));
		m_opsHash.put("DeActivateService",			   new java.lang.Integer(20));
		m_opsHash.put("SetHostAttrib",			   new java.lang.Integer(21));
		m_opsHash.put("GetOMCHosts",		   new java.lang.Integer(22));
		m_opsHash.put("StartService",			   new java.lang.Integer(23));
		m_opsHash.put("GetAllHosts",			   new java.lang.Integer(24));
		m_opsHash.put("ActivateService",			   new java.lang.Integer(25));
		m_opsHash.put("GetSoftwareHistory",			   new java.lang.Integer(26));
		m_opsHash.put("GetAllClusters",			   new java.lang.Integer(27));      
		m_opsHash.put("AddSoftwarebundleToRepository", new java.lang.Integer(28));
		m_opsHash.put("GetServiceBundleFromRepository", new java.lang.Integer(29));  
		
	}

	/**
	 * Repository ID of the one interface this servant implements, returned by _all_interfaces for
	 * every POA and object ID.
	 */
	private String[] ids = {"IDL:ZaltaVo/Configuration/InventoryManagement:1.0"};
	/**
	 * Narrows the generic reference from _this_object() to the typed InventoryManagement
	 * interface. _this_object() follows the standard POA rules, so outside an invocation it may
	 * activate the servant implicitly on its default POA.
	 */
	public InventoryManagement _this()
	{
		return InventoryManagementHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but first associates the servant with the given ORB, so it can be used
	 * before the servant has been tied to any ORB.
	 */
	public InventoryManagement _this(ORB orb)
	{
		return InventoryManagementHelper.narrow(_this_object(orb));
	}

	/**
	 * Called by the ORB for every request. opName selects the case, in holds the marshalled
	 * arguments, and rh creates the reply stream, which is returned for the ORB to send. Only
	 * Reject is turned into an exception reply here. Any other exception, including CORBA system
	 * exceptions raised while reading a malformed stream, propagates to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, 
		org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
		throws SystemException
	{
		// Every mapped number has a case that assigns this, so the null start value is never
		// returned.
		org.omg.CORBA.portable.OutputStream _out = null;

		java.lang.Integer __method = (java.lang.Integer) m_opsHash.get(opName);

		// A name that is not in the table is reported to the client as the CORBA BAD_OPERATION
		// system exception, with the name in its message. This includes a misspelled name or one
		// that differs only in case.
		if (null == __method) {
			throw new BAD_OPERATION(opName + " not found");
		}

		switch (__method.intValue()) {
			case 0 : { // GetAllCardAttribs
				try{
					// Operations without arguments create the reply at once and marshal the
					// returned list into it. The call is evaluated before write runs, so if it
					// throws Reject the still-empty normal reply is dropped and replaced by an
					// exception reply.
					_out = rh.createReply();
					AttribInfoListHelper.write(_out, GetAllCardAttribs());
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}   
				break;
			}
			case 1 : { // GetAllModules
				try{
					// Arguments must be read in exactly the order and types the client wrote them.
					// IDL long arrives as a Java int, so moduleType is a 32-bit value. For
					// example, a call with a host, a product id and type 3 is read as two strings
					// and then 3.
					String hostAddress = in.read_string();
					String prodId = in.read_string();
					int moduleType = in.read_long();
					_out = rh.createReply();
					InstalledModuleListHelper.write(_out, GetAllModules(hostAddress,prodId,moduleType));
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}               
				break;
			}

			case 2 : { // GetSoftwareBundleFromRepository
				try{
					String dbName = in.read_string();
					String hostName = in.read_string();
					int portId = in.read_long();
					String installdir = in.read_string();
					String prodName = in.read_string();
					String prodRelease = in.read_string();
					String objId = in.read_string();
					String prodVer = in.read_string();
					_out = rh.createReply();
					// The single string result is written directly with write_string rather than
					// through a helper. portId is read as a long here, but as a string in cases 12
					// and 28.
					_out.write_string(GetSoftwareBundleFromRepository(dbName,hostName,portId,installdir,prodName,prodRelease,objId,prodVer));
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}               
				break;
			}

			case 3 : { // UpdateServiceInfo
				try{
					ServiceInfo serviceInfo = ServiceInfoHelper.read(in);
					int command = in.read_long();
					// For void operations the reply is created before the call and carries no
					// body. A Reject from the call replaces it with an exception reply, so the
					// client sees either success or the Reject, never both.
					_out = rh.createReply();
					UpdateServiceInfo(serviceInfo,command);
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}                
				break;
			}		

			case 4 : { // GetServiceStateList
				try{
					String dbName = in.read_string();
					String hostName = in.read_string();
					int portId = in.read_long();
					_out = rh.createReply();
					EmsServiceStateDetailListHelper.write(_out, GetServiceStateList(dbName,hostName,portId));
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}               
				break;
			}


			case 5 : { // GetSubsystemInstallHistory
				try{
					int version = in.read_long();
					_out = rh.createReply();
					UpgradePatchInfoListHelper.write(_out,GetSubsystemInstallHistory(version));
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}               
				break;
			}		


			case 6 : { // GetClusterDetails

				try{
					int objId = in.read_long();
					_out = rh.createReply();
					ClusterDetailHelper.write(_out,GetClusterDetails(objId));
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}               
				break;
			}


			case 7 : { // GetAllProducts
				try{
					_out = rh.createReply();
					InstalledProductListHelper.write(_out,GetAllProducts());
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}               
				break;
			}		

			case 8 : { // GetAllServices
				try{
					_out = rh.createReply();
					InstalledServiceListHelper.write(_out,GetAllServices());
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}               
				break;
			}		

			case 9 : { // GetAllCards
				try{
					_out = rh.createReply();
					CardDetailListHelper.write(_out,GetAllCards());
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}               
				break;
			}		

			case 10 : { // SetCardAttrib
				try{
					// The whole CardDetail struct is read by its helper before any reply exists,
					// so a decoding failure surfaces as a system exception rather than a Reject.
					CardDetail cardDetail = CardDetailHelper.read(in);
					_out = rh.createReply();
					SetCardAttrib(cardDetail);
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}               
				break;
			}		


			case 11 : { // RemoveSoftwarebundleFromRepository

				try{
					String dbName = in.read_string();
					String hostName = in.read_string();
					int portId = in.read_long();
					String prodId = in.read_string();
					_out = rh.createReply();
					RemoveSoftwarebundleFromRepository(dbName,hostName,portId,prodId);
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}               
				break;
			}

			case 12 : { // UpdateProductDetailsInRepository
				try{
					ProductDetail pDetail = ProductDetailHelper.read(in); 
					int repositoryTypeNum = in.read_long();
					String dbName = in.read_string();
					String hostName = in.read_string();
					// portId is read with read_string in this case, unlike cases 2, 4 and 11, so
					// the client must send it as a string. userName and password are passed to the
					// operation exactly as read.
					String portId = in.read_string();
					String userName = in.read_string();
					String password = in.read_string();
					_out = rh.createReply();
					UpdateProductDetailsInRepository(pDetail,repositoryTypeNum,dbName,hostName,portId,userName,password);
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}               
				break;
			}


			case 13 : { // GetHardwareHistory
				try{
					// Reads the history request, the two index bounds, the object selector and the
					// history type, in that order. GetSoftwareHistory in case 26 reads the same
					// first three, then a SoftwareHistory in place of the last two.
					GetHistory ghistory = GetHistoryHelper.read(in);		 
					int firstidx = in.read_long();
					int lastidx = in.read_long();
					HistoryObject hobj = HistoryObjectHelper.read(in);		 
					int historyType = in.read_long();
					_out = rh.createReply();
					HardwareHistoryListHelper.write(_out,GetHardwareHistory(ghistory,firstidx,lastidx,hobj,historyType));
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}               
				break;
			}


			case 14 : { // GetServiceListFromRepository
				try{
					_out = rh.createReply();
					ProductDetailListHelper.write(_out,GetServiceListFromRepository());
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}               
				break;
			}		

			case 15 : { // StopService
				try{
					// StartService, StopService, ActivateService and DeActivateService all read
					// one InstalledService the same way and differ only in the operation called.
					InstalledService isvc = InstalledServiceHelper.read(in);
					_out = rh.createReply();
					StopService(isvc);
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}                
				break;
			}		
			case 16 : { // UpdateModuleInfo
				try{
					InstalledModule moduleDetail = InstalledModuleHelper.read(in);
					_out = rh.createReply();
					UpdateModuleInfo(moduleDetail);
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}                
				break;
			}		
			case 17 : { // GetAllFaultyHardwareComponents
				try{
					_out = rh.createReply();
					// Writes one HardwareCompDetail with the single-struct helper, not a list
					// helper, matching the operation's non-array return type.
					HardwareCompDetailHelper.write(_out,GetAllFaultyHardwareComponents());
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}                
				break;
			}	
			case 18 : { // GetSoftwareListFromRepository
				try{
					_out = rh.createReply();
					ProductDetailListHelper.write(_out,GetSoftwareListFromRepository());
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}                
				break;
			}	
			case 19 : { // GetAllHostAttribs
				try{
					_out = rh.createReply();
					AttribInfoListHelper.write(_out,GetAllHostAttribs());
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}                
				break;
			}	
			case 20 : { // DeActivateService
				try{
					InstalledService isvc = InstalledServiceHelper.read(in);
					_out = rh.createReply();
					DeActivateService(isvc);
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}                
				break;
			}
			case 21 : { // SetHostAttrib
				try{
					HostDetail hostDetail = HostDetailHelper.read(in);
					_out = rh.createReply();
					SetHostAttrib(hostDetail);
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}                
				break;
			}		
			case 22 : { // GetOMCHosts
				try{
					_out = rh.createReply();
					// GetOMCHosts and GetAllHosts both marshal through HostDetailListHelper, so
					// their replies share one wire format.
					HostDetailListHelper.write(_out,GetOMCHosts());
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}                
				break;
			}	
			case 23 : { // StartService
				try{
					InstalledService isvc = InstalledServiceHelper.read(in);
					_out = rh.createReply();
					StartService(isvc);
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}                
				break;
			}
			case 24 : { // GetAllHosts
				try{
					_out = rh.createReply();
					HostDetailListHelper.write(_out,GetAllHosts());
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}                
				break;
			}	


			case 25 : { // ActivateService
				try{
					InstalledService isvc = InstalledServiceHelper.read(in);
					_out = rh.createReply();
					ActivateService(isvc);
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}                
				break;
			}

			case 26 : { // GetSoftwareHistory
				try{
					GetHistory ghistory = GetHistoryHelper.read(in);		 
					int firstidx = in.read_long();
					int lastidx = in.read_long();
					// The SoftwareHistory argument is read with the single-struct helper, while
					// the result is written with the list helper.
					SoftwareHistory shistory = SoftwareHistoryHelper.read(in);		 				
					_out = rh.createReply();
					SoftwareHistoryListHelper.write(_out,GetSoftwareHistory(ghistory,firstidx,lastidx,shistory));
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}               
				break;
			}


			case 27 : { // GetAllClusters
				try{
					// The long read here is passed as the flag argument of GetAllClusters.
					int version = in.read_long();
					_out = rh.createReply();
					ClusterDetailListHelper.write(_out,GetAllClusters(version));
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}               
				break;
			}		

			case 28 : { // AddSoftwarebundleToRepository
				try{
					ProductDetail pDetail = ProductDetailHelper.read(in);
					int repositoryTypeNum = in.read_long();
					String dbName = in.read_string();
					String hostName = in.read_string();
					String portId = in.read_string();
					String userName = in.read_string();
					String password = in.read_string();
					_out = rh.createReply();
					AddSoftwarebundleToRepository(pDetail,repositoryTypeNum,dbName,hostName,portId,userName,password);
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}               
				break;
			}

						
			case 29 : { // GetServiceBundleFromRepository
				try{
					// Unlike case 2, no port or product version is read; the six strings must
					// arrive in this order.
					String dbName = in.read_string();
					String hostName = in.read_string();
					String installdir = in.read_string();
					String prodName = in.read_string();
					String prodRelease = in.read_string();
					String objId = in.read_string();				
					_out = rh.createReply();
					_out.write_string(GetServiceBundleFromRepository(dbName,hostName,installdir,prodName,prodRelease,objId));
				}
				catch(Reject r){
					_out = rh.createExceptionReply();
					RejectHelper.write(_out, r);
				}               
				break;
			}
			

		} // end switch

		// Returns either the normal reply or the exception reply built in the matching case; the
		// ORB sends whichever stream it gets.
		return _out;   
	}

	/**
	 * Both arguments are ignored: every object served by this servant reports the same single
	 * repository ID.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
    {
		return ids;
    }
}
