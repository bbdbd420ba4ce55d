/*
 * Client-side proxy for PerformanceInf. For a remote object it sends getPerformanceStatistics and
 * decodes the returned statistics list; for a colocated object it calls the servant directly.
 */
package AgentModule.Performance;

public class _PerformanceInfStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements PerformanceInf
{
	private String[] ids = {"IDL:AgentModule/Performance/PerformanceInf:1.0"};
	public String[] _ids()
	{
		return ids;
   	}

	public final static Class _opsClass = AgentModule.Performance.PerformanceInfOperations.class;

	public IxvoTo.PerformanceStatistics[] getPerformanceStatistics() throws ObsaLix.Reject
	{
		// The loop repeats only when the ORB asks for remarshalling. Every other outcome returns
		// or throws.
		while(!this._is_local()) 
 		{
			org.omg.CORBA.portable.InputStream _in = null;
			try 
			{
            	org.omg.CORBA.portable.OutputStream _out = _request("getPerformanceStatistics",true);
    
				_in = _invoke(_out);
				IxvoTo.PerformanceStatistics _result[] = IxvoTo.PerformanceStatisticsListHelper.read(_in);
				return _result;
			}
			catch(org.omg.CORBA.portable.RemarshalException _ex)
			{
      		  		continue;
      	  	  	}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				java.lang.String _id = _ex.getId();
				// Only the Reject repository ID is decoded into a typed exception; any other user
				// exception ID becomes a RuntimeException naming it.
				if (_id.equals("IDL:ObsaLix/Reject:1.0"))
		  			throw ObsaLix.RejectHelper.read(_ex.getInputStream());
    
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				// Releases the reply stream on every path, exceptions included.
				this._releaseReply(_in);
			}
		}
    		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPerformanceStatistics", _opsClass);
		// A null ServantObject means the local servant cannot be used, so the call fails with
		// UNKNOWN.
		if(_so == null)
      			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); 
    		PerformanceInfOperations _self = (PerformanceInfOperations)_so.servant;
		try
		{
			return _self.getPerformanceStatistics();
    		} 
		finally
		{
      			// Always paired with _servant_preinvoke, even when the servant throws.
      			_servant_postinvoke(_so);
    		}
	}

} // class _PerformanceInfStub
