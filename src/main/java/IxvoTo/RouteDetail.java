/*
 * Data holder for a route record: three names, numeric fields, two flags, a description and two
 * status objects. Strings default to empty and both status fields to null.
 */
package IxvoTo;

public final class RouteDetail implements org.omg.CORBA.portable.IDLEntity
{
  public String name = "";
  public String rsName = "";
  public String lsName = "";
  public short priority = 0;
  public int dpc = 0;
  public short sio = 0;
  public int ssn = 0;
  public boolean hasSSN = false;
  public boolean CAINRoute = false;
  public String description = "";
  public IxvoTo.AIN_CONFIG_STATUS status = null;
  public IxvoTo.SS7RouteOprStatus oprStatus = null;

  public RouteDetail ()
  {
  } 

  /**
   * Assigns every field directly from its argument in declaration order, storing the given
   * references as they are, with no checks.
   */
  public RouteDetail (String _name, String _rsName, String _lsName, short _priority, int _dpc, short _sio, int _ssn, boolean _hasSSN, boolean _CAINRoute, String _description, IxvoTo.AIN_CONFIG_STATUS _status, IxvoTo.SS7RouteOprStatus _oprStatus)
  {
    name = _name;
    rsName = _rsName;
    lsName = _lsName;
    priority = _priority;
    dpc = _dpc;
    sio = _sio;
    ssn = _ssn;
    hasSSN = _hasSSN;
    CAINRoute = _CAINRoute;
    description = _description;
    status = _status;
    oprStatus = _oprStatus;
  }

} // class RouteDetail
