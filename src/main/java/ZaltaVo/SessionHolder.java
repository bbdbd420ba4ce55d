/*
 * Holder for passing a Session reference as an out or inout argument, with its TypeCode, reading
 * and writing all delegated to SessionHelper, so a value read from a stream is already narrowed.
 */
package ZaltaVo;

final public class SessionHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Session value;
  public SessionHolder() {}
  public SessionHolder(Session initial) {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type() {
    return SessionHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = SessionHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    SessionHelper.write(ostream,value);
  }
}
