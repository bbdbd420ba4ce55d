/*
 * Wraps one ServiceMgmtSession reference so it can be passed as an out or inout parameter, with
 * type lookup, reading and writing delegated to ServiceMgmtSessionHelper.
 */
package ZaltaVo;

final public class ServiceMgmtSessionHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it, and _write hands it to the helper as it is.
   */
  public ServiceMgmtSession value;
  public ServiceMgmtSessionHolder() {}
  public ServiceMgmtSessionHolder(ServiceMgmtSession initial) {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type() {
    return ServiceMgmtSessionHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = ServiceMgmtSessionHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    ServiceMgmtSessionHelper.write(ostream,value);
  }
}
