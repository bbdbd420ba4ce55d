/*
 * Client-side proxy that turns each LogManagement call into a CORBA request, or into a direct call
 * on the servant when the target lives in the same ORB. Every operation runs the same loop. When
 * _is_local() is false, it opens a request named after the operation, writes the arguments in
 * parameter order, invokes it and decodes the reply with the matching Helper. Otherwise it borrows
 * the servant through _servant_preinvoke and hands it back with _servant_postinvoke. A
 * RemarshalException restarts the loop, a Reject reply is rebuilt and rethrown, and any other user
 * exception becomes a RuntimeException. The only state is the repository id array.
 */
package ZaltaVo;

import ObsaLix.LogCompClassParam;
import ObsaLix.LogCompClassParamHelper;
import ObsaLix.LogCompFileParam;
import ObsaLix.LogCompFileParamHelper;
import ObsaLix.LogCompParam;
import ObsaLix.LogCompParamHelper;
import ObsaLix.LogParam;
import ObsaLix.LogParamHelper;
import ObsaLix.Reject;
import ObsaLix.RejectHelper;
import ObsaLix.StringSeqHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Stub that callers reach through the LogManagement interface; ObjectImpl supplies the delegate
 * that _request, _invoke, _is_local and the servant calls go through.
 */
public class _LogManagementStub extends ObjectImpl implements LogManagement {
    /**
     * Repository id this reference claims. ObjectImpl consults _ids() for type checks such as
     * _is_a, so the string must match the server interface's id exactly.
     */
    private String[] ids = { "IDL:ZaltaVo/LogManagement:1.0" };

    @Override
    public String[] _ids() {
        // Returns the field itself rather than a copy, so any writes into the returned array
        // change what later calls see.
        return ids;
    }

    /**
     * Passed to _servant_preinvoke on the local path so the ORB can check that the colocated
     * servant implements LogManagementOperations before the cast that follows.
     */
    public static final Class _opsClass = LogManagementOperations.class;

    @Override
    public LogCompParam getComponentParam(int id, String comp) throws Reject {
        // The loop exists only for retries. The RemarshalException handler falls through without
        // returning, so control comes back here and the request is rebuilt from scratch, possibly
        // taking the local branch the next time.
        while (true) {
            if (!_is_local()) {
                InputStream in = null;

                try {
                    // The flag true asks for a reply. The operation name must match the name the
                    // server dispatches on.
                    OutputStream out = _request("getComponentParam", true);
                    // Arguments go out in parameter order: id as a 32-bit IDL long, then comp as
                    // an IDL string. The server reads them back in that same order, so reordering
                    // these writes would misalign the request.
                    out.write_long(id);
                    out.write_string(comp);
                    in = _invoke(out);

                    // LogCompParamHelper decodes the reply body into the result struct. The
                    // finally block still releases the reply after this return.
                    return LogCompParamHelper.read(in);
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    // _id is the repository id of the user exception the server raised, and
                    // ex.getInputStream() is positioned at that exception's body.
                    String _id = ex.getId();

                    // Reject is the only user exception this operation declares. It is
                    // unmarshalled from the exception stream and thrown as the checked Reject the
                    // signature promises.
                    if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(ex.getInputStream());
                    }
                    // Any other repository id falls outside the operation's contract and surfaces
                    // as an unchecked error that names the id.
                    throw new RuntimeException(
                            "Unexpected exception " + _id);
                } finally {
                    // Runs on success, on retry and on failure alike. in is still null if _invoke
                    // threw before assigning it, and on a remarshal the reply is released before
                    // the loop goes round again.
                    _releaseReply(in);
                }
            } else {
                // On the colocated path the ORB hands back the servant wrapped in a ServantObject.
                // Each successful preinvoke must be paired with _servant_postinvoke.
                ServantObject ___so = _servant_preinvoke(
                        "getComponentParam", _opsClass);

                if (___so == null) {
                    // A null ServantObject means the ORB declined direct dispatch. The call then
                    // fails with the CORBA UNKNOWN system exception instead of falling back to the
                    // remote branch.
                    throw new UNKNOWN("local invocations not supported!");
                }
                // The cast relies on the preinvoke check against _opsClass.
                LogManagementOperations
                        ___self = (LogManagementOperations) ___so.servant;

                try {
                    // The servant receives the caller's own Java objects by reference, with no
                    // marshalled copies. A Reject thrown here reaches the caller unchanged.
                    return ___self.getComponentParam(id, comp);
                } finally {
                    // Runs whether the servant returns or throws, which keeps every preinvoke
                    // balanced.
                    _servant_postinvoke(___so);
                }
            }
        }
    }

    @Override
    public void setLogParam(int id, LogParam log) throws Reject {
        // Same retry loop as getComponentParam. Only a RemarshalException sends control back to
        // the top.
        while (true) {
            if (!_is_local()) {
                InputStream in = null;

                try {
                    OutputStream out = _request("setLogParam", true);
                    out.write_long(id);
                    // The LogParam struct is written after the id, as LogParamHelper lays it out,
                    // and the server expects it there.
                    LogParamHelper.write(out, log);
                    in = _invoke(out);

                    // No reply body is read. Reaching this point means the server completed
                    // without raising an exception.
                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String _id = ex.getId();

                    if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(ex.getInputStream());
                    }
                    throw new RuntimeException(
                            "Unexpected exception " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject ___so = _servant_preinvoke(
                        "setLogParam", _opsClass);

                if (___so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                LogManagementOperations
                        ___self = (LogManagementOperations) ___so.servant;

                try {
                    ___self.setLogParam(id, log);
                } finally {
                    _servant_postinvoke(___so);
                }
                // The local call has finished and postinvoke has run, so the method leaves here
                // instead of re-entering the loop.
                return;
            }
        }
    }

    @Override
    public LogParam getLogParam(int id) throws Reject {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;

                try {
                    OutputStream out = _request("getLogParam", true);
                    // The id is the only argument. The reply carries a whole LogParam struct.
                    out.write_long(id);
                    in = _invoke(out);

                    // LogParamHelper reads the struct from the reply stream before finally
                    // releases it.
                    return LogParamHelper.read(in);
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String _id = ex.getId();

                    if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(ex.getInputStream());
                    }
                    throw new RuntimeException(
                            "Unexpected exception " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject ___so = _servant_preinvoke(
                        "getLogParam", _opsClass);

                if (___so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                LogManagementOperations
                        ___self = (LogManagementOperations) ___so.servant;

                try {
                    // The local branch returns the servant's own LogParam object, not a copy
                    // decoded from a stream.
                    return ___self.getLogParam(id);
                } finally {
                    _servant_postinvoke(___so);
                }
            }
        }
    }

    @Override
    public LogCompClassParam getComponentClassParams(int id, String comp, String cla) throws Reject {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;

                try {
                    // The operation name string must match the server's name exactly. A mismatch
                    // leaves the server with no operation to dispatch.
                    OutputStream out = _request(
                            "getComponentClassParams", true);
                    // Three key values are written in order. For example,
                    // getComponentClassParams(3, "core", "net") puts long 3, then string "core",
                    // then string "net" on the wire.
                    out.write_long(id);
                    out.write_string(comp);
                    out.write_string(cla);
                    in = _invoke(out);

                    // LogCompClassParamHelper decodes the per-class parameters from the reply.
                    return LogCompClassParamHelper.read(in);
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String _id = ex.getId();

                    if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(ex.getInputStream());
                    }
                    throw new RuntimeException(
                            "Unexpected exception " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject ___so = _servant_preinvoke(
                        "getComponentClassParams", _opsClass);

                if (___so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                LogManagementOperations
                        ___self = (LogManagementOperations) ___so.servant;

                try {
                    return ___self.getComponentClassParams(id, comp, cla);
                } finally {
                    _servant_postinvoke(___so);
                }
            }
        }
    }

    @Override
    public void setComponentClassParams(int id, String comp, String cla, LogCompClassParam log) throws Reject {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;

                try {
                    // The setter pairs with getComponentClassParams and takes the same id,
                    // component and class keys.
                    OutputStream out = _request(
                            "setComponentClassParams", true);
                    out.write_long(id);
                    out.write_string(comp);
                    out.write_string(cla);
                    // The struct is written last, after the three keys, matching the parameter
                    // list the server unmarshals.
                    LogCompClassParamHelper.write(out, log);
                    in = _invoke(out);

                    // No return value is expected, only a normal reply or an exception.
                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String _id = ex.getId();

                    if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(ex.getInputStream());
                    }
                    throw new RuntimeException(
                            "Unexpected exception " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject ___so = _servant_preinvoke(
                        "setComponentClassParams", _opsClass);

                if (___so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                LogManagementOperations
                        ___self = (LogManagementOperations) ___so.servant;

                try {
                    // The servant applies the change directly to the log object the caller passed.
                    ___self.setComponentClassParams(id, comp, cla, log);
                } finally {
                    _servant_postinvoke(___so);
                }
                return;
            }
        }
    }

    @Override
    public String[] getComponentFiles(int id, String comp) throws Reject {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;

                try {
                    // The list operations getComponentFiles, getComponentClasses and getComponents
                    // differ only in operation name and in how many keys they write.
                    OutputStream out = _request(
                            "getComponentFiles", true);
                    out.write_long(id);
                    out.write_string(comp);
                    in = _invoke(out);

                    // The reply is an IDL string sequence, which StringSeqHelper decodes into a
                    // String[] whose length comes from the reply.
                    return StringSeqHelper.read(in);
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String _id = ex.getId();

                    if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(ex.getInputStream());
                    }
                    throw new RuntimeException(
                            "Unexpected exception " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject ___so = _servant_preinvoke(
                        "getComponentFiles", _opsClass);

                if (___so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                LogManagementOperations
                        ___self = (LogManagementOperations) ___so.servant;

                try {
                    return ___self.getComponentFiles(id, comp);
                } finally {
                    _servant_postinvoke(___so);
                }
            }
        }
    }

    @Override
    public LogCompFileParam getComponentFileParams(int id, String comp, String file) throws Reject {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;

                try {
                    OutputStream out = _request(
                            "getComponentFileParams", true);
                    // Written in order: id, comp, then file.
                    out.write_long(id);
                    out.write_string(comp);
                    out.write_string(file);
                    in = _invoke(out);

                    // LogCompFileParamHelper decodes the per-file parameters from the reply.
                    return LogCompFileParamHelper.read(in);
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String _id = ex.getId();

                    if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(ex.getInputStream());
                    }
                    throw new RuntimeException(
                            "Unexpected exception " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject ___so = _servant_preinvoke(
                        "getComponentFileParams", _opsClass);

                if (___so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                LogManagementOperations
                        ___self = (LogManagementOperations) ___so.servant;

                try {
                    return ___self.getComponentFileParams(id, comp, file);
                } finally {
                    _servant_postinvoke(___so);
                }
            }
        }
    }

    @Override
    public void setDefaultLogOption(int id) throws Reject {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;

                try {
                    // The request carries only the id and no other payload.
                    OutputStream out = _request(
                            "setDefaultLogOption", true);
                    out.write_long(id);
                    in = _invoke(out);

                    // Success is signalled only by the absence of an exception.
                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String _id = ex.getId();

                    if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(ex.getInputStream());
                    }
                    throw new RuntimeException(
                            "Unexpected exception " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject ___so = _servant_preinvoke(
                        "setDefaultLogOption", _opsClass);

                if (___so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                LogManagementOperations
                        ___self = (LogManagementOperations) ___so.servant;

                try {
                    // The servant runs the change in the caller's thread; postinvoke follows in
                    // finally.
                    ___self.setDefaultLogOption(id);
                } finally {
                    _servant_postinvoke(___so);
                }
                return;
            }
        }
    }

    @Override
    public String[] getComponentClasses(int id, String comp) throws Reject {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;

                try {
                    // Same shape as getComponentFiles, differing only in the operation name.
                    OutputStream out = _request(
                            "getComponentClasses", true);
                    out.write_long(id);
                    out.write_string(comp);
                    in = _invoke(out);

                    // The reply is decoded into a String[] of class names, with the length taken
                    // from the reply.
                    return StringSeqHelper.read(in);
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String _id = ex.getId();

                    if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(ex.getInputStream());
                    }
                    throw new RuntimeException(
                            "Unexpected exception " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject ___so = _servant_preinvoke(
                        "getComponentClasses", _opsClass);

                if (___so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                LogManagementOperations
                        ___self = (LogManagementOperations) ___so.servant;

                try {
                    return ___self.getComponentClasses(id, comp);
                } finally {
                    _servant_postinvoke(___so);
                }
            }
        }
    }

    @Override
    public String[] getComponents(int id) throws Reject {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;

                try {
                    // The broadest list query, keyed by id alone.
                    OutputStream out = _request("getComponents", true);
                    out.write_long(id);
                    in = _invoke(out);

                    // The component names returned here serve as the comp argument of the
                    // per-component operations.
                    return StringSeqHelper.read(in);
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String _id = ex.getId();

                    if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(ex.getInputStream());
                    }
                    throw new RuntimeException(
                            "Unexpected exception " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject ___so = _servant_preinvoke(
                        "getComponents", _opsClass);

                if (___so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                LogManagementOperations
                        ___self = (LogManagementOperations) ___so.servant;

                try {
                    return ___self.getComponents(id);
                } finally {
                    _servant_postinvoke(___so);
                }
            }
        }
    }

    @Override
    public void setComponentParam(int id, String comp, LogCompParam param) throws Reject {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;

                try {
                    // Setter counterpart of getComponentParam, with the same id and component
                    // keys.
                    OutputStream out = _request(
                            "setComponentParam", true);
                    out.write_long(id);
                    out.write_string(comp);
                    // The parameter struct follows the two keys, in the same order as the Java
                    // signature.
                    LogCompParamHelper.write(out, param);
                    in = _invoke(out);

                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String _id = ex.getId();

                    if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(ex.getInputStream());
                    }
                    throw new RuntimeException(
                            "Unexpected exception " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject ___so = _servant_preinvoke(
                        "setComponentParam", _opsClass);

                if (___so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                LogManagementOperations
                        ___self = (LogManagementOperations) ___so.servant;

                try {
                    // The param object is passed by reference to the colocated servant.
                    ___self.setComponentParam(id, comp, param);
                } finally {
                    _servant_postinvoke(___so);
                }
                return;
            }
        }
    }

    @Override
    public void setComponentFileParams(int id, String comp, String fil, LogCompFileParam param) throws Reject {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;

                try {
                    // Setter counterpart of getComponentFileParams. Its parameter fil plays the
                    // role of file there.
                    OutputStream out = _request(
                            "setComponentFileParams", true);
                    out.write_long(id);
                    out.write_string(comp);
                    out.write_string(fil);
                    // The struct is written after the three keys: id, comp, then fil.
                    LogCompFileParamHelper.write(out, param);
                    in = _invoke(out);

                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String _id = ex.getId();

                    if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
                        throw RejectHelper.read(ex.getInputStream());
                    }
                    throw new RuntimeException(
                            "Unexpected exception " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject ___so = _servant_preinvoke(
                        "setComponentFileParams", _opsClass);

                if (___so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                LogManagementOperations
                        ___self = (LogManagementOperations) ___so.servant;

                try {
                    // A Reject from the servant propagates past finally, which still calls
                    // postinvoke.
                    ___self.setComponentFileParams(id, comp, fil, param);
                } finally {
                    _servant_postinvoke(___so);
                }
                // This return is the only exit from the local branch, so the loop never repeats on
                // this path.
                return;
            }
        }
    }
}
