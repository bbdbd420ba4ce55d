/*
 * Holds one link record as a plain mutable struct whose public fields AIN_LINKHelper marshals in
 * declaration order. Because it implements IDLEntity, the CORBA runtime treats it as an IDL type.
 */
package IxvoTo;

public final class AIN_LINK implements org.omg.CORBA.portable.IDLEntity
{
  public short linkId = 0;
  public String name = "";
  public String linkSetName = "";
  public String trunkName = "";
  public short timeSlot = 0;
  public short priority = 0;
  /**
   * Numbers default to zero and strings to empty, but the three enum-typed fields stay null until
   * they are assigned.
   */
  public IxvoTo.AIN_LINKSTATE state = null;
  public String description = "";
  public IxvoTo.AIN_CONFIG_STATUS status = null;
  public IxvoTo.SS7LinkOprStatus oprStatus = null;

  public AIN_LINK ()
  {
  } // ctor

  public AIN_LINK (short _linkId, String _name, String _linkSetName, String _trunkName, short _timeSlot, short _priority, IxvoTo.AIN_LINKSTATE _state, String _description, IxvoTo.AIN_CONFIG_STATUS _status, IxvoTo.SS7LinkOprStatus _oprStatus)
  {
    linkId = _linkId;
    name = _name;
    linkSetName = _linkSetName;
    trunkName = _trunkName;
    timeSlot = _timeSlot;
    priority = _priority;
    state = _state;
    description = _description;
    status = _status;
    oprStatus = _oprStatus;
  } // ctor

} // class AIN_LINK
