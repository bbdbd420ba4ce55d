/*
 * Pairs a ServiceMgmtSession reference with a host name; the no-argument constructor leaves cs
 * null and baymgrHostName empty.
 */
package ZaltaVo.Admin;

public final class ServiceMgmtSessionInfo  implements org.omg.CORBA.portable.IDLEntity {

  public ZaltaVo.ServiceMgmtSession cs;
  public String baymgrHostName = "";

  public ServiceMgmtSessionInfo() { }

  public ServiceMgmtSessionInfo (
    ZaltaVo.ServiceMgmtSession cs__,
    String baymgrHostName__)
  {
    this.cs = cs__;
    this.baymgrHostName = baymgrHostName__;
  }

}
