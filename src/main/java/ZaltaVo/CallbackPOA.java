/*
 * Receives CORBA requests for the Callback interface and turns each one into a call on an abstract
 * operation. `_invoke` looks up the operation name in a static table, reads the arguments from the
 * request stream, creates a reply and calls the matching method. A `Reject` thrown by an operation
 * becomes an exception reply. Subclasses supply the three operations.
 */
package ZaltaVo;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CallbackPOA extends Servant
    implements InvokeHandler, CallbackOperations  {

        // Operation name to dispatch index
        private static final Hashtable m_opsHash = new Hashtable();
        static {
                // Each index here must match a case label in the `_invoke` switch, or a known name
                // will reach no case.
                m_opsHash.put ( "ping", new java.lang.Integer(0));
                m_opsHash.put ( "setSession", new java.lang.Integer(1));
                m_opsHash.put ( "setAdmin", new java.lang.Integer(2));
        }
        /**
         * `_all_interfaces` returns this array whatever POA or object id it is given.
         */
        private String[] m_typeIds = { "IDL:ZaltaVo/Callback:1.0"};
// Methods
    public Callback _this() {
	    return CallbackHelper.narrow(super._this_object());
	}
   
    public Callback _this(ORB orb) {
	    return CallbackHelper.narrow(super._this_object(orb));
	}
    
	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
    	throws SystemException {
        OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer) m_opsHash.get ( method );
        // An operation name not in the table is rejected with a CORBA system exception.
        if ( __method == null )
            throw new BAD_OPERATION(method + " not found");
        
        switch ( __method.intValue() ) {

	   // ping takes no arguments and sends an empty normal reply.
	   case 0:  // ping 
	       out = handler.createReply();
                this.ping();
                break;

	   case 1:  // setSession 
	       try {
		// The arguments are read from `input` before the reply stream exists.
		Session sessionObject=SessionHelper.read(input);
		
		out = handler.createReply();
		this.setSession(sessionObject); 
                }
             catch (Reject e) {
                 // When `Reject` is thrown, an exception reply is created in place of the normal
                 // reply, and the `Reject` is written to it.
                 out = handler.createExceptionReply();
                 RejectHelper.write(out,e);
             }

                break;

	   case 2:  // setAdmin 
	       try {
		AdminManager adminMgr=AdminManagerHelper.read(input);
		// Reading must follow the argument order of the operation: the admin manager first, then
		// the uid string.
		String adminUid=input.read_string();
		
		out = handler.createReply();
		this.setAdmin(adminMgr, adminUid); 
                }
             catch (Reject e) {
                 out = handler.createExceptionReply();
                 RejectHelper.write(out,e);
             }

                break;


        }

        return out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return m_typeIds;
    }

} // class CallbackPOA
