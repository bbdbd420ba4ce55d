/*
 * Client proxy for OMCSession that forwards ping, restoreConfig and getSubsystemID either as
 * remote CORBA requests or as direct calls on a colocated servant. Each method loops so that a
 * swallowed RemarshalException reissues the request. Reject replies are rebuilt from the reply
 * stream and thrown, and any other user exception becomes a RuntimeException.
 */
package ZaltaVo;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _OMCSessionStub extends ObjectImpl implements OMCSession {
    /**
     * Two repository ids, the interface's own followed by Session, so type checks against either
     * one succeed for this reference.
     */
    private String[] ids = { "IDL:ZaltaVo/OMCSession:1.0",
                             "IDL:ZaltaVo/Session:1.0" };

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Used by _servant_preinvoke to check that a colocated servant implements
     * OMCSessionOperations.
     */
    public static final Class _opsClass = OMCSessionOperations.class;

    @Override
    public void ping() {
        // The loop repeats only when a RemarshalException is caught.
        while (true) {
            if (!_is_local()) {
                InputStream in = null;

                try {
                    // Nothing is written into the request. A normal reply just confirms the server
                    // answered.
                    OutputStream out = _request("ping", true);
                    in = _invoke(out);

                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    // ping declares no user exception, so every ApplicationException here ends as
                    // a RuntimeException naming its id.
                    String _id = ex.getId();

                    throw new RuntimeException(
                            "Unexpected exception " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Local dispatch needs the ORB to return the servant; if it returns null, the call
                // fails with UNKNOWN.
                ServantObject ___so = _servant_preinvoke("ping", _opsClass);

                if (___so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                OMCSessionOperations ___self = (OMCSessionOperations) ___so.servant;

                try {
                    ___self.ping();
                } finally {
                    _servant_postinvoke(___so);
                }
                return;
            }
        }
    }

    @Override
    public void restoreConfig() throws Reject {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;

                try {
                    // No arguments are sent. The operation either completes or raises Reject.
                    OutputStream out = _request("restoreConfig", true);
                    in = _invoke(out);

                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String _id = ex.getId();

                    // Reject is rebuilt from the exception's own stream, not from the reply stream
                    // in.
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
                        "restoreConfig", _opsClass);

                if (___so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                OMCSessionOperations ___self = (OMCSessionOperations) ___so.servant;

                try {
                    ___self.restoreConfig();
                } finally {
                    _servant_postinvoke(___so);
                }
                return;
            }
        }
    }

    @Override
    public int getSubsystemID() throws Reject {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;

                try {
                    OutputStream out = _request("getSubsystemID", true);
                    in = _invoke(out);

                    // The reply body is a single 32-bit IDL long, returned as the subsystem id
                    // before finally releases the reply.
                    return in.read_long();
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
                        "getSubsystemID", _opsClass);

                if (___so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                OMCSessionOperations ___self = (OMCSessionOperations) ___so.servant;

                try {
                    // The local path returns the servant's int directly, with postinvoke still run
                    // in finally.
                    return ___self.getSubsystemID();
                } finally {
                    _servant_postinvoke(___so);
                }
            }
        }
    }
}
