/*
 * Skeleton that dispatches incoming requests by operation name to the abstract
 * getAuthorizationInfo. It unmarshals the user id string and marshals the RoleAPIInfo result.
 * _this returns the typed reference for this servant after activation.
 */
package ZaltaVo.Security;

abstract public class AuthorizationManagementPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, AuthorizationManagementOperations
{
    private static java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
	    m_opsHash.put("getAuthorizationInfo", new java.lang.Integer(0));
    }
    private String[] ids = { "IDL:ZaltaVo/Security/AuthorizationManagement:1.0"};

    public AuthorizationManagement _this()
    {
        return AuthorizationManagementHelper.narrow(_this_object());
    }

    public AuthorizationManagement _this(org.omg.CORBA.ORB orb)
    {
        return AuthorizationManagementHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
	    org.omg.CORBA.portable.OutputStream out = null;
	    // The table holds only getAuthorizationInfo at index 0, so any other name yields null and
	    // BAD_OPERATION.
	    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);

	    if( null == opsIndex )
        {
    	    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

	    switch(opsIndex.intValue())
	    {
	    case 0: // getAuthorizationInfo
        {
            try
            {
                String userid = _input.read_string();
                out = handler.createReply();
                IxvoTo.RoleAPIInfo _result = this.getAuthorizationInfo(userid);
                IxvoTo.RoleAPIInfoHelper.write(out,_result);
            }
            catch(ObsaLix.Reject ex)
            {
                out = handler.createExceptionReply();
                ObsaLix.RejectHelper.write(out,ex);
            }
            break;
        }

	    }
	    return out;
    } // _invoke

    /**
     * Reports the single repository ID this servant supports, whatever POA or object id is passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
	    return ids;
    }

    
} // class AuthorizationManagementPOA
