/*
 * Acts as the client-side proxy for the remote installer-management interface. Each public method
 * forwards one call either across the ORB or, when the target object lives in the same process,
 * straight to a servant. A remote call opens a request named after the operation, marshals the
 * arguments in parameter order with the helper classes, invokes it, unmarshals the reply and
 * releases the reply stream. A remarshal signal restarts the attempt, a Reject reply is rebuilt
 * and rethrown, and any other user exception becomes a RuntimeException. A local call sits between
 * a preinvoke and a postinvoke, and _opsClass names the operations interface the servant must
 * implement.
 */
package ZaltaVo;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.ClusterInfo;
import IxvoTo.ClusterInfoListHelper;
import IxvoTo.ConfigIpMacroInfo;
import IxvoTo.ConfigIpMacroInfoListHelper;
import IxvoTo.HConfigInfo;
import IxvoTo.HConfigInfoHelper;
import IxvoTo.InstallerMacroDetail;
import IxvoTo.InstallerMacroDetailHelper;
import IxvoTo.InstallerMacroDetailListHelper;
import IxvoTo.SoftwareStatusHelper;
import IxvoTo.SoftwareStatusHolder;
import IxvoTo.SubsysDetailInfo;
import IxvoTo.SubsysDetailInfoListHelper;
import IxvoTo.SubsysVersionInfo;
import IxvoTo.SubsysVersionInfoHelper;
import IxvoTo.SystemInfo;
import IxvoTo.SystemInfoListHelper;
import IxvoTo.UserInfo;
import IxvoTo.UserInfoHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so the ORB delegate supplies request creation, invocation, locality checks
 * and servant lookup, while InstallerManagement fixes the operations callers see.
 */
public class _InstallerManagementStub extends ObjectImpl implements InstallerManagement {

    /**
     * Holds the single repository id this object reports as its type. _ids() hands back this same
     * array instance rather than a copy.
     */
    private String[] ids = {
        "IDL:ZaltaVo/InstallerManagement:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke call as the type a co-located servant is expected to
     * implement, which the later casts to InstallerManagementOperations rely on.
     */
    public static final Class _opsClass = InstallerManagementOperations.class;

    /**
     * Sends one macro record to the server and expects an empty reply, so the only outcomes are a
     * normal return, Reject or another exception.
     */
    public void updateMacro(InstallerMacroDetail updateInfo)
            throws Reject {
        // Loops only to retry. A RemarshalException falls out of its empty catch and the request
        // is rebuilt from scratch, while every other path returns or throws. Once the reference
        // reports itself local, the loop ends and the servant path below runs instead.
        while (!this._is_local()) {
            InputStream in = null;
            try {
                // The true flag asks for a reply, so the caller waits for the server and can
                // receive Reject.
                OutputStream out =
                    this._request("updateMacro", true);
                // Arguments must be written in the same order and encoding the server reads them,
                // here the whole record through its helper.
                InstallerMacroDetailHelper.write(out, updateInfo);
                in = this._invoke(out);
                // The reply has no body to read for this void operation, but it is still stored in
                // in so the finally block can release it.
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException ex) {
                // The repository id in the exception tells which user exception the server raised.
                String id = ex.getId();

                // Reject is the only user exception this stub recognises; its body is read from
                // the exception's own stream and thrown as the typed Java exception.
                if (id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(ex.getInputStream());
                }

                // Any other id is not one this operation declares, so it surfaces as an unchecked
                // exception that carries the id.
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                // Runs on every exit, including return, rethrow and retry; in is still null when
                // the failure happened before _invoke returned.
                this._releaseReply(in);
            }
        }

        // Reached only for a co-located object; the ORB returns the servant to call for this
        // operation, or null when it has none.
        ServantObject so = this._servant_preinvoke("updateMacro", _opsClass);

        if (so == null) {
            // Without a servant the call cannot proceed locally and fails with the CORBA UNKNOWN
            // system exception.
            throw new UNKNOWN("local invocations not supported!");
        }

        // The cast relies on the servant implementing the type given as _opsClass.
        InstallerManagementOperations self =
            (InstallerManagementOperations) so.servant;

        // The servant receives the caller's own argument object with no marshalling, so unlike the
        // remote path it works on the same instance the caller holds.
        try {
            self.updateMacro(updateInfo);
        } finally {
            // Every successful preinvoke is paired with a postinvoke, and finally keeps that
            // pairing even when the servant throws Reject.
            this._servant_postinvoke(so);
        }
    }

    /**
     * Sends one macro id, written as a 32-bit IDL long, and returns the single string in the
     * reply.
     */
    public String getInstallRoot(int macroId)
            throws Reject {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out =
                    this._request("getInstallRoot", true);
                out.write_long(macroId);
                in = this._invoke(out);
                // The string is read before the finally block releases the reply stream, so the
                // returned value is complete when the stream goes.
                return in.read_string();
            } catch (RemarshalException re) {
            } catch (ApplicationException ex) {
                String id = ex.getId();

                if (id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }

        // Same local path as updateMacro, keyed by this operation's name so the ORB can resolve
        // the right servant call.
        ServantObject so = this._servant_preinvoke("getInstallRoot", _opsClass);

        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        InstallerManagementOperations self =
            (InstallerManagementOperations) so.servant;

        try {
            return self.getInstallRoot(macroId);
        } finally {
            this._servant_postinvoke(so);
        }
    }

    /**
     * Follows the same path as updateMacro; only the operation name sent differs, and the server
     * decides what adding means.
     */
    public void addMacro(InstallerMacroDetail macroInfo)
            throws Reject {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out =
                    this._request("addMacro", true);
                InstallerMacroDetailHelper.write(out, macroInfo);
                in = this._invoke(out);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException ex) {
                String id = ex.getId();

                // A rejected add surfaces to the caller as Reject, not as a runtime exception.
                if (id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }

        ServantObject so = this._servant_preinvoke("addMacro", _opsClass);

        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        InstallerManagementOperations self =
            (InstallerManagementOperations) so.servant;

        try {
            self.addMacro(macroInfo);
        } finally {
            this._servant_postinvoke(so);
        }
    }

    /**
     * Sends a file name string and returns an array of macro records decoded by the list helper.
     */
    public InstallerMacroDetail[] getAllMacro(String xmlFileName)
            throws Reject {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out =
                    this._request("getAllMacro", true);
                out.write_string(xmlFileName);
                in = this._invoke(out);
                // Decoding happens inside the try, so if reading the reply throws, the finally
                // still releases the stream.
                return InstallerMacroDetailListHelper.read(in);
            } catch (RemarshalException re) {
            } catch (ApplicationException ex) {
                String id = ex.getId();

                if (id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }

        ServantObject so = this._servant_preinvoke("getAllMacro", _opsClass);

        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        InstallerManagementOperations self =
            (InstallerManagementOperations) so.servant;

        try {
            return self.getAllMacro(xmlFileName);
        } finally {
            this._servant_postinvoke(so);
        }
    }

    /**
     * Takes no arguments, so nothing is written and the request is invoked right after it is
     * created.
     */
    public ClusterInfo[] getClusterList()
            throws Reject {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out =
                    this._request("getClusterList", true);
                in = this._invoke(out);
                // The same ClusterInfoListHelper decodes the reply of getAllClusterForSystem, so
                // both operations return records in one format.
                return ClusterInfoListHelper.read(in);
            } catch (RemarshalException re) {
            } catch (ApplicationException ex) {
                String id = ex.getId();

                if (id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }

        ServantObject so = this._servant_preinvoke("getClusterList", _opsClass);

        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        InstallerManagementOperations self =
            (InstallerManagementOperations) so.servant;

        try {
            return self.getClusterList();
        } finally {
            this._servant_postinvoke(so);
        }
    }

    /**
     * Also takes no arguments; unlike the list operations it returns a single configuration record
     * rather than an array.
     */
    public HConfigInfo getHconfigInfo()
            throws Reject {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out =
                    this._request("getHconfigInfo", true);
                in = this._invoke(out);
                // HConfigInfoHelper reads one record, so the reply holds exactly one value and no
                // count.
                return HConfigInfoHelper.read(in);
            } catch (RemarshalException re) {
            } catch (ApplicationException ex) {
                String id = ex.getId();

                if (id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }

        ServantObject so = this._servant_preinvoke("getHconfigInfo", _opsClass);

        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        InstallerManagementOperations self =
            (InstallerManagementOperations) so.servant;

        try {
            return self.getHconfigInfo();
        } finally {
            this._servant_postinvoke(so);
        }
    }

    /**
     * Sends one system id and returns an array of system records, so the caller must handle
     * however many entries the server sends back.
     */
    public SystemInfo[] getSystemInfo(int systemId)
            throws Reject {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out =
                    this._request("getSystemInfo", true);
                // The int is written as an IDL long, matching the order the server expects for
                // this operation's only parameter.
                out.write_long(systemId);
                in = this._invoke(out);
                return SystemInfoListHelper.read(in);
            } catch (RemarshalException re) {
            } catch (ApplicationException ex) {
                String id = ex.getId();

                if (id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }

        ServantObject so = this._servant_preinvoke("getSystemInfo", _opsClass);

        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        InstallerManagementOperations self =
            (InstallerManagementOperations) so.servant;

        try {
            return self.getSystemInfo(systemId);
        } finally {
            this._servant_postinvoke(so);
        }
    }

    /**
     * Marshals the whole macro record, not just an id, so the server receives every field the
     * helper writes when identifying what to delete.
     */
    public void deleteMacro(InstallerMacroDetail macroInfo)
            throws Reject {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out =
                    this._request("deleteMacro", true);
                InstallerMacroDetailHelper.write(out, macroInfo);
                in = this._invoke(out);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException ex) {
                String id = ex.getId();

                if (id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }

        ServantObject so = this._servant_preinvoke("deleteMacro", _opsClass);

        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        InstallerManagementOperations self =
            (InstallerManagementOperations) so.servant;

        try {
            self.deleteMacro(macroInfo);
        } finally {
            this._servant_postinvoke(so);
        }
    }

    /**
     * Takes no arguments and returns an array of subsystem detail records decoded by their list
     * helper.
     */
    public SubsysDetailInfo[] getAllSubsystems()
            throws Reject {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out =
                    this._request("getAllSubsystems", true);
                in = this._invoke(out);
                return SubsysDetailInfoListHelper.read(in);
            } catch (RemarshalException re) {
            } catch (ApplicationException ex) {
                String id = ex.getId();

                if (id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }

        ServantObject so = this._servant_preinvoke("getAllSubsystems", _opsClass);

        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        InstallerManagementOperations self =
            (InstallerManagementOperations) so.servant;

        try {
            return self.getAllSubsystems();
        } finally {
            this._servant_postinvoke(so);
        }
    }

    /**
     * Writes the system id first and decodes the reply with the same list helper as
     * getClusterList.
     */
    public ClusterInfo[] getAllClusterForSystem(int systemId)
            throws Reject {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out =
                    this._request("getAllClusterForSystem", true);
                out.write_long(systemId);
                in = this._invoke(out);
                return ClusterInfoListHelper.read(in);
            } catch (RemarshalException re) {
            } catch (ApplicationException ex) {
                String id = ex.getId();

                if (id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }

        ServantObject so = this._servant_preinvoke("getAllClusterForSystem", _opsClass);

        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        InstallerManagementOperations self =
            (InstallerManagementOperations) so.servant;

        try {
            return self.getAllClusterForSystem(systemId);
        } finally {
            this._servant_postinvoke(so);
        }
    }

    /**
     * relStatus is an inout holder: its current value travels to the server and the server's value
     * replaces it when the call returns; there is no return value.
     */
    public void getSystemState(int systemId, int subsystemId, SoftwareStatusHolder relStatus)
            throws Reject {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out =
                    this._request("getSystemState", true);
                out.write_long(systemId);
                out.write_long(subsystemId);
                // The holder's value is encoded before the call, so relStatus must already hold a
                // value the helper can write.
                SoftwareStatusHelper.write(out, relStatus.value);
                in = this._invoke(out);
                // The holder is overwritten only after a successful reply; if the call fails
                // before this line, it keeps the value the caller put in.
                relStatus.value = SoftwareStatusHelper.read(in);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException ex) {
                String id = ex.getId();

                if (id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }

        ServantObject so = this._servant_preinvoke("getSystemState", _opsClass);

        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        InstallerManagementOperations self =
            (InstallerManagementOperations) so.servant;

        try {
            // Locally the holder itself is handed over, so the servant sets relStatus.value
            // directly and no copy-back step is needed.
            self.getSystemState(systemId, subsystemId, relStatus);
        } finally {
            this._servant_postinvoke(so);
        }
    }

    /**
     * Sends four ints followed by the version record, in parameter order, and returns the single
     * boolean in the reply.
     */
    public boolean checkComponentCompatibility(int systemId, int subsystemId, int compId, int targetId, SubsysVersionInfo version)
            throws Reject {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out =
                    this._request("checkComponentCompatibility", true);
                out.write_long(systemId);
                out.write_long(subsystemId);
                out.write_long(compId);
                out.write_long(targetId);
                // The version record goes last, so its helper's bytes follow the four longs on the
                // wire; swapping these writes would misalign what the server reads.
                SubsysVersionInfoHelper.write(out, version);
                in = this._invoke(out);
                // One boolean is the whole reply body; a Reject reply never reaches this line
                // because it arrives as an ApplicationException.
                return in.read_boolean();
            } catch (RemarshalException re) {
            } catch (ApplicationException ex) {
                String id = ex.getId();

                if (id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }

        ServantObject so = this._servant_preinvoke("checkComponentCompatibility", _opsClass);

        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        InstallerManagementOperations self =
            (InstallerManagementOperations) so.servant;

        try {
            return self.checkComponentCompatibility(systemId, subsystemId, compId, targetId, version);
        } finally {
            this._servant_postinvoke(so);
        }
    }

    /**
     * Sends one subsystem id and returns the string in the reply, using the same marshalling as
     * getInstallRoot.
     */
    public String getInstalledSubsysVersion(int subsysmasterid)
            throws Reject {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out =
                    this._request("getInstalledSubsysVersion", true);
                out.write_long(subsysmasterid);
                in = this._invoke(out);
                return in.read_string();
            } catch (RemarshalException re) {
            } catch (ApplicationException ex) {
                String id = ex.getId();

                if (id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }

        ServantObject so = this._servant_preinvoke("getInstalledSubsysVersion", _opsClass);

        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        InstallerManagementOperations self =
            (InstallerManagementOperations) so.servant;

        try {
            return self.getInstalledSubsysVersion(subsysmasterid);
        } finally {
            this._servant_postinvoke(so);
        }
    }

    /**
     * Sends the whole array of config IP macro records in one request through the list helper, and
     * the reply carries no body.
     */
    public void addConfigIpMacros(ConfigIpMacroInfo[] configipMacroInfo)
            throws Reject {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out =
                    this._request("addConfigIpMacros", true);
                // The list helper writes every element of the array in one pass, so the server
                // receives all entries together in a single call.
                ConfigIpMacroInfoListHelper.write(out, configipMacroInfo);
                in = this._invoke(out);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException ex) {
                String id = ex.getId();

                if (id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }

        ServantObject so = this._servant_preinvoke("addConfigIpMacros", _opsClass);

        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        InstallerManagementOperations self =
            (InstallerManagementOperations) so.servant;

        try {
            self.addConfigIpMacros(configipMacroInfo);
        } finally {
            this._servant_postinvoke(so);
        }
    }

    /**
     * Sends one user id and returns a single user record decoded by its helper.
     */
    public UserInfo getUserDetails(int userId)
            throws Reject {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out =
                    this._request("getUserDetails", true);
                out.write_long(userId);
                in = this._invoke(out);
                return UserInfoHelper.read(in);
            } catch (RemarshalException re) {
            } catch (ApplicationException ex) {
                String id = ex.getId();

                if (id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw RejectHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }

        ServantObject so = this._servant_preinvoke("getUserDetails", _opsClass);

        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        InstallerManagementOperations self =
            (InstallerManagementOperations) so.servant;

        try {
            // Locally the servant's returned object reaches the caller as is; remotely the caller
            // gets a freshly decoded record.
            return self.getUserDetails(userId);
        } finally {
            this._servant_postinvoke(so);
        }
    }
}
