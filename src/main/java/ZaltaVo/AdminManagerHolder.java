package ZaltaVo;

/**
* Holder class for AdminManager
*/
public final class AdminManagerHolder implements org.omg.CORBA.portable.Streamable
{
	public ZaltaVo.AdminManager value = null;
	
	public AdminManagerHolder()
	{
	}
	
	/**
	* This constructor initializes the value with the input arg passed.
  	* @param object Argument of the type ZaltaVo.AdminManager to initialize the Holder with.
	*/
	public AdminManagerHolder(ZaltaVo.AdminManager object) 
	{
		value = object;
	}
	
	/**
	* _type is the implementation of CORBA defined Streamable interface.
	*/
	 public org.omg.CORBA.TypeCode _type()
    {
	return ZaltaVo.AdminManagerHelper.type();
    }

	/**
	* _read is the implementation of CORBA defined Streamable interface.
	*/
	public void _read(org.omg.CORBA.portable.InputStream is) 
    {
	value = ZaltaVo.AdminManagerHelper.read(is);
    }
	/**
	* _write is the implementation of CORBA defined Streamable interface.
	*/
	public void _write(org.omg.CORBA.portable.OutputStream os) 
	{
		ZaltaVo.AdminManagerHelper.write(os,value);
	}
}
