/*
 * Holds a plain record for one service: an ID, a numeric version and a SoftwareStatus.
 * ServiceInfoHelper reads and writes these fields directly.
 */
package IxvoTo;

public final class ServiceInfo implements org.omg.CORBA.portable.IDLEntity
{
  public int serviceID = 0;
  public int serviceVersion = 0;
  /**
   * Null after the no-argument constructor. ServiceInfoHelper.write passes it to
   * SoftwareStatusHelper unchanged.
   */
  public IxvoTo.SoftwareStatus servState = null;

  public ServiceInfo ()
  {
  } // ctor

  public ServiceInfo (int _serviceID, int _serviceVersion, IxvoTo.SoftwareStatus _servState)
  {
    serviceID = _serviceID;
    serviceVersion = _serviceVersion;
    servState = _servState;
  } // ctor

} // class ServiceInfo
