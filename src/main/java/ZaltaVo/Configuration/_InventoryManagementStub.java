/*
 * Client-side proxy for the InventoryManagement CORBA interface: each public method forwards one
 * operation either to a remote object through the ORB or to a servant collocated in the same ORB.
 * On the remote path a method opens a two-way request named after the operation, writes its
 * arguments in parameter order, invokes it, unmarshals the reply with a matching helper and
 * releases the reply in a finally block. On the local path it obtains the servant through
 * _servant_preinvoke, checked against _opsClass, calls it directly and pairs that with
 * _servant_postinvoke. Each method loops, repeating only after a RemarshalException.
 */
package ZaltaVo.Configuration;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.AttribInfo;
import IxvoTo.AttribInfoListHelper;
import IxvoTo.CardDetail;
import IxvoTo.CardDetailHelper;
import IxvoTo.CardDetailListHelper;
import IxvoTo.ClusterDetail;
import IxvoTo.ClusterDetailHelper;
import IxvoTo.ClusterDetailListHelper;
import IxvoTo.EmsServiceStateDetail;
import IxvoTo.EmsServiceStateDetailListHelper;
import IxvoTo.GetHistory;
import IxvoTo.GetHistoryHelper;
import IxvoTo.HardwareCompDetail;
import IxvoTo.HardwareCompDetailHelper;
import IxvoTo.HardwareHistory;
import IxvoTo.HardwareHistoryListHelper;
import IxvoTo.HistoryObject;
import IxvoTo.HistoryObjectHelper;
import IxvoTo.HostDetail;
import IxvoTo.HostDetailHelper;
import IxvoTo.HostDetailListHelper;
import IxvoTo.InstalledModule;
import IxvoTo.InstalledModuleHelper;
import IxvoTo.InstalledModuleListHelper;
import IxvoTo.InstalledProduct;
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
import IxvoTo.UpgradePatchInfo;
import IxvoTo.UpgradePatchInfoListHelper;

import org.omg.CORBA.portable.InputStream;

/**
 * Extends ObjectImpl, so the ORB delegate attached to each instance creates requests, sends them
 * and takes back replies; the stub keeps no state of its own beyond ids and the shared _opsClass.
 * Because every call goes through the delegate, an instance is only usable once the ORB has
 * attached one to it, and ObjectImpl raises BAD_OPERATION for a stub without a delegate.
 */
public class _InventoryManagementStub extends org.omg.CORBA.portable.ObjectImpl
		implements
			InventoryManagement {

    /**
     * Single repository ID naming the InventoryManagement interface at version 1.0; the ORB uses
     * this list when checking a reference's type, so it has to match the ID the server side
     * registers for the same IDL interface.
     */
    private String[] ids = {"IDL:ZaltaVo/Configuration/InventoryManagement:1.0"};

    /**
     * Supplies the repository ID list that ObjectImpl requires every stub to provide; it holds
     * exactly one entry.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Shared by every local-path call as the expected type handed to _servant_preinvoke; the
     * servant returned is then cast to the same interface, so this constant and the casts below
     * must name the same type.
     */
    public final static Class _opsClass = InventoryManagementOperations.class;

    /**
     * Takes no arguments, so the remote request carries only the operation name and the reply
     * holds an AttribInfo sequence that is read straight into the return value.
     */
    public AttribInfo[] GetAllCardAttribs() throws Reject {
        // The loop ends only through a return or a throw. A RemarshalException falls into its
        // empty catch and control comes back here, so for example a request forwarded by the
        // server on the first pass is built and sent again from scratch on the second.
        while (true) {
            // _is_local is asked again on every pass, so a retry after a remarshal may take the
            // collocated branch even if the first pass went remote, or the other way round.
            if (!this._is_local()) {
                // Declared outside the try so the finally block can reach it; it stays null if
                // _request or _invoke throws, and _releaseReply is then given null.
                InputStream _input = null;
                try {
                    // Passing true requests a two-way call, so _invoke below blocks until the
                    // server answers with a result or an exception.
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("GetAllCardAttribs", true);
                    // _invoke sends the marshaled request and returns the reply stream positioned
                    // at the result; a user exception from the server arrives instead as
                    // ApplicationException, and a forwarded target as RemarshalException.
                    _input = this._invoke(_output);
                    // The helper finishes reading from the live reply stream before the finally
                    // block releases it, because Java evaluates the return expression before
                    // running finally.
                    return AttribInfoListHelper.read(_input);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // getId yields the repository ID of the user exception the server raised;
                    // comparing that string is how the stub tells the declared Reject apart from
                    // anything else.
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        // RejectHelper unmarshals the exception body from the stream carried by
                        // the ApplicationException, and the resulting Reject is thrown to the
                        // caller as the method's declared checked exception.
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        // Any other user exception ID is not declared for this operation, so it
                        // becomes an unchecked exception whose message names the ID; CORBA system
                        // exceptions are not caught by either clause and pass straight up to the
                        // caller.
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    // Runs on return, on throw and before each retry, so whatever reply _invoke
                    // produced on this pass is handed back to the ORB before the method leaves or
                    // loops.
                    this._releaseReply(_input);
                }
            } else {
                // _servant_preinvoke returns the collocated servant wrapped in a ServantObject
                // after checking it against _opsClass, or null when the ORB cannot offer a local
                // servant for this operation.
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("GetAllCardAttribs", _opsClass);
                // A null ends the call with UNKNOWN rather than trying the remote branch, since
                // the throw leaves the loop; every method in the stub handles this case the same
                // way.
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                // The cast relies on the preinvoke check against _opsClass; the servant field is
                // the implementation object itself, not a proxy.
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    // The servant is called as a plain Java method with nothing marshaled, so it
                    // runs on the caller's thread and a Reject it throws reaches the caller
                    // unchanged.
                    return _self.GetAllCardAttribs();
                } finally {
                    // _servant_postinvoke has to follow each preinvoke that returned a servant,
                    // including when the servant throws, so the ORB can close the local dispatch
                    // it opened.
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Sends host, module and history and returns the InstalledModule sequence from the reply;
     * GetServiceStateList takes the same three arguments in the same order but reads a different
     * result type.
     */
    public InstalledModule[] GetAllModules(String host, String module,
            int history) throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("GetAllModules", true);
                    // Arguments are written in the order the server reads them: host, module, then
                    // history. Swapping the two strings would still marshal without error but
                    // would send each value in the other's slot.
                    _output.write_string(host);
                    _output.write_string(module);
                    // write_long emits a 32-bit IDL long, the same width as a Java int, so every
                    // int value travels unchanged; for example history = -1 is read back on the
                    // server as -1.
                    _output.write_long(history);
                    _input = this._invoke(_output);
                    // The result is read into a local first and returned afterwards; this still
                    // happens before the finally block releases the reply stream.
                    InstalledModule[] _result = InstalledModuleListHelper
                            .read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("GetAllModules", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    // On the collocated path the three values reach the servant as plain Java
                    // arguments, so a null host or module is never marshaled and arrives at the
                    // servant as null.
                    InstalledModule[] _result = _self.GetAllModules(host,
                            module, history);
                    return _result;
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Eight arguments go out, seven strings and the int type in third position, and a single IDL
     * string comes back as the result.
     */
    public String GetSoftwareBundleFromRepository(String bundleName,
            String swName, int type, String swReleaseVersion,
            String swIntVersion, String deliveryUnit, String swLabel,
            String description) throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("GetSoftwareBundleFromRepository", true);
                    // Marshal order follows the parameter list exactly: bundleName, swName, type,
                    // swReleaseVersion, swIntVersion, deliveryUnit, swLabel, description, with
                    // type as the only write_long.
                    _output.write_string(bundleName);
                    _output.write_string(swName);
                    _output.write_long(type);
                    _output.write_string(swReleaseVersion);
                    _output.write_string(swIntVersion);
                    _output.write_string(deliveryUnit);
                    _output.write_string(swLabel);
                    _output.write_string(description);
                    _input = this._invoke(_output);
                    // read_string takes the string result directly from the reply, so no helper
                    // class is needed for this primitive IDL type.
                    return _input.read_string();
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                // The operation name appears twice in every method, once for _request and once
                // here for _servant_preinvoke; renaming an operation means changing both strings.
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("GetSoftwareBundleFromRepository",
                                _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    String _result = _self.GetSoftwareBundleFromRepository(
                            bundleName, swName, type, swReleaseVersion,
                            swIntVersion, deliveryUnit, swLabel, description);
                    return _result;
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Writes a ServiceInfo structure followed by operationMode and expects no result, so success
     * is shown only by _invoke returning without an exception.
     */
    public void UpdateServiceInfo(ServiceInfo service, int operationMode)
            throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("UpdateServiceInfo", true);
                    // ServiceInfoHelper marshals the whole structure ahead of the int, and the
                    // server must unmarshal them in that same order.
                    ServiceInfoHelper.write(_output, service);
                    _output.write_long(operationMode);
                    _input = this._invoke(_output);
                    // The reply stream is kept only so the finally block can release it; a void
                    // operation leaves nothing in it to read.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("UpdateServiceInfo", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    // The servant call has no result; the explicit return that follows is what
                    // stops the while loop.
                    _self.UpdateServiceInfo(service, operationMode);
                    return;
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Same argument layout as GetAllModules, host, module and history, but the reply is read as an
     * EmsServiceStateDetail sequence.
     */
    public EmsServiceStateDetail[] GetServiceStateList(String host,
            String module, int history) throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("GetServiceStateList", true);
                    _output.write_string(host);
                    _output.write_string(module);
                    _output.write_long(history);
                    _input = this._invoke(_output);
                    // Reading with a helper for some other type would misread the reply bytes, so
                    // each read helper must match the operation's declared result type.
                    EmsServiceStateDetail[] _result = EmsServiceStateDetailListHelper
                            .read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("GetServiceStateList", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    EmsServiceStateDetail[] _result = _self
                            .GetServiceStateList(host, module, history);
                    return _result;
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Sends only noofRecords and returns an UpgradePatchInfo sequence; the stub places no bound on
     * the count, so zero or negative values go to the server as given.
     */
    public UpgradePatchInfo[] GetSubsystemInstallHistory(int noofRecords)
            throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("GetSubsystemInstallHistory", true);
                    _output.write_long(noofRecords);
                    _input = this._invoke(_output);
                    UpgradePatchInfo[] _result = UpgradePatchInfoListHelper
                            .read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                        "GetSubsystemInstallHistory", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    UpgradePatchInfo[] _result = _self
                            .GetSubsystemInstallHistory(noofRecords);
                    return _result;
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Returns a single ClusterDetail for clusterId rather than a sequence; GetAllClusters is the
     * operation that returns an array of them.
     */
    public ClusterDetail GetClusterDetails(int clusterId) throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("GetClusterDetails", true);
                    _output.write_long(clusterId);
                    _input = this._invoke(_output);
                    // ClusterDetailHelper reads one structure, matching the single-value result
                    // type, instead of a list helper.
                    return ClusterDetailHelper.read(_input);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("GetClusterDetails", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    return _self.GetClusterDetails(clusterId);
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * No arguments; the reply is an InstalledProduct sequence read by InstalledProductListHelper.
     */
    public InstalledProduct[] GetAllProducts() throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("GetAllProducts", true);
                    _input = this._invoke(_output);
                    InstalledProduct[] _result = InstalledProductListHelper
                            .read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("GetAllProducts", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    // The servant's array is returned as is; the stub neither copies nor checks
                    // it, so whatever the servant returns, null included, reaches the caller.
                    return _self.GetAllProducts();
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Returns InstalledService records; their element type is the one StartService, StopService,
     * ActivateService and DeActivateService each take as their only argument.
     */
    public InstalledService[] GetAllServices() throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("GetAllServices", true);
                    _input = this._invoke(_output);
                    InstalledService[] _result = InstalledServiceListHelper
                            .read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("GetAllServices", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    return _self.GetAllServices();
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Fetches CardDetail records, whose element type is the same one SetCardAttrib sends back to
     * the server.
     */
    public CardDetail[] GetAllCards() throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("GetAllCards", true);
                    _input = this._invoke(_output);
                    // CardDetailListHelper reads the sequence, while SetCardAttrib writes a single
                    // card with CardDetailHelper.
                    return CardDetailListHelper.read(_input);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("GetAllCards", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    return _self.GetAllCards();
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Marshals one CardDetail and returns nothing; Reject is the only exception this operation
     * declares.
     */
    public void SetCardAttrib(CardDetail card) throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("SetCardAttrib", true);
                    // The card is written whole by the single-structure helper before the request
                    // is invoked.
                    CardDetailHelper.write(_output, card);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("SetCardAttrib", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    // On the local path the servant receives the caller's CardDetail object
                    // itself, since nothing is marshaled, so changes the servant makes to it are
                    // visible to the caller afterwards.
                    _self.SetCardAttrib(card);
                    return;
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Sends bundlePath, swName, noOfInstances and version in that order; the int sits third,
     * between the strings, and its position must match the server's unmarshal sequence.
     */
    public void RemoveSoftwarebundleFromRepository(String bundlePath,
            String swName, int noOfInstances, String version) throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("RemoveSoftwarebundleFromRepository",
                                    true);
                    _output.write_string(bundlePath);
                    _output.write_string(swName);
                    _output.write_long(noOfInstances);
                    _output.write_string(version);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke(
                                "RemoveSoftwarebundleFromRepository", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    _self.RemoveSoftwarebundleFromRepository(bundlePath, swName,
                            noOfInstances, version);
                    return;
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Writes a ProductDetail structure, the int modify, then five strings: swName, swLabel,
     * swReleaseVersion, swIntVersion and deliveryUnitName.
     */
    public void UpdateProductDetailsInRepository(ProductDetail product,
            int modify, String swName, String swLabel,
            String swReleaseVersion, String swIntVersion,
            String deliveryUnitName) throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("UpdateProductDetailsInRepository", true);
                    // The structure goes first and the int second; reordering these writes would
                    // shift every later field the server reads.
                    ProductDetailHelper.write(_output, product);
                    _output.write_long(modify);
                    _output.write_string(swName);
                    _output.write_string(swLabel);
                    _output.write_string(swReleaseVersion);
                    _output.write_string(swIntVersion);
                    _output.write_string(deliveryUnitName);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("UpdateProductDetailsInRepository",
                                _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    _self.UpdateProductDetailsInRepository(product, modify,
                            swName, swLabel, swReleaseVersion, swIntVersion,
                            deliveryUnitName);
                    return;
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Takes a GetHistory structure, two record counts, a HistoryObject structure and data2_long,
     * and returns HardwareHistory records; two helpers write the structures and write_long handles
     * the three ints.
     */
    public HardwareHistory[] GetHardwareHistory(GetHistory getHistory,
            int noofRecordsInc, int noofRecordsDec, HistoryObject History,
            int data2_long) throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("GetHardwareHistory", true);
                    // Order on the wire mirrors the parameter list: getHistory, noofRecordsInc,
                    // noofRecordsDec, History, data2_long.
                    GetHistoryHelper.write(_output, getHistory);
                    _output.write_long(noofRecordsInc);
                    _output.write_long(noofRecordsDec);
                    // The parameter named History is a HistoryObject here, while
                    // GetSoftwareHistory takes a SoftwareHistory under the same name, so each
                    // operation writes it with its own helper.
                    HistoryObjectHelper.write(_output, History);
                    _output.write_long(data2_long);
                    _input = this._invoke(_output);
                    HardwareHistory[] _result = HardwareHistoryListHelper
                            .read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("GetHardwareHistory", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    HardwareHistory[] _result = _self.GetHardwareHistory(
                            getHistory, noofRecordsInc, noofRecordsDec,
                            History, data2_long);
                    return _result;
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Returns ProductDetail records with the same list helper GetSoftwareListFromRepository uses;
     * the two differ only in the operation name sent.
     */
    public ProductDetail[] GetServiceListFromRepository() throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("GetServiceListFromRepository", true);
                    _input = this._invoke(_output);
                    // The list helper is shared with GetSoftwareListFromRepository, so a change to
                    // ProductDetail's layout affects both operations at once.
                    ProductDetail[] _result = ProductDetailListHelper
                            .read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("GetServiceListFromRepository",
                                _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    ProductDetail[] _result = _self
                            .GetServiceListFromRepository();
                    return _result;
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Sends one InstalledService and returns nothing; StartService, ActivateService and
     * DeActivateService have exactly this shape and differ only in the operation name given to
     * _request and _servant_preinvoke.
     */
    public void StopService(InstalledService service) throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("StopService", true);
                    // The structure written here is identical for all four service operations, so
                    // the operation name is the only thing that tells the server which one to run.
                    InstalledServiceHelper.write(_output, service);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("StopService", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    _self.StopService(service);
                    return;
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Marshals one InstalledModule, the element type GetAllModules returns, and has no result.
     */
    public void UpdateModuleInfo(InstalledModule module) throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("UpdateModuleInfo", true);
                    // InstalledModuleHelper writes a single structure; the list helper for the
                    // same type is used only to read the sequence in GetAllModules.
                    InstalledModuleHelper.write(_output, module);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("UpdateModuleInfo", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    _self.UpdateModuleInfo(module);
                    return;
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Takes no arguments and returns a single HardwareCompDetail structure rather than a sequence.
     */
    public HardwareCompDetail GetAllFaultyHardwareComponents() throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("GetAllFaultyHardwareComponents", true);
                    _input = this._invoke(_output);
                    // HardwareCompDetailHelper reads exactly one structure, so the caller receives
                    // one object per call.
                    HardwareCompDetail _result = HardwareCompDetailHelper
                            .read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("GetAllFaultyHardwareComponents",
                                _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    HardwareCompDetail _result = _self
                            .GetAllFaultyHardwareComponents();
                    return _result;
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Same request and reply shape as GetServiceListFromRepository; only the operation name sent
     * to the server differs.
     */
    public ProductDetail[] GetSoftwareListFromRepository() throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("GetSoftwareListFromRepository", true);
                    _input = this._invoke(_output);
                    ProductDetail[] _result = ProductDetailListHelper
                            .read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("GetSoftwareListFromRepository",
                                _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    ProductDetail[] _result = _self
                            .GetSoftwareListFromRepository();
                    return _result;
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Reads AttribInfo records like GetAllCardAttribs, with the same list helper; the two
     * operations differ only in name.
     */
    public AttribInfo[] GetAllHostAttribs() throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("GetAllHostAttribs", true);
                    _input = this._invoke(_output);
                    return AttribInfoListHelper.read(_input);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("GetAllHostAttribs", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    return _self.GetAllHostAttribs();
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * One of four operations that send a lone InstalledService; the operation name string is case
     * sensitive, so the capital A in DeActivateService is part of what the server matches.
     */
    public void DeActivateService(InstalledService service) throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("DeActivateService", true);
                    InstalledServiceHelper.write(_output, service);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("DeActivateService", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    _self.DeActivateService(service);
                    return;
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Marshals a HostDetail, the same type GetOMCHosts and GetAllHosts return, and expects no
     * result.
     */
    public void SetHostAttrib(HostDetail hostAttrInfo) throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("SetHostAttrib", true);
                    // The parameter is named hostAttrInfo but is written with HostDetailHelper, so
                    // the whole HostDetail structure travels, not only its attributes.
                    HostDetailHelper.write(_output, hostAttrInfo);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("SetHostAttrib", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    _self.SetHostAttrib(hostAttrInfo);
                    return;
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Returns HostDetail records through the same list helper as GetAllHosts; only the operation
     * name differs.
     */
    public HostDetail[] GetOMCHosts() throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("GetOMCHosts", true);
                    _input = this._invoke(_output);
                    return HostDetailListHelper.read(_input);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("GetOMCHosts", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    return _self.GetOMCHosts();
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Marshals its argument exactly as StopService does; InstalledServiceHelper writes it and the
     * empty reply is only released.
     */
    public void StartService(InstalledService service) throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("StartService", true);
                    InstalledServiceHelper.write(_output, service);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("StartService", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    _self.StartService(service);
                    return;
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * No arguments; reads a HostDetail sequence with the same helper as GetOMCHosts.
     */
    public HostDetail[] GetAllHosts() throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("GetAllHosts", true);
                    _input = this._invoke(_output);
                    return HostDetailListHelper.read(_input);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("GetAllHosts", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    return _self.GetAllHosts();
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Sends one InstalledService and returns nothing; DeActivateService marshals the identical
     * structure under a different operation name.
     */
    public void ActivateService(InstalledService service) throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("ActivateService", true);
                    InstalledServiceHelper.write(_output, service);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("ActivateService", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    // Only Reject is declared, so any unchecked exception the servant throws
                    // passes through unchanged, after _servant_postinvoke has run in the finally
                    // block.
                    _self.ActivateService(service);
                    return;
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Like GetHardwareHistory but with four arguments: getHistory, the two record counts and a
     * SoftwareHistory structure, with no trailing int.
     */
    public SoftwareHistory[] GetSoftwareHistory(GetHistory getHistory,
            int noofRecordsInc, int noofRecordsDec, SoftwareHistory History)
            throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("GetSoftwareHistory", true);
                    GetHistoryHelper.write(_output, getHistory);
                    _output.write_long(noofRecordsInc);
                    _output.write_long(noofRecordsDec);
                    // The History argument is itself a SoftwareHistory, the same type the reply
                    // returns as a list, so it is written with the single-structure helper while
                    // the reply is read with the list helper.
                    SoftwareHistoryHelper.write(_output, History);
                    _input = this._invoke(_output);
                    SoftwareHistory[] _result = SoftwareHistoryListHelper
                            .read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
                        "GetSoftwareHistory", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    SoftwareHistory[] _result = _self.GetSoftwareHistory(
                            getHistory, noofRecordsInc, noofRecordsDec, History);
                    return _result;
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Sends one int, data, and returns a ClusterDetail sequence; the single-cluster lookup is
     * GetClusterDetails.
     */
    public ClusterDetail[] GetAllClusters(int data) throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("GetAllClusters", true);
                    _output.write_long(data);
                    _input = this._invoke(_output);
                    ClusterDetail[] _result = ClusterDetailListHelper
                            .read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("GetAllClusters", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    return _self.GetAllClusters(data);
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Writes a ProductDetail structure, option, then bundleName, swName, swLabel, swReleaseVersion
     * and swIntVersion; UpdateProductDetailsInRepository has a similar layout but has no
     * bundleName and ends with deliveryUnitName.
     */
    public void AddSoftwarebundleToRepository(ProductDetail product,
            int option, String bundleName, String swName, String swLabel,
            String swReleaseVersion, String swIntVersion) throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("AddSoftwarebundleToRepository", true);
                    ProductDetailHelper.write(_output, product);
                    _output.write_long(option);
                    _output.write_string(bundleName);
                    _output.write_string(swName);
                    _output.write_string(swLabel);
                    _output.write_string(swReleaseVersion);
                    _output.write_string(swIntVersion);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                // If preinvoke returns null for this void operation, the call fails with UNKNOWN
                // and the servant is never reached, so nothing is added to the repository.
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("AddSoftwarebundleToRepository",
                                _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    _self.AddSoftwarebundleToRepository(product, option,
                            bundleName, swName, swLabel, swReleaseVersion,
                            swIntVersion);
                    return;
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Six strings go out and a string comes back; unlike GetSoftwareBundleFromRepository there is
     * no int type and no description, and swLabel is sent third instead of seventh.
     */
    public String GetServiceBundleFromRepository(String bundleName,
            String swName, String swLabel, String swReleaseVersion,
            String swIntVersion, String deliveryUnit) throws Reject {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this
                            ._request("GetServiceBundleFromRepository", true);
                    _output.write_string(bundleName);
                    _output.write_string(swName);
                    _output.write_string(swLabel);
                    _output.write_string(swReleaseVersion);
                    _output.write_string(swIntVersion);
                    _output.write_string(deliveryUnit);
                    _input = this._invoke(_output);
                    // The stub returns whatever string the server sends, without checking it, and
                    // reads it before the finally block releases the reply.
                    return _input.read_string();
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id
                            .equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "
                                + _exception_id);
                    }
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this
                        ._servant_preinvoke("GetServiceBundleFromRepository",
                                _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                InventoryManagementOperations _self = (InventoryManagementOperations) _so.servant;
                try {
                    String _result = _self.GetServiceBundleFromRepository(
                            bundleName, swName, swLabel, swReleaseVersion,
                            swIntVersion, deliveryUnit);
                    return _result;
                } finally {
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

}
