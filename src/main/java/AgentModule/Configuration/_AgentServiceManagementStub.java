/*
 * Client-side proxy for the agent service management interface whose three operations either
 * marshal their arguments into a remote request or, once the target is in the same process, call
 * the servant directly. Remote calls resend the whole request on RemarshalException, turn the
 * Reject repository ID back into ObsaLix.Reject and wrap any other application exception in a
 * RuntimeException. Local calls are bracketed by _servant_preinvoke and _servant_postinvoke using
 * _opsClass.
 */
package AgentModule.Configuration;

public  class _AgentServiceManagementStub extends org.omg.CORBA.portable.ObjectImpl implements AgentServiceManagement{

    private String [] ids = {"IDL:AgentModule/Configuration/AgentServiceManagement:1.0"}; 

    public String[] _ids() {
        return ids;
    }
    public void undeployServiceNK(int serviceId, java.lang.String name) throws ObsaLix.Reject
    {
        // The loop ends by returning, by throwing, or when _is_local() becomes true; a
        // RemarshalException is swallowed so the next pass rebuilds and resends the request from
        // scratch.
        while(!_is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The true flag asks for a reply, so a Reject raised by the server still reaches
                // this void method.
                org.omg.CORBA.portable.OutputStream out = _request("undeployServiceNK", true);

                // Arguments go out in the order the server reads them: serviceId as a 32-bit CORBA
                // long, then the name string.
                out.write_long(serviceId);

                out.write_string(name);

                in = _invoke(out);
                return;

            } catch(org.omg.CORBA.portable.RemarshalException ex) {
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                // Only the Reject repository ID is decoded from the reply body and rethrown as the
                // checked Reject; every other ID becomes an unchecked RuntimeException.
                if (id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + id);
            }                 
                finally {
                // Runs on every exit, including the retry path where in is still null, so each
                // reply stream obtained is released before returning or looping.
                _releaseReply(in);
            } // end finally               
        } //end while 

        // Reached only when the object is local: the servant is fetched in-process instead of
        // marshalling a request.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("undeployServiceNK", _opsClass);
        // A null ServantObject means local dispatch is unavailable, reported as CORBA UNKNOWN.
        if (_so == null) {              
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }               

 
        AgentServiceManagementOperations _localServant = (AgentServiceManagementOperations)_so.servant;
            
            try {
                     _localServant.undeployServiceNK(serviceId, name);
            } finally {
                // Pairs with the successful preinvoke and runs even when the servant throws
                // Reject.
                _servant_postinvoke(_so);             
            }
    }
    public void upgradeServiceNK(int serviceId, java.lang.String mdbName, java.lang.String[] jars) throws ObsaLix.Reject
    {
        while(!_is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("upgradeServiceNK", true);

                out.write_long(serviceId);

                out.write_string(mdbName);
                // The jars array follows mdbName on the wire as an ArchiveLabelList sequence.
                IxvoTo.ArchiveLabelListHelper.write(out, jars);

                in = _invoke(out);
                return;

            } catch(org.omg.CORBA.portable.RemarshalException ex) {
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + id);
            }                 
                finally {
                _releaseReply(in);
            } // end finally               
        } //end while 

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("upgradeServiceNK", _opsClass);
        if (_so == null) {              
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }               

 
        AgentServiceManagementOperations _localServant = (AgentServiceManagementOperations)_so.servant;
            
            try {
                     _localServant.upgradeServiceNK(serviceId, mdbName, jars);
            } finally {
                _servant_postinvoke(_so);             
            }
    }
    public void installServiceNK(int serviceId, java.lang.String mdbName, java.lang.String[] jars) throws ObsaLix.Reject
    {
        while(!_is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("installServiceNK", true);

                out.write_long(serviceId);

                out.write_string(mdbName);
                // Same wire layout as upgradeServiceNK, namely id, MDB name and jar list; only the
                // operation name differs.
                IxvoTo.ArchiveLabelListHelper.write(out, jars);

                in = _invoke(out);
                return;

            } catch(org.omg.CORBA.portable.RemarshalException ex) {
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:ObsaLix/Reject:1.0")) {
                    throw ObsaLix.RejectHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + id);
            }                 
                finally {
                _releaseReply(in);
            } // end finally               
        } //end while 

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("installServiceNK", _opsClass);
        if (_so == null) {              
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }               

 
        AgentServiceManagementOperations _localServant = (AgentServiceManagementOperations)_so.servant;
            
            try {
                     _localServant.installServiceNK(serviceId, mdbName, jars);
            } finally {
                _servant_postinvoke(_so);             
            }
    }


    /**
     * Expected operations type passed to _servant_preinvoke on each local path; the returned
     * servant is then cast to this interface.
     */
    public static final Class _opsClass = AgentModule.Configuration.AgentServiceManagementOperations.class;

}
