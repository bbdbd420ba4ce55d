/*
 * Converts Session references to and from CORBA Any values and streams, and narrows generic
 * references to Session. insert and write store the reference unchanged, while extract and read
 * pass what they get through narrow. narrow returns local Session instances directly and
 * otherwise, after an _is_a check against the repository id, wraps the reference's delegate in a
 * _SessionStub.
 */
package ZaltaVo;

final public class SessionHelper {
  private static String  _id = "IDL:ZaltaVo/Session:1.0";

  public static void insert(org.omg.CORBA.Any a, Session that) {
    a.insert_Object(that);
  }

  public static Session extract(org.omg.CORBA.Any a) {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type() {
    // A new ORB is initialised on each call to build the interface TypeCode.
    return org.omg.CORBA.ORB.init().create_interface_tc(SessionHelper.id(),"Session");
  }

  public static String id() {
    return _id;
  }

  public static Session read(org.omg.CORBA.portable.InputStream istream) {
    return narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Session value) {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  /**
   * Objects that are neither Session nor CORBA references, and null, fail with BAD_PARAM.
   */
  public static Session narrow(java.lang.Object obj) {
    if (obj instanceof Session)
      return (Session)obj;
    if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  /**
   * A nil reference narrows to null.
   */
  public static Session narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else
      if (obj instanceof Session)
        return (Session)obj;
      else
        if (obj instanceof org.omg.CORBA.Object && obj._is_a(id())) {
          _SessionStub stub = new _SessionStub();
          // The stub shares the original reference's delegate and changes only its static type.
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          return stub;
        }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Skips _is_a; a non-ObjectImpl argument fails on the cast with ClassCastException.
   */
  public static Session unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else
      if (obj instanceof Session)
        return (Session)obj;
      else {
        _SessionStub stub = new _SessionStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
  }

}
