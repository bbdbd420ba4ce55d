/*
 * Serves the log management interface by forwarding every operation, with its arguments unchanged,
 * to a LogManagementOperations delegate and returning the delegate's result; any Reject passes
 * straight through to the caller. The delegate and an optional POA are held in two fields set at
 * construction. The delegate can be replaced later, and _default_POA reports the stored POA when
 * one was given. An incoming call made while no delegate is set fails with NullPointerException.
 */
package ZaltaVo;

public class LogManagementPOATie  extends LogManagementPOA
{
//	Constructors
	public LogManagementPOATie (LogManagementOperations delegate) { 
                 // Without a POA argument, _poa stays null and _default_POA falls back to the
                 // Servant's default.
                 _delegate = delegate; 
        }
	public LogManagementPOATie (LogManagementOperations delegate, org.omg.PortableServer.POA poa) { 
                 _delegate = delegate; 
                 _poa = poa; 
        }
	/**
	 * _this_object() yields this servant's object reference as a plain CORBA object, and the
	 * helper's narrow turns it into a LogManagement reference.
	 */
	public ZaltaVo.LogManagement _this() 
	{ 
                 return ZaltaVo.LogManagementHelper.narrow(_this_object()); 
        }
	public ZaltaVo.LogManagement _this(org.omg.CORBA.ORB orb) 
        { 
                 return ZaltaVo.LogManagementHelper.narrow(_this_object(orb)); 
        }
	public ZaltaVo.LogManagementOperations _delegate() 
        { 
                 return _delegate; 
        }
	/**
	 * Replacing the delegate takes effect for every later forwarded call, because each call reads
	 * the field only when it runs.
	 */
	public void _delegate(ZaltaVo.LogManagementOperations delegate) 
        { 
                 _delegate = delegate; 
        }
	public org.omg.PortableServer.POA _default_POA() 
	{ 
		// A POA given to the two-argument constructor takes precedence; otherwise the Servant base
		// chooses.
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
// interface methods
    public ObsaLix.LogCompParam getComponentParam (int subsysID, String fileName) throws ObsaLix.Reject
    {
			// Each operation below reads _delegate once and forwards the same arguments in the
			// same order; null strings or parameter objects are passed on as they are.
			return _delegate.getComponentParam (subsysID, fileName);
    } // getComponentParam
    
    public void setLogParam (int subsysID, ObsaLix.LogParam logParamList ) throws ObsaLix.Reject
    {
                 _delegate.setLogParam (subsysID, logParamList);
    } // setLogParam
    
    public ObsaLix.LogParam getLogParam (int subsysID ) throws ObsaLix.Reject
    {
			return _delegate.getLogParam (subsysID);
    } // getLogParam
    
    public ObsaLix.LogCompClassParam getComponentClassParams (int subsysID, String fileName, String className ) throws ObsaLix.Reject
    {
			return _delegate.getComponentClassParams (subsysID, fileName, className);
    } // getComponentClassParams
    
    public void setComponentClassParams (int subsysID, String fileName, String className, ObsaLix.LogCompClassParam classParams) throws ObsaLix.Reject
    {
                 _delegate.setComponentClassParams (subsysID, fileName, className, classParams);
    } // setComponentClassParams
    
    public String[] getComponentFiles (int subsysID, String compName) throws ObsaLix.Reject
    {
			return _delegate.getComponentFiles (subsysID, compName);
    } // getComponentFiles
    
    public ObsaLix.LogCompFileParam getComponentFileParams (int subsysID, String compName, String fileName) throws ObsaLix.Reject
    {
			return _delegate.getComponentFileParams (subsysID, compName, fileName);
    } // getComponentFileParams
    
    public void setDefaultLogOption (int subsysID) throws ObsaLix.Reject
    {
                 _delegate.setDefaultLogOption (subsysID);
    } // setDefaultLogOption
    
    public String[] getComponentClasses (int subsysID, String compName) throws ObsaLix.Reject
    {
			return _delegate.getComponentClasses (subsysID, compName);
    } // getComponentClasses
    
    public String[] getComponents (int subsysID ) throws ObsaLix.Reject
    {
			return _delegate.getComponents (subsysID);
    } // getComponents
    
    public void setComponentParam (int subsysID, String fileName, ObsaLix.LogCompParam deviceParams) throws ObsaLix.Reject
    {
                 _delegate.setComponentParam (subsysID, fileName, deviceParams);
    } // setComponentParam
    
    public void setComponentFileParams (int subsysID, String compName, String fileName, ObsaLix.LogCompFileParam fileParams) throws ObsaLix.Reject
    {
                 _delegate.setComponentFileParams (subsysID, compName, fileName, fileParams);
    } // setComponentFileParams
    
	/**
	 * Set by both constructors and by the setter; nothing here checks it for null.
	 */
	private LogManagementOperations _delegate;
	private org.omg.PortableServer.POA _poa;
}
