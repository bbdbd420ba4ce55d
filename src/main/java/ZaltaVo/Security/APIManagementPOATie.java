/*
 * Tie servant that forwards each operation to a separately supplied APIManagementOperations
 * object, so the implementation need not extend APIManagementPOA. The delegate can be swapped at
 * runtime, and an optional POA given at construction overrides the default one.
 */
package ZaltaVo.Security;

public class APIManagementPOATie extends APIManagementPOA
{
    private APIManagementOperations _delegate;
    private org.omg.PortableServer.POA _poa;

    public APIManagementPOATie(APIManagementOperations delegate)
    {
        _delegate = delegate;
    }

    public APIManagementPOATie(APIManagementOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public APIManagement _this()
    {
        return APIManagementHelper.narrow(_this_object());
    }

    public APIManagement _this(org.omg.CORBA.ORB orb)
    {
        return APIManagementHelper.narrow(_this_object(orb));
    }

    public APIManagementOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(APIManagementOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Without an explicit POA, the Servant default applies, which is the ORB's root POA.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public IxvoTo.APIInfo[] getAPIs(int inclusionFlags)
    throws ObsaLix.Reject
    {
        // A Reject from the delegate propagates to _invoke, which turns it into an exception
        // reply.
        return _delegate.getAPIs(inclusionFlags);
    }


    public IxvoTo.APIInfo[] getAllAPIs()
    throws ObsaLix.Reject
    {
        return _delegate.getAllAPIs();
    }


} // class APIManagementPOATie
