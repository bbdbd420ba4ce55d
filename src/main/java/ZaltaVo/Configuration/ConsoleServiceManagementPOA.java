/*
 * Server-side skeleton for ConsoleServiceManagement: the ORB calls _invoke with an operation name
 * and request stream, and the class unmarshals the arguments, calls the matching abstract
 * operation and marshals a reply. Operation names map to switch indices through a static table
 * filled once at class load and shared by all instances. Subclasses, directly or through
 * ConsoleServiceManagementPOATie, supply the operation bodies.
 */
package ZaltaVo.Configuration;

public abstract class ConsoleServiceManagementPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,	ConsoleServiceManagementOperations
{
	//	static	variables
	private	static final java.util.Hashtable m_opsHash	=	new java.util.Hashtable();
	/**
	 * Repository ids reported by _all_interfaces; its single entry matches the id used by the
	 * helper.
	 */
	private String[]	ids = {"IDL:ZaltaVo/Configuration/ConsoleServiceManagement:1.0"};
	static	{
		// Each index must equal the case label in _invoke that handles that operation; a new
		// operation needs both an entry here and a matching case, or its requests are rejected or
		// misrouted.
		m_opsHash.put("deactivateServiceNK",	new	java.lang.Integer(0));
		m_opsHash.put("unregisterServiceInfoNK",	new	java.lang.Integer(1));
		m_opsHash.put("activateServiceNK",	new	java.lang.Integer(2));
		m_opsHash.put("registerForServiceInfoNK",	new	java.lang.Integer(3));
		m_opsHash.put("undeployServiceNK",	new	java.lang.Integer(4));
		m_opsHash.put("stopServiceNK",	new	java.lang.Integer(5));
		m_opsHash.put("startServiceNK",	new	java.lang.Integer(6));
		m_opsHash.put("getServiceStateInfoNK",	new	java.lang.Integer(7));
		m_opsHash.put("installServiceNK",	new	java.lang.Integer(8));
		m_opsHash.put("upgradeServiceNK",	new	java.lang.Integer(9));
	}

	/**
	 * Yields this servant's reference narrowed through ConsoleServiceManagementHelper.
	 */
	public ZaltaVo.Configuration.ConsoleServiceManagement _this()
	{
		return ConsoleServiceManagementHelper.narrow(_this_object());
	}

	public ZaltaVo.Configuration.ConsoleServiceManagement _this(org.omg.CORBA.ORB	orb)
	{
		return ConsoleServiceManagementHelper.narrow(_this_object(orb));
	}

	/**
	 * Returns either a normal reply or an exception reply carrying ObsaLix.Reject; other
	 * exceptions thrown by an operation are not caught here and leave _invoke.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String	method,
			org.omg.CORBA.portable.InputStream	_input,
			org.omg.CORBA.portable.ResponseHandler	handler)
		throws	org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream	_out	=	null;
		// Lookup is by exact, case-sensitive name: "stopServiceNK" gives 5, so that case reads a
		// long, a string and a subsystem id list, then calls stopServiceNK.
		java.lang.Integer	opsIndex	=	(java.lang.Integer)	m_opsHash.get(method);
		// An unknown name raises a BAD_OPERATION system exception instead of producing a reply.
		if(null	==	opsIndex)
			throw	new	org.omg.CORBA.BAD_OPERATION(method	+	" not found");
		switch(opsIndex.intValue()) {
		case	0:
			try	{
				// Arguments must be read in the order the client wrote them: the transaction id as
				// a CDR long, then the name, then the id list.
				int	transId	=	_input.read_long();
				java.lang.String	serviceName	=	(java.lang.String)	_input.read_string();
				int[]	subSystemIds	=	IxvoTo.SubsystemIdListHelper.read(_input);
				// The reply stream is opened before the operation runs; for void operations
				// nothing more is written, so the reply carries no body.
				_out	=	handler.createReply();
				deactivateServiceNK(transId,	serviceName,	subSystemIds);
			}
			catch(ObsaLix.Reject	_ex) {
				// On Reject the earlier normal reply is dropped for an exception reply with the
				// Reject marshalled into it, so the client receives the user exception.
				_out	=	handler.createExceptionReply();
				ObsaLix.RejectHelper.write(_out,	_ex);
			}
			break;
		case	1:
			try	{
				int	transId	=	_input.read_long();
				java.lang.String	serviceVersion	=	(java.lang.String)	_input.read_string();
				_out	=	handler.createReply();
				unregisterServiceInfoNK(transId,	serviceVersion);
			}
			catch(ObsaLix.Reject	_ex) {
				_out	=	handler.createExceptionReply();
				ObsaLix.RejectHelper.write(_out,	_ex);
			}
			break;
		case	2:
			try	{
				int	transId	=	_input.read_long();
				java.lang.String	serviceName	=	(java.lang.String)	_input.read_string();
				int[]	subSystemIds	=	IxvoTo.SubsystemIdListHelper.read(_input);
				_out	=	handler.createReply();
				activateServiceNK(transId,	serviceName,	subSystemIds);
			}
			catch(ObsaLix.Reject	_ex) {
				_out	=	handler.createExceptionReply();
				ObsaLix.RejectHelper.write(_out,	_ex);
			}
			break;
		case	3:
			try	{
				int	transId	=	_input.read_long();
				java.lang.String	serviceVersion	=	(java.lang.String)	_input.read_string();
				_out	=	handler.createReply();
				registerForServiceInfoNK(transId,	serviceVersion);
			}
			catch(ObsaLix.Reject	_ex) {
				_out	=	handler.createExceptionReply();
				ObsaLix.RejectHelper.write(_out,	_ex);
			}
			break;
		case	4:
			try	{
				int	transId	=	_input.read_long();
				java.lang.String	serviceName	=	(java.lang.String)	_input.read_string();
				int[]	subSystemIds	=	IxvoTo.SubsystemIdListHelper.read(_input);
				_out	=	handler.createReply();
				undeployServiceNK(transId,	serviceName,	subSystemIds);
			}
			catch(ObsaLix.Reject	_ex) {
				_out	=	handler.createExceptionReply();
				ObsaLix.RejectHelper.write(_out,	_ex);
			}
			break;
		case	5:
			try	{
				int	transId	=	_input.read_long();
				java.lang.String	serviceName	=	(java.lang.String)	_input.read_string();
				int[]	subSystemIds	=	IxvoTo.SubsystemIdListHelper.read(_input);
				_out	=	handler.createReply();
				stopServiceNK(transId,	serviceName,	subSystemIds);
			}
			catch(ObsaLix.Reject	_ex) {
				_out	=	handler.createExceptionReply();
				ObsaLix.RejectHelper.write(_out,	_ex);
			}
			break;
		case	6:
			try	{
				int	transId	=	_input.read_long();
				java.lang.String	serviceName	=	(java.lang.String)	_input.read_string();
				int[]	subSystemIds	=	IxvoTo.SubsystemIdListHelper.read(_input);
				_out	=	handler.createReply();
				startServiceNK(transId,	serviceName,	subSystemIds);
			}
			catch(ObsaLix.Reject	_ex) {
				_out	=	handler.createExceptionReply();
				ObsaLix.RejectHelper.write(_out,	_ex);
			}
			break;
		case	7:
			try	{
				int	transId	=	_input.read_long();
				java.lang.String	serviceName	=	(java.lang.String)	_input.read_string();
				IxvoTo.ServiceOpType	operationType	=	IxvoTo.ServiceOpTypeHelper.read(_input);
				_out	=	handler.createReply();
				// The only case with a result: the ServiceStateInfo array is written after the
				// reply is created, and nothing is written if the operation throws.
				IxvoTo.ServiceStateInfoListHelper.write(_out,	getServiceStateInfoNK(transId,	serviceName,	operationType));
			}
			catch(ObsaLix.Reject	_ex) {
				_out	=	handler.createExceptionReply();
				ObsaLix.RejectHelper.write(_out,	_ex);
			}
			break;
		case	8:
			try	{
				int	transId	=	_input.read_long();
				java.lang.String	serviceVersion	=	(java.lang.String)	_input.read_string();
				int[]	subSystemIds	=	IxvoTo.SubsystemIdListHelper.read(_input);
				_out	=	handler.createReply();
				installServiceNK(transId,	serviceVersion,	subSystemIds);
			}
			catch(ObsaLix.Reject	_ex) {
				_out	=	handler.createExceptionReply();
				ObsaLix.RejectHelper.write(_out,	_ex);
			}
			break;
		case	9:
			try	{
				int	transId	=	_input.read_long();
				java.lang.String	serviceVersion	=	(java.lang.String)	_input.read_string();
				int[]	subSystemIds	=	IxvoTo.SubsystemIdListHelper.read(_input);
				_out	=	handler.createReply();
				upgradeServiceNK(transId,	serviceVersion,	subSystemIds);
			}
			catch(ObsaLix.Reject	_ex) {
				_out	=	handler.createExceptionReply();
				ObsaLix.RejectHelper.write(_out,	_ex);
			}
			break;
		}
		return	_out;
	}

	/**
	 * Returns the same repository id list whatever POA or object id is passed in.
	 */
	public java.lang.String[]	_all_interfaces(org.omg.PortableServer.POA	poa,	byte[]	objectId)
	{
		return	ids;
	}

}	//	class	ConsoleServiceManagementPOA
