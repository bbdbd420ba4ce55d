/*
 * Delegation-based servant for AuthorizationManagement. getAuthorizationInfo is passed straight to
 * the held AuthorizationManagementOperations object, which can be replaced later through the
 * _delegate setter. When a POA is supplied to the constructor, _default_POA returns it; otherwise
 * the inherited default is used.
 */
package ZaltaVo.Security;

public class AuthorizationManagementPOATie extends AuthorizationManagementPOA
{
    private AuthorizationManagementOperations _delegate;
    private org.omg.PortableServer.POA _poa;

    public AuthorizationManagementPOATie(AuthorizationManagementOperations delegate)
    {
        _delegate = delegate;
    }

    public AuthorizationManagementPOATie(AuthorizationManagementOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public AuthorizationManagement _this()
    {
        return AuthorizationManagementHelper.narrow(_this_object());
    }

    public AuthorizationManagement _this(org.omg.CORBA.ORB orb)
    {
        return AuthorizationManagementHelper.narrow(_this_object(orb));
    }

    public AuthorizationManagementOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Requests dispatched after this assignment are forwarded to the new delegate.
     */
    public void _delegate(AuthorizationManagementOperations delegate)
    {
        _delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public IxvoTo.RoleAPIInfo getAuthorizationInfo(String userid)
    throws ObsaLix.Reject
    {
        // The user id is forwarded unchanged, and the delegate's result or Reject goes back to
        // _invoke.
        return _delegate.getAuthorizationInfo(userid);
    }

} // class AuthorizationManagementPOATie
