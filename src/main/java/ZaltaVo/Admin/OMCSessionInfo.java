/*
 * Pairs an OMCSession reference with a host name string; baymgrHostName starts empty rather than
 * null.
 */
package ZaltaVo.Admin;

public final class OMCSessionInfo implements org.omg.CORBA.portable.IDLEntity {

  public ZaltaVo.OMCSession cs;
  public String baymgrHostName = "";

  public OMCSessionInfo() { }

  public OMCSessionInfo (
    ZaltaVo.OMCSession cs__,
    String baymgrHostName__)
  {
    this.cs = cs__;
    this.baymgrHostName = baymgrHostName__;
  }
}
