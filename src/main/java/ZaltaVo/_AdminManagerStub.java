/*
 * Client-side proxy for an AdminManager whose ping is sent through the ORB as a request when the
 * target is remote, or called straight on the servant's ping when it is co-located.
 */
package ZaltaVo;

public class _AdminManagerStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements AdminManager
{
    /**
     * Repository id that _ids reports for this reference.
     */
    private String[] ids = {"IDL:ZaltaVo/AdminManager:1.0"};
    public String[] _ids() { return ids;}

    /**
     * Class handed to _servant_preinvoke on the local call path.
     */
    public final static java.lang.Class _opsClass = ZaltaVo.AdminManagerOperations.class;

    // Operations
    public void ping()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        // Remote path: a RemarshalException restarts the loop with a new request, and the reply
        // stream is released after each attempt.
        while (!_is_local())
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("ping", true);
                _in = _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm) {continue;}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                // Ping declares no user exceptions, so any application exception is rethrown
                // unchecked with its id.
                throw new RuntimeException("Unexpected exception " + _ax.getId());
            }
            finally { _releaseReply(_in);}
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ping", _opsClass);
        // Reached when the reference is local but no servant is available.
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        AdminManagerOperations _self = (AdminManagerOperations) _so.servant;
        try {_self.ping();}
        finally {_servant_postinvoke(_so);}
    }
}
