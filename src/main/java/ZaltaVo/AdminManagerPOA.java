/*
 * Server-side skeleton for AdminManager. The ORB calls _invoke with an operation name, and
 * m_opsHash maps that name to an integer that selects a switch case. Subclasses supply ping, and
 * _this narrows the servant's reference through AdminManagerHelper.
 */
package ZaltaVo;

/**
* Interface definition: AdminManager.
*/

public abstract class AdminManagerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ZaltaVo.AdminManagerOperations
{

	/**
	 * Maps each operation name to its switch index: "ping" gets 0, and an unknown name finds no
	 * entry and raises BAD_OPERATION.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		{ int i = 0; m_opsHash.put ( "ping", new java.lang.Integer(i++)); }
	}
	private String[] ids = {"IDL:ZaltaVo/AdminManager:1.0"};
	
	public ZaltaVo.AdminManager _this() 
	{
		return ZaltaVo.AdminManagerHelper.narrow(_this_object());
	}
	
	public ZaltaVo.AdminManager _this(org.omg.CORBA.ORB orb) 
	{
		return ZaltaVo.AdminManagerHelper.narrow(_this_object(orb));
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String operationName, final org.omg.CORBA.portable.InputStream input, final org.omg.CORBA.portable.ResponseHandler handler) 
		throws org.omg.CORBA.SystemException	{
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer operationIdObj = (java.lang.Integer)m_opsHash.get ( operationName ); 
		if ( null == operationIdObj )
			throw new org.omg.CORBA.BAD_OPERATION (operationName + " not found");
		switch (operationIdObj.intValue()) 
		{
			case 0 : {
				// The reply stream is created before ping runs. Nothing is written into it
				// afterwards, so the reply carries no results.
				_out = handler.createReply();
				this.ping();
				break;
			} // case 0 
		} // switch 
		return _out;
	}

	public java.lang.String[] _all_interfaces(
		final org.omg.PortableServer.POA poa, final byte[] objectId) 
	{
		return ids;
	}
}
