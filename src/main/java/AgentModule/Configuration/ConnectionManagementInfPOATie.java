/*
 * Skeleton that serves both operations by forwarding each call to a
 * ConnectionManagementInfOperations delegate, supplied at construction or later through
 * _delegate(delegate), with an optional POA override.
 */
package AgentModule.Configuration;

public class ConnectionManagementInfPOATie extends ConnectionManagementInfPOA {
    public ConnectionManagementInfPOATie(ConnectionManagementInfOperations delegate) {
        _delegate = delegate;
    }

    public ConnectionManagementInfPOATie(ConnectionManagementInfOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public ConnectionManagementInf _this() 
    {
        return ConnectionManagementInfHelper.narrow(_this_object());
    }

    public ConnectionManagementInf _this(org.omg.CORBA.ORB orb) 
    {
        return ConnectionManagementInfHelper.narrow(_this_object(orb));
    }

    public ConnectionManagementInfOperations _delegate() {
        return _delegate;
    }

    /**
     * Replacing the delegate redirects every later call on this servant.
     */
    public void _delegate(ConnectionManagementInfOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the POA passed to the two-argument constructor when one was given, otherwise the
     * inherited default.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    /**
     * A Reject from the delegate propagates unchanged to _invoke in the parent skeleton, which
     * marshals it as an exception reply.
     */
    public IxvoTo.ConnectionDetail getConnectionDetail() throws ObsaLix.Reject {
        return _delegate.getConnectionDetail();
    }

    public IxvoTo.DbConnectionDetail[] getDbConnectionDetail() throws ObsaLix.Reject {
        return _delegate.getDbConnectionDetail();
    }

    private ConnectionManagementInfOperations _delegate;
    private org.omg.PortableServer.POA _poa;
}
