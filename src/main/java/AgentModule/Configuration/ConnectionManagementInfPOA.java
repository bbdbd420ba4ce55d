/*
 * Receives incoming requests for the connection management interface, finds the operation's index
 * by name in a static table, calls the matching abstract operation that a subclass implements, and
 * marshals either its result or a Reject into the reply. The _this methods narrow the activated
 * servant's object reference to the typed interface.
 */
package AgentModule.Configuration;

public abstract class ConnectionManagementInfPOA extends org.omg.PortableServer.Servant
implements org.omg.CORBA.portable.InvokeHandler, ConnectionManagementInfOperations { 
    /**
     * Operation names map to the case labels in _invoke, so the integers here and the cases there
     * must stay in step.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put ( "getConnectionDetail", new java.lang.Integer(0));
        m_opsHash.put ( "getDbConnectionDetail", new java.lang.Integer(1));
    }

    private String[] ids = {"IDL:AgentModule/Configuration/ConnectionManagementInf:1.0"};
    public ConnectionManagementInf _this() 
    {
        return ConnectionManagementInfHelper.narrow(_this_object());
    }

    public ConnectionManagementInf _this(org.omg.CORBA.ORB orb) 
    {
        return ConnectionManagementInfHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, 
            org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( opName );
        // An unknown operation name raises BAD_OPERATION instead of producing any reply.
        if ( null == opsIndex ) {
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        }
        switch ( opsIndex.intValue() ) {
        case 0: // getConnectionDetail
        {
            try {
                // The normal reply is created before the operation runs; if Reject is thrown, out
                // is replaced by an exception reply carrying the marshalled Reject.
                out = rh.createReply();
                IxvoTo.ConnectionDetailHelper.write(out, getConnectionDetail());
            }
            catch (ObsaLix.Reject e) {
                out = rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, e);
            }
            break;
        }
        case 1: // getDbConnectionDetail
        {
            try {
                out = rh.createReply();
                IxvoTo.DbConnectionDetailListHelper.write(out, getDbConnectionDetail());
            }
            catch (ObsaLix.Reject e) {
                out = rh.createExceptionReply();
                ObsaLix.RejectHelper.write(out, e);
            }
            break;
        }
        } // end switch
        return out;
    } // _invoke

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }
}
