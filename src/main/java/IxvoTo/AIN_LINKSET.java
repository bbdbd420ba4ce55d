/*
 * Holds one link set record as a plain mutable struct with public fields, which AIN_LINKSETHelper
 * marshals field by field in declaration order. As an IDLEntity, the CORBA runtime treats it as an
 * IDL type.
 */
package IxvoTo;

public final class AIN_LINKSET implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Each int field maps to a 32-bit IDL long on the wire.
   */
  public int lsId = 0;
  public String name = "";
  public int componentID = 0;
  /**
   * This and the other enum-typed fields default to null rather than to a constant until they are
   * assigned.
   */
  public IxvoTo.AIN_LINKSET_FAMILY family = null;
  public int opc = 0;
  public int apc = 0;
  public int numLoadedLinks = 0;
  public IxvoTo.AIN_LINKSET_STATE state = null;
  public boolean isSTP = false;
  public IxvoTo.AIN_LINKSET_NI networkIndicator = null;
  public String description = "";
  public IxvoTo.AIN_CONFIG_STATUS status = null;
  public IxvoTo.SS7LinkSetOprStatus oprStatus = null;

  public AIN_LINKSET ()
  {
  } // ctor

  public AIN_LINKSET (int _lsId, String _name, int _componentID, IxvoTo.AIN_LINKSET_FAMILY _family, int _opc, int _apc, int _numLoadedLinks, IxvoTo.AIN_LINKSET_STATE _state, boolean _isSTP, IxvoTo.AIN_LINKSET_NI _networkIndicator, String _description, IxvoTo.AIN_CONFIG_STATUS _status, IxvoTo.SS7LinkSetOprStatus _oprStatus)
  {
    lsId = _lsId;
    name = _name;
    componentID = _componentID;
    family = _family;
    opc = _opc;
    apc = _apc;
    numLoadedLinks = _numLoadedLinks;
    state = _state;
    isSTP = _isSTP;
    networkIndicator = _networkIndicator;
    description = _description;
    status = _status;
    oprStatus = _oprStatus;
  } // ctor

} // class AIN_LINKSET
