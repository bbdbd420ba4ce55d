/*
 * Server-side skeleton. The ORB calls _invoke with an operation name, which a static name-to-index
 * table maps to a switch case. That case unmarshals the arguments, calls the abstract operation a
 * subclass implements, and marshals either the result or an ObsaLix.Reject into the reply. _this
 * narrows the servant's activated reference to the typed interface.
 */
package ZaltaVo.Security;

abstract public class APIManagementPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, APIManagementOperations
{
    /**
     * Shared by all instances; each index stored here must match a case label in _invoke.
     */
    private static java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
	    m_opsHash.put("getAPIs", new java.lang.Integer(0));
	    m_opsHash.put("getAllAPIs", new java.lang.Integer(1));
    }
    private String[] ids = { "IDL:ZaltaVo/Security/APIManagement:1.0"};

    public APIManagement _this()
    {
        return APIManagementHelper.narrow(_this_object());
    }

    public APIManagement _this(org.omg.CORBA.ORB orb)
    {
        return APIManagementHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
	    org.omg.CORBA.portable.OutputStream out = null;
	    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);

	    // Names absent from the table, including misspellings, are rejected with BAD_OPERATION
	    // before any input is read.
	    if( null == opsIndex )
        {
    	    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

	    switch(opsIndex.intValue())
	    {
	    case 0: // getAPIs
        {
            try
            {
                // The argument is read before the reply stream exists. If getAPIs throws Reject,
                // the normal reply is discarded and an exception reply is created in its place.
                int inclusionFlags = _input.read_long();
                out = handler.createReply();
                IxvoTo.APIInfo _result[] = this.getAPIs(inclusionFlags);
                IxvoTo.APIInfoListHelper.write(out,_result);
            }
            catch(ObsaLix.Reject ex)
            {
                out = handler.createExceptionReply();
                ObsaLix.RejectHelper.write(out,ex);
            }
            break;
        }

	    case 1: // getAllAPIs
        {
            try
            {
            out = handler.createReply();
            IxvoTo.APIInfo _result[] = this.getAllAPIs();
            IxvoTo.APIInfoListHelper.write(out,_result);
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

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
	    return ids;
    }

    
} // class APIManagementPOA
