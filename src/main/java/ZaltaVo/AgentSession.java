package ZaltaVo;

	/**
	* Interface definition: AgentSession.
	*/


public interface AgentSession extends AgentSessionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Session 
{
}
