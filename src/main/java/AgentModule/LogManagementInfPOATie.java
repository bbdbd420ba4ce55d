package AgentModule;

import ObsaLix.LogCompClassParam;
import ObsaLix.LogCompFileParam;
import ObsaLix.LogCompParam;
import ObsaLix.LogParam;
import ObsaLix.Reject;

/**
 * Interface definition: LogManagementInf.
 */

public class LogManagementInfPOATie
	extends LogManagementInfPOA
{

	private LogManagementInfOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	public LogManagementInfPOATie(LogManagementInfOperations delegate) 
	{
		_delegate = delegate;
	}
	public LogManagementInfPOATie(LogManagementInfOperations delegate, org.omg.PortableServer.POA poa) 
	{
		_delegate = delegate;
		_poa = poa;
	}
	public LogManagementInf _this() 
	{
		return LogManagementInfHelper.narrow(_this_object());
	}
	public LogManagementInf _this(org.omg.CORBA.ORB orb) 
	{
		return LogManagementInfHelper.narrow(_this_object(orb));
	}
	public LogManagementInfOperations _delegate() 
	{
		return _delegate;
	}
	public void _delegate(LogManagementInfOperations delegate) 
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA() 
	{
		if(_poa != null) 
		{
			return _poa;
		}
		else 
		{
			return super._default_POA();
		}
	}

	//         String[]      getComponentClasses(String  component) 
	//                   raises (Reject) ;
	public String[] getComponentClasses(String  component)
		throws Reject
	{

		return _delegate.getComponentClasses(component);
		
	} // getComponentClasses (operation 1 of LogManagementInf)

	//         void          setDefaultLogOption() 
	//                   raises (Reject) ;
	public void setDefaultLogOption()
		throws Reject
	{

		_delegate.setDefaultLogOption();
		
	} // setDefaultLogOption (operation 2 of LogManagementInf)

	//         LogParam      getLogParam() 
	//                   raises (Reject) ;
	public LogParam getLogParam()
		throws Reject
	{

		return _delegate.getLogParam();
		
	} // getLogParam (operation 3 of LogManagementInf)

	//         void          setComponentFileParams(String component,  String className,  
	//                                               LogCompFileParam param) 
	//                   raises (Reject) ;
	public void setComponentFileParams(String  component, String  className, 
		LogCompFileParam param)
		throws Reject
	{

		_delegate.setComponentFileParams(component, className, param);
		
	} // setComponentFileParams (operation 4 of LogManagementInf)

	//         void          setLogParam(LogParam param) 
	//                   raises (Reject) ;
	public void setLogParam(LogParam param)
		throws Reject
	{

		_delegate.setLogParam(param);
		
	} // setLogParam (operation 5 of LogManagementInf)

	//         void          setComponentParam(String component,  LogCompParam param) 
	//                   raises (Reject) ;
	public void setComponentParam(String  component, LogCompParam param)
		throws Reject
	{

		_delegate.setComponentParam(component, param);
		
	} // setComponentParam (operation 6 of LogManagementInf)

	//         LogCompClassParam 
	//                   getComponentClassParams (String  component, 
	//                                            String  className) 
	//                   raises (Reject) ;
	public LogCompClassParam getComponentClassParams(String  component, String  className)
		throws Reject
	{

		return _delegate.getComponentClassParams(component, className);
		
	} // getComponentClassParams (operation 7 of LogManagementInf)

	//         LogCompFileParam 
	//                   getComponentFileParams (String  component, 
	//                                           String  className) 
	//                   raises (Reject) ;
	public LogCompFileParam getComponentFileParams(String  component, String  className)
		throws Reject
	{

		return _delegate.getComponentFileParams(component, className);
		
	} // getComponentFileParams (operation 8 of LogManagementInf)

	//         String[]      getComponentFiles(String  component) 
	//                   raises (Reject) ;
	public String[] getComponentFiles(String  component)
		throws Reject
	{

		return _delegate.getComponentFiles(component);
		
	} // getComponentFiles (operation 9 of LogManagementInf)

	//         void          setComponentClassParams(String component,  String className, 
	//                                               LogCompClassParam classParam) 
	//                   raises (Reject) ;
	public void setComponentClassParams(String  component, String  className, 
		LogCompClassParam param)
		throws Reject
	{

		_delegate.setComponentClassParams(component, className, param);
		
	} // setComponentClassParams (operation 10 of LogManagementInf)

	//         String[]      getComponents()
	//                   raises (Reject) ;
	public String[] getComponents()
		throws Reject
	{

		return _delegate.getComponents();
		
	} // getComponents (operation 11 of LogManagementInf)

	//         LogCompParam  getComponentParam(String  component) 
	//                   raises (Reject) ;
	public LogCompParam getComponentParam(String  component)
		throws Reject
	{

		return _delegate.getComponentParam(component);
		
	} // getComponentParam (operation 12 of LogManagementInf)

} // LogManagementInfPOATie
