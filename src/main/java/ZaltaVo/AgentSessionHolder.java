package ZaltaVo;

/**
* Holder class for AgentSession
*/
public final class AgentSessionHolder implements org.omg.CORBA.portable.Streamable
{
	public ZaltaVo.AgentSession value = null;
	
	public AgentSessionHolder()
	{
	}
	
	/**
	* This constructor initializes the value with the input arg passed.
  	* @param object Argument of the type ZaltaVo.AgentSession to initialize the Holder with.
	*/
	public AgentSessionHolder(ZaltaVo.AgentSession object) 
	{
		value = object;
	}
	
	/**
	* _type is the implementation of CORBA defined Streamable interface.
	*/
	 public org.omg.CORBA.TypeCode _type()
    {
	return ZaltaVo.AgentSessionHelper.type();
    }

	/**
	* _read is the implementation of CORBA defined Streamable interface.
	*/
	public void _read(org.omg.CORBA.portable.InputStream is) 
    {
	value = ZaltaVo.AgentSessionHelper.read(is);
    }
	/**
	* _write is the implementation of CORBA defined Streamable interface.
	*/
	public void _write(org.omg.CORBA.portable.OutputStream os) 
	{
		ZaltaVo.AgentSessionHelper.write(os,value);
	}
}
