/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract naming
 * operations. _invoke looks up the operation name in a static table and reads the string arguments
 * from the request stream in order. It then calls the subclass implementation and marshals either
 * the result or a Reject exception into the reply. _this narrows the servant's activated object
 * reference to the typed interface.
 */
package ZaltaVo.Admin;

public abstract class NamingServicePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, NamingServiceOperations
{
  public NamingService _this()
  {
    return NamingServiceHelper.narrow(_this_object());
  }

  public NamingService _this(org.omg.CORBA.ORB orb)
  {
    return NamingServiceHelper.narrow(_this_object(orb));
  }

  /**
   * Maps each operation name to its switch case in _invoke; only these three names are dispatched.
   */
  private static final java.util.Hashtable opsHash = new java.util.Hashtable();
  static
  {
    opsHash.put ("removeRef", new Integer(0));
    opsHash.put ("bindRef", new Integer(1));
    opsHash.put ("resolveRef", new Integer(2));
  }

  private String[] ids = {"IDL:ZaltaVo/Admin/NamingService:1.0"};
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
      org.omg.CORBA.portable.InputStream _input,
      org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer offer = (java.lang.Integer)opsHash.get (method);
    // Unknown operation names fail with BAD_OPERATION instead of returning a null reply.
    if (null == offer) {
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }

    switch (offer.intValue())
    {
      case 0:  // ->( removeRef )
        try {
  	      String ID = _input.read_string();
  	      String refType = _input.read_string();
          // The normal reply is created before the call; if the operation throws Reject, the catch
          // replaces it with an exception reply.
          out = handler.createReply();
          removeRef(ID, refType);
        } catch (ObsaLix.Reject reject) {
          out = handler.createExceptionReply();
          ObsaLix.RejectHelper.write(out, reject);
        }
		break;
      case 1:  // ->( bindRef )
        try {
  	      String ID = _input.read_string();
  	      String refType = _input.read_string();
  	      String ref = _input.read_string();
          out = handler.createReply();
          bindRef(ID, refType, ref);
        } catch (ObsaLix.Reject reject) {
          out = handler.createExceptionReply();
          ObsaLix.RejectHelper.write(out, reject);
        }
		break;
      case 2:  // ->( resolveRef )
        try {
  	      String ID = _input.read_string();
  	      String refType = _input.read_string();
          out = handler.createReply();
          String _result = resolveRef(ID, refType);
          out.write_string(_result);
        } catch (ObsaLix.Reject reject) {
          out = handler.createExceptionReply();
          ObsaLix.RejectHelper.write(out, reject);
        }
		break;
      default: 
		break;
    }
    return out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Reports the single repository ID regardless of the POA or object ID passed in.
    return ids;
  }
}
