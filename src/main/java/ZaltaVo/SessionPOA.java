/*
 * Server-side skeleton for Session, whose only operation is ping. _invoke maps the requested name
 * through a static table to a case number, creates a reply and calls ping; any other name fails
 * with BAD_OPERATION.
 */
package ZaltaVo;

abstract public class SessionPOA
  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, SessionOperations
{

  static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static {
    // The only entry, and it must match case 0 below.
    m_opsHash.put ( "ping", new java.lang.Integer(0));
  }
  private String[] ids = {"IDL:ZaltaVo/Session:1.0"};
  public Session _this() {
    return SessionHelper.narrow(_this_object());
  }
  public Session _this(org.omg.CORBA.ORB orb) {
    return SessionHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( opName );
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
    switch ( __method.intValue() )
    {
       // ping takes no arguments and returns none, so the reply stays empty after the call.
       case 0: // ZaltaVo/Session/ping
       {
         _out = handler.createReply();
         ping();
         break;
       }

       // Not reached through the table, since its only value has a case; if it were, null would be
       // returned.
       default:
         break;
    }
    return _out;
  }
  /**
   * Returns the single Session id whatever the POA or object id.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
}
