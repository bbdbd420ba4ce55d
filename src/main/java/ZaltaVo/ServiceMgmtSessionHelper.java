/*
 * Converts ServiceMgmtSession references to and from CORBA Any values and marshalling streams, and
 * turns generic object references into typed ones. insert and write store the reference unchanged.
 * extract and read take a generic reference and pass it through narrow. narrow returns local
 * implementations as they are and otherwise wraps the reference's delegate in a
 * _ServiceMgmtSessionStub.
 */
package ZaltaVo;

final public class ServiceMgmtSessionHelper {
  private static String  _id = "IDL:ZaltaVo/ServiceMgmtSession:1.0";

  public static void insert(org.omg.CORBA.Any a, ServiceMgmtSession that) {
    a.insert_Object(that);
  }

  public static ServiceMgmtSession extract(org.omg.CORBA.Any a) {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type() {
    // A new ORB is initialised on every call, and an interface TypeCode is built from the
    // repository id and the name "ServiceMgmtSession".
    return org.omg.CORBA.ORB.init().create_interface_tc(ServiceMgmtSessionHelper.id(),"ServiceMgmtSession");
  }

  public static String id() {
    return _id;
  }

  public static ServiceMgmtSession read(org.omg.CORBA.portable.InputStream istream) {
    return narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ServiceMgmtSession value) {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  /**
   * Accepts any Java object: typed instances are returned cast, CORBA references go to the checked
   * overload, and anything else, including null, fails with BAD_PARAM.
   */
  public static ServiceMgmtSession narrow(java.lang.Object obj) {
    if (obj instanceof ServiceMgmtSession)
      return (ServiceMgmtSession)obj;
    if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  /**
   * A null reference narrows to null rather than failing, so read and extract return null for a
   * nil reference.
   */
  public static ServiceMgmtSession narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else
      if (obj instanceof ServiceMgmtSession)
        return (ServiceMgmtSession)obj;
      else
        if (obj instanceof org.omg.CORBA.Object && obj._is_a(id())) {
          _ServiceMgmtSessionStub stub = new _ServiceMgmtSessionStub();
          // The stub reuses the given reference's delegate, so both objects address the same
          // target; only the static type changes.
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          return stub;
        }
    // Reached only for a non-null reference whose _is_a check against the repository id returned
    // false.
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Unlike narrow, this skips the _is_a check and trusts the caller that the target supports the
   * interface.
   */
  public static ServiceMgmtSession unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else
      if (obj instanceof ServiceMgmtSession)
        return (ServiceMgmtSession)obj;
      else {
        _ServiceMgmtSessionStub stub = new _ServiceMgmtSessionStub();
        // The cast fails with ClassCastException if the reference is not an ObjectImpl.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
  }

}
