package AgentModule;

import ObsaLix.LogCompClassParam;
import ObsaLix.LogCompClassParamHelper;
import ObsaLix.LogCompFileParam;
import ObsaLix.LogCompFileParamHelper;
import ObsaLix.LogCompParam;
import ObsaLix.LogCompParamHelper;
import ObsaLix.LogParam;
import ObsaLix.LogParamHelper;
import ObsaLix.Reject;
import ObsaLix.RejectHelper;
import ObsaLix.StringSeqHelper;

/**
 * Interface definition: LogManagementInf.
 */

public abstract class LogManagementInfPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, LogManagementInfOperations 
{

	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static 
	{
		m_opsHash.put ( "getComponentClasses", new java.lang.Integer(0));
		m_opsHash.put ( "setDefaultLogOption", new java.lang.Integer(1));
		m_opsHash.put ( "getLogParam", new java.lang.Integer(2));
		m_opsHash.put ( "setComponentFileParams", new java.lang.Integer(3));
		m_opsHash.put ( "setLogParam", new java.lang.Integer(4));
		m_opsHash.put ( "setComponentParam", new java.lang.Integer(5));
		m_opsHash.put ( "getComponentClassParams", new java.lang.Integer(6));
		m_opsHash.put ( "getComponentFileParams", new java.lang.Integer(7));
		m_opsHash.put ( "getComponentFiles", new java.lang.Integer(8));
		m_opsHash.put ( "setComponentClassParams", new java.lang.Integer(9));
		m_opsHash.put ( "getComponents", new java.lang.Integer(10));
		m_opsHash.put ( "getComponentParam", new java.lang.Integer(11));
	}

	private String[] ids = { "IDL:AgentModule/LogManagementInf:1.0"};

	public LogManagementInf _this() 
	{
		return LogManagementInfHelper.narrow(_this_object());
	}

	public LogManagementInf _this(org.omg.CORBA.ORB orb) 
	{
		return LogManagementInfHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) 
		throws org.omg.CORBA.SystemException 
	{
		org.omg.CORBA.portable.OutputStream _output = null;

		// Process the method-name to discover which method the client
		// wanted to invoke.
		java.lang.Integer moduleMethodId = (java.lang.Integer)m_opsHash.get(method);
		if (null == moduleMethodId)
		{
			throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
		}

		switch (moduleMethodId.intValue()) 
		{
			//         String[]  getComponentClasses(String  component) 
			//                   raises (Reject) ;
			case 0:
			{
				try 
				{ // Local declarations
					String component = _input.read_string();

					// Prepare the reply and send it back 
					_output = handler.createReply();

					// Call the appropriate operation
					String[]  _result = this.getComponentClasses(component);
					StringSeqHelper.write (_output, _result);
				} 
				catch (Reject reject) 
				{
					_output = handler.createExceptionReply();
					RejectHelper.write (_output, reject);
				}

				break;
			} 


			//         void          setDefaultLogOption() 
			//                    raises (Reject) ;
			case 1:
			{
				try 
				{ // Local declarations

					// Prepare the reply and send it back 
					_output = handler.createReply();

					// Call the appropriate operation
					this.setDefaultLogOption();
				} 
				catch (Reject reject) 
				{
					_output = handler.createExceptionReply();
					RejectHelper.write (_output, reject);
				}

				break;
			} 


			//         LogParam      getLogParam() 
			//                   raises (Reject) ;
			case 2:
			{
				try 
				{ // Local declarations

					// Prepare the reply and send it back 
					_output = handler.createReply();

					// Call the appropriate operation
					LogParam _result = this.getLogParam();
					LogParamHelper.write (_output, _result);
				} 
				catch (Reject reject) 
				{
					_output = handler.createExceptionReply();
					RejectHelper.write (_output, reject);
				}

				break;
			} 


			//         void          setComponentFileParams(String component,  String className,  
			//                                               LogCompFileParam param) 
			//                   raises (Reject) ;
			case 3:
			{
				try 
				{ // Local declarations
					String component = _input.read_string();
					String className = _input.read_string();
					LogCompFileParam param = LogCompFileParamHelper.read (_input);

					// Prepare the reply and send it back 
					_output = handler.createReply();

					// Call the appropriate operation
					this.setComponentFileParams(component, className, param);
				} 
				catch (Reject reject) 
				{
					_output = handler.createExceptionReply();
					RejectHelper.write (_output, reject);
				}

				break;
			} 


			//         void          setLogParam(LogParam param) 
			//                   raises (Reject) ;
			case 4:
			{
				try 
				{ // Local declarations
					LogParam param = LogParamHelper.read (_input);

					// Prepare the reply and send it back 
					_output = handler.createReply();

					// Call the appropriate operation
					this.setLogParam(param);
				} 
				catch (Reject reject) 
				{
					_output = handler.createExceptionReply();
					RejectHelper.write (_output, reject);
				}

				break;
			} 


			//         void          setComponentParam(String component,  LogCompParam param) 
			//                   raises (Reject) ;
			case 5:
			{
				try 
				{ // Local declarations
					String component = _input.read_string();
					LogCompParam param = LogCompParamHelper.read (_input);

					// Prepare the reply and send it back 
					_output = handler.createReply();

					// Call the appropriate operation
					this.setComponentParam(component, param);
				} 
				catch (Reject reject) 
				{
					_output = handler.createExceptionReply();
					RejectHelper.write (_output, reject);
				}

				break;
			} 


			//         LogCompClassParam 
			//                   getComponentClassParams (String  component, 
			//                                            String  className) 
			//                   raises (Reject) ;
			case 6:
			{
				try 
				{ // Local declarations
					String component = _input.read_string();
					String className = _input.read_string();

					// Prepare the reply and send it back 
					_output = handler.createReply();

					// Call the appropriate operation
					LogCompClassParam _result = this.getComponentClassParams(component, className);
					LogCompClassParamHelper.write (_output, _result);
				} 
				catch (Reject reject) 
				{
					_output = handler.createExceptionReply();
					RejectHelper.write (_output, reject);
				}

				break;
			} 


			//         LogCompFileParam 
			//                   getComponentFileParams (String  component, 
			//                                           String  className) 
			//                   raises (Reject) ;
			case 7:
			{
				try 
				{ // Local declarations
					String component = _input.read_string();
					String className = _input.read_string();

					// Prepare the reply and send it back 
					_output = handler.createReply();

					// Call the appropriate operation
					LogCompFileParam _result = this.getComponentFileParams(component, className);
					LogCompFileParamHelper.write (_output, _result);
				} 
				catch (Reject reject) 
				{
					_output = handler.createExceptionReply();
					RejectHelper.write (_output, reject);
				}

				break;
			} 


			//         String[]      getComponentFiles(String  component) 
			//                   raises (Reject) ;
			case 8:
			{
				try 
				{ // Local declarations
					String component = _input.read_string();

					// Prepare the reply and send it back 
					_output = handler.createReply();

					// Call the appropriate operation
					String[]  _result = this.getComponentFiles(component);
					StringSeqHelper.write (_output, _result);
				} 
				catch (Reject reject) 
				{
					_output = handler.createExceptionReply();
					RejectHelper.write (_output, reject);
				}

				break;
			} 


			//         void          setComponentClassParams(String component,  String className, 
			//                                               LogCompClassParam classParam) 
			//                   raises (Reject) ;
			case 9:
			{
				try 
				{ // Local declarations
					String component = _input.read_string();
					String className = _input.read_string();
					LogCompClassParam param = LogCompClassParamHelper.read (_input);

					// Prepare the reply and send it back 
					_output = handler.createReply();

					// Call the appropriate operation
					this.setComponentClassParams(component, className, param);
				} 
				catch (Reject reject) 
				{
					_output = handler.createExceptionReply();
					RejectHelper.write (_output, reject);
				}

				break;
			} 


			//         String[]      getComponents()
			//                   raises (Reject) ;
			case 10:
			{
				try 
				{ // Local declarations

					// Prepare the reply and send it back 
					_output = handler.createReply();

					// Call the appropriate operation
					String[]  _result = this.getComponents();
					StringSeqHelper.write (_output, _result);
				} 
				catch (Reject reject) 
				{
					_output = handler.createExceptionReply();
					RejectHelper.write (_output, reject);
				}

				break;
			} 


			//         LogCompParam  getComponentParam(String  component) 
			//                   raises (Reject) ;
			case 11:
			{
				try 
				{ // Local declarations
					String component = _input.read_string();

					// Prepare the reply and send it back 
					_output = handler.createReply();

					// Call the appropriate operation
					LogCompParam _result = this.getComponentParam(component);
					LogCompParamHelper.write (_output, _result);
				} 
				catch (Reject reject) 
				{
					_output = handler.createExceptionReply();
					RejectHelper.write (_output, reject);
				}

				break;
			} 


		}

		return _output;

	} // _invoke


	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) 
	{
		return ids;
	}

} // LogManagementInfPOA
