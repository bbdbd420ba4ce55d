/*
 * Client-side proxy that turns each call on the ConsoleServiceManagement interface into either a
 * remote CORBA request or a direct call on a colocated servant. Every operation runs the same
 * loop. When the object is not local, it writes the arguments in a fixed order onto a request
 * stream, invokes it and, for the one operation with a result, reads the reply. When it is local,
 * it borrows the servant through preinvoke, calls it and hands it back through postinvoke. A
 * remarshal signal restarts the loop, a Reject user exception is rebuilt and rethrown, and any
 * other user exception id becomes a RuntimeException.
 */
package ZaltaVo.Configuration;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.ServiceOpType;
import IxvoTo.ServiceOpTypeHelper;
import IxvoTo.ServiceStateInfo;
import IxvoTo.ServiceStateInfoListHelper;
import IxvoTo.SubsystemIdListHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so that the delegate the ORB installs on this object does request creation,
 * invocation, reply release and servant lookup; the class itself keeps no connection state.
 */
public class _ConsoleServiceManagementStub extends ObjectImpl
        implements ConsoleServiceManagement
{

    /**
     * The single repository id this reference claims; the ORB checks ids against this list when
     * narrowing or answering is_a queries.
     */
    private String[] repositoryIds = {
        "IDL:ZaltaVo/Configuration/ConsoleServiceManagement:1.0",
    };

    public String[] _ids()
    {
        // Returns the field's own array, not a copy.
        return repositoryIds;
    }

    /**
     * Passed to _servant_preinvoke as the expected type; a colocated servant that cannot serve as
     * this operations interface yields no ServantObject, which sends the local path to the UNKNOWN
     * exception.
     */
    public static final Class _opsClass = ConsoleServiceManagementOperations.class;

    /**
     * Writes token, service name and subsystem id list, in that order, and returns nothing; the
     * receiving side reads the same values in the same order, so reordering the writes breaks the
     * request. For example, token 7, name "x" and ids {1,2} go out as a 32-bit long 7, then the
     * string, then the list through its helper.
     */
    public void deactivateServiceNK(int token,String service_name,int[] subsystem_ids)
    throws ObsaLix.Reject
    {
        // The loop exists only to retry: each pass checks again whether the target is colocated,
        // and the only way back to the top is a RemarshalException.
        while(true) {
            // Remote path, taken when the delegate reports that the object is not in this process.
            if(!this._is_local()) {
                // Declared outside the try so the finally block can release whatever reply was
                // obtained; it stays null if marshalling or invocation fails before a reply
                // arrives.
                InputStream in = null;
                try {
                    // The true flag asks for a response, so _invoke waits for the server to finish
                    // or raise an exception instead of sending one-way.
                    OutputStream out = this._request("deactivateServiceNK",true);
                    // An IDL long maps to a Java int and is written as 32 bits.
                    out.write_long(token);
                    out.write_string(service_name);
                    SubsystemIdListHelper.write(out,subsystem_ids);
                    in = this._invoke(out);
                    // There is no result to read; leaving the loop still runs the finally release.
                    break;
                } catch(RemarshalException x) {
                    // The ORB asks for the request to be built and sent again, for example after a
                    // location forward; the next pass starts from a fresh _request.
                    continue;
                } catch(ApplicationException x) {
                    // A user exception from the server arrives with its repository id and a stream
                    // from which its body can be read.
                    String id = x.getId();
                    // Reject is the only exception this operation declares, so it is the only id
                    // read back into a typed exception for the caller.
                    if (id.equals("IDL:ObsaLix/Reject:1.0"))
                        throw RejectHelper.read(x.getInputStream());
                    // Any other id is outside this operation's throws clause and surfaces as an
                    // unchecked exception that carries the id.
                    throw new RuntimeException("Unexpected exception " + id);
                } finally {
                    // Runs on success, retry and error alike, so each pass hands its reply back to
                    // the ORB.
                    this._releaseReply(in);
                }
            } else {
                // Local path: calls the servant directly with no marshalling, so the servant
                // receives the caller's own subsystem_ids array object.
                ServantObject _so = _servant_preinvoke("deactivateServiceNK",_opsClass);
                // Null means the delegate cannot supply a usable local servant for this type, and
                // this method does not fall back to the remote path.
                if ( _so == null ) throw new UNKNOWN("local invocations not supported!");
                // The cast relies on preinvoke having matched the servant against _opsClass.
                ConsoleServiceManagementOperations _self = (ConsoleServiceManagementOperations) _so.servant;
                try {
                    // A Reject thrown by the servant propagates unchanged, without the repository
                    // id check used on the remote path.
                    _self.deactivateServiceNK(token,service_name,subsystem_ids);
                } finally {
                    // Pairs with the successful preinvoke above and runs even when the servant
                    // throws.
                    _servant_postinvoke(_so);
                }             
                // Leaves the loop; the local path never repeats.
                break;
            }
        }
    }

    /**
     * Follows the same pattern as the three-argument operations, but only the token and the
     * service name go on the wire, so the server reads two values, not three.
     */
    public void unregisterServiceInfoNK(int token,String service_name)
    throws ObsaLix.Reject
    {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("unregisterServiceInfoNK",true);
                    out.write_long(token);
                    out.write_string(service_name);
                    in = this._invoke(out);
                    break;
                } catch(RemarshalException x) {
                    // A retry re-enters the loop and checks _is_local again, so a repeated call
                    // can take the local path instead.
                    continue;
                } catch(ApplicationException x) {
                    String id = x.getId();
                    if (id.equals("IDL:ObsaLix/Reject:1.0"))
                        throw RejectHelper.read(x.getInputStream());
                    throw new RuntimeException("Unexpected exception " + id);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("unregisterServiceInfoNK",_opsClass);
                // As in every operation here, a missing local servant is reported as UNKNOWN
                // rather than retried remotely.
                if ( _so == null ) throw new UNKNOWN("local invocations not supported!");
                ConsoleServiceManagementOperations _self = (ConsoleServiceManagementOperations) _so.servant;
                try {
                    _self.unregisterServiceInfoNK(token,service_name);
                } finally {
                    _servant_postinvoke(_so);
                }             
                break;
            }
        }
    }

    /**
     * Sends the same three arguments in the same order as deactivateServiceNK; only the operation
     * name sent to the server differs, and that name selects the servant method.
     */
    public void activateServiceNK(int token,String service_name,int[] subsystem_ids)
    throws ObsaLix.Reject
    {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("activateServiceNK",true);
                    out.write_long(token);
                    out.write_string(service_name);
                    SubsystemIdListHelper.write(out,subsystem_ids);
                    in = this._invoke(out);
                    break;
                } catch(RemarshalException x) {
                    continue;
                } catch(ApplicationException x) {
                    String id = x.getId();
                    if (id.equals("IDL:ObsaLix/Reject:1.0"))
                        throw RejectHelper.read(x.getInputStream());
                    // Raised inside the catch, so the finally release still runs first, with in
                    // still null because _invoke did not return.
                    throw new RuntimeException("Unexpected exception " + id);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("activateServiceNK",_opsClass);
                if ( _so == null ) throw new UNKNOWN("local invocations not supported!");
                ConsoleServiceManagementOperations _self = (ConsoleServiceManagementOperations) _so.servant;
                try {
                    _self.activateServiceNK(token,service_name,subsystem_ids);
                } finally {
                    _servant_postinvoke(_so);
                }             
                break;
            }
        }
    }

    /**
     * Two-argument form with the same wire layout as unregisterServiceInfoNK; the operation name
     * is the only difference.
     */
    public void registerForServiceInfoNK(int token,String service_name)
    throws ObsaLix.Reject
    {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("registerForServiceInfoNK",true);
                    out.write_long(token);
                    out.write_string(service_name);
                    in = this._invoke(out);
                    break;
                } catch(RemarshalException x) {
                    continue;
                } catch(ApplicationException x) {
                    String id = x.getId();
                    if (id.equals("IDL:ObsaLix/Reject:1.0"))
                        throw RejectHelper.read(x.getInputStream());
                    throw new RuntimeException("Unexpected exception " + id);
                } finally {
                    // Releases the reply whether the request completed, was remarshalled or
                    // failed.
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("registerForServiceInfoNK",_opsClass);
                if ( _so == null ) throw new UNKNOWN("local invocations not supported!");
                ConsoleServiceManagementOperations _self = (ConsoleServiceManagementOperations) _so.servant;
                try {
                    _self.registerForServiceInfoNK(token,service_name);
                } finally {
                    _servant_postinvoke(_so);
                }             
                break;
            }
        }
    }

    /**
     * Same three-argument layout as the other subsystem-list operations, sent under its own
     * operation name.
     */
    public void undeployServiceNK(int token,String service_name,int[] subsystem_ids)
    throws ObsaLix.Reject
    {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("undeployServiceNK",true);
                    out.write_long(token);
                    out.write_string(service_name);
                    SubsystemIdListHelper.write(out,subsystem_ids);
                    in = this._invoke(out);
                    break;
                } catch(RemarshalException x) {
                    continue;
                } catch(ApplicationException x) {
                    String id = x.getId();
                    if (id.equals("IDL:ObsaLix/Reject:1.0"))
                        throw RejectHelper.read(x.getInputStream());
                    throw new RuntimeException("Unexpected exception " + id);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("undeployServiceNK",_opsClass);
                if ( _so == null ) throw new UNKNOWN("local invocations not supported!");
                ConsoleServiceManagementOperations _self = (ConsoleServiceManagementOperations) _so.servant;
                try {
                    // The servant receives the same subsystem_ids array the caller passed.
                    _self.undeployServiceNK(token,service_name,subsystem_ids);
                } finally {
                    _servant_postinvoke(_so);
                }             
                break;
            }
        }
    }

    /**
     * Same three-argument layout and error handling as startServiceNK; only the operation name
     * differs.
     */
    public void stopServiceNK(int token,String service_name,int[] subsystem_ids)
    throws ObsaLix.Reject
    {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("stopServiceNK",true);
                    out.write_long(token);
                    out.write_string(service_name);
                    SubsystemIdListHelper.write(out,subsystem_ids);
                    in = this._invoke(out);
                    break;
                } catch(RemarshalException x) {
                    continue;
                } catch(ApplicationException x) {
                    String id = x.getId();
                    if (id.equals("IDL:ObsaLix/Reject:1.0"))
                        throw RejectHelper.read(x.getInputStream());
                    throw new RuntimeException("Unexpected exception " + id);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("stopServiceNK",_opsClass);
                if ( _so == null ) throw new UNKNOWN("local invocations not supported!");
                ConsoleServiceManagementOperations _self = (ConsoleServiceManagementOperations) _so.servant;
                try {
                    _self.stopServiceNK(token,service_name,subsystem_ids);
                } finally {
                    _servant_postinvoke(_so);
                }             
                break;
            }
        }
    }

    /**
     * Same three-argument layout and error handling as stopServiceNK; only the operation name
     * differs.
     */
    public void startServiceNK(int token,String service_name,int[] subsystem_ids)
    throws ObsaLix.Reject
    {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("startServiceNK",true);
                    out.write_long(token);
                    out.write_string(service_name);
                    SubsystemIdListHelper.write(out,subsystem_ids);
                    in = this._invoke(out);
                    break;
                } catch(RemarshalException x) {
                    continue;
                } catch(ApplicationException x) {
                    String id = x.getId();
                    if (id.equals("IDL:ObsaLix/Reject:1.0"))
                        throw RejectHelper.read(x.getInputStream());
                    throw new RuntimeException("Unexpected exception " + id);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("startServiceNK",_opsClass);
                if ( _so == null ) throw new UNKNOWN("local invocations not supported!");
                ConsoleServiceManagementOperations _self = (ConsoleServiceManagementOperations) _so.servant;
                try {
                    _self.startServiceNK(token,service_name,subsystem_ids);
                } finally {
                    _servant_postinvoke(_so);
                }             
                break;
            }
        }
    }

    /**
     * The only operation that returns data. Its third argument is a ServiceOpType written by its
     * own helper instead of a subsystem list.
     */
    public ServiceStateInfo[] getServiceStateInfoNK(int token,String service_name,ServiceOpType op_type)
    throws ObsaLix.Reject
    {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("getServiceStateInfoNK",true);
                    out.write_long(token);
                    out.write_string(service_name);
                    // Follows the string, so the server reads the token, the name and then this
                    // value.
                    ServiceOpTypeHelper.write(out,op_type);
                    in = this._invoke(out);
                    // The reply must be read here, before finally releases the stream; the return
                    // inside the try runs that release after the array has been built.
                    ServiceStateInfo serviceStateInfo_out[] = ServiceStateInfoListHelper.read(in);
                    return serviceStateInfo_out;
                } catch(RemarshalException x) {
                    // This loop ends only by return or throw, so a remarshal is the only way it
                    // repeats.
                    continue;
                } catch(ApplicationException x) {
                    String id = x.getId();
                    if (id.equals("IDL:ObsaLix/Reject:1.0"))
                        throw RejectHelper.read(x.getInputStream());
                    throw new RuntimeException("Unexpected exception " + id);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getServiceStateInfoNK",_opsClass);
                if ( _so == null ) throw new UNKNOWN("local invocations not supported!");
                ConsoleServiceManagementOperations _self = (ConsoleServiceManagementOperations) _so.servant;
                try {
                    // The servant's array goes straight back to the caller on this path, whereas
                    // the remote path reads one from the reply.
                    return _self.getServiceStateInfoNK(token,service_name,op_type);
                } finally {
                    // Runs after the servant returns or throws, before the value reaches the
                    // caller.
                    _servant_postinvoke(_so);
                }             
            }
        }
    }

    /**
     * The second string is an archive name rather than a service name, but it fills the same slot
     * on the wire, between the token and the subsystem list.
     */
    public void installServiceNK(int token,String archive_name,int[] subsystem_ids)
    throws ObsaLix.Reject
    {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("installServiceNK",true);
                    out.write_long(token);
                    out.write_string(archive_name);
                    SubsystemIdListHelper.write(out,subsystem_ids);
                    in = this._invoke(out);
                    break;
                } catch(RemarshalException x) {
                    continue;
                } catch(ApplicationException x) {
                    String id = x.getId();
                    if (id.equals("IDL:ObsaLix/Reject:1.0"))
                        throw RejectHelper.read(x.getInputStream());
                    throw new RuntimeException("Unexpected exception " + id);
                } finally {
                    // Also runs when RejectHelper rebuilds the exception inside the catch, so the
                    // reply is released before Reject reaches the caller.
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("installServiceNK",_opsClass);
                if ( _so == null ) throw new UNKNOWN("local invocations not supported!");
                ConsoleServiceManagementOperations _self = (ConsoleServiceManagementOperations) _so.servant;
                try {
                    _self.installServiceNK(token,archive_name,subsystem_ids);
                } finally {
                    _servant_postinvoke(_so);
                }             
                break;
            }
        }
    }

    /**
     * Same wire layout as installServiceNK; only the operation name differs.
     */
    public void upgradeServiceNK(int token,String archive_name,int[] subsystem_ids)
    throws ObsaLix.Reject
    {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("upgradeServiceNK",true);
                    out.write_long(token);
                    out.write_string(archive_name);
                    SubsystemIdListHelper.write(out,subsystem_ids);
                    in = this._invoke(out);
                    break;
                } catch(RemarshalException x) {
                    continue;
                } catch(ApplicationException x) {
                    String id = x.getId();
                    if (id.equals("IDL:ObsaLix/Reject:1.0"))
                        throw RejectHelper.read(x.getInputStream());
                    // Unrecognised user exception ids become RuntimeException here as well, so
                    // callers see either Reject or an unchecked error.
                    throw new RuntimeException("Unexpected exception " + id);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("upgradeServiceNK",_opsClass);
                if ( _so == null ) throw new UNKNOWN("local invocations not supported!");
                ConsoleServiceManagementOperations _self = (ConsoleServiceManagementOperations) _so.servant;
                try {
                    _self.upgradeServiceNK(token,archive_name,subsystem_ids);
                } finally {
                    _servant_postinvoke(_so);
                }             
                // Reached only after postinvoke; if the servant throws, postinvoke still runs and
                // the exception leaves the loop without reaching this line.
                break;
            }
        }
    }
}
