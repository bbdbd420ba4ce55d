/*
 * Holds a plain record of one service's state within a subsystem: subsystem and service IDs, a
 * string version and a ServiceStates value. ServiceStateInfoHelper moves these fields in
 * declaration order.
 */
package IxvoTo;

public final class ServiceStateInfo implements org.omg.CORBA.portable.IDLEntity
{
  public int SubsytemId = 0;
  public int ServiceId = 0;
  /**
   * Defaults to an empty string rather than null, so a default-constructed record carries a
   * non-null version.
   */
  public String ServiceVersion = "";
  /**
   * Null after the no-argument constructor. ServiceStateInfoHelper.write passes it to
   * ServiceStatesHelper unchanged.
   */
  public IxvoTo.ServiceStates ServiceState = null;

  public ServiceStateInfo ()
  {
  } // ctor

  public ServiceStateInfo (int _SubsytemId, int _ServiceId, String _ServiceVersion, IxvoTo.ServiceStates _ServiceState)
  {
    SubsytemId = _SubsytemId;
    ServiceId = _ServiceId;
    ServiceVersion = _ServiceVersion;
    ServiceState = _ServiceState;
  } // ctor

} // class ServiceStateInfo
