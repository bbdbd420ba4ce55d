/*
 * Records one installed binary as its BinayType, a version string and an int installation date;
 * version defaults to empty and binType to null.
 */
package IxvoTo;

/**
 * IDL:IxvoTo/UpgradePatchInfo:1.0
 */
public final class UpgradePatchInfo implements org.omg.CORBA.portable.IDLEntity
{
  public IxvoTo.BinayType binType = null;
  public String version = "";
  public int dateOfInstallation;

  public UpgradePatchInfo ()
  {
  } // ctor

  public UpgradePatchInfo (IxvoTo.BinayType _binType, String _version, int _dateOfInstallation)
  {
    binType = _binType;
    version = _version;
    dateOfInstallation = _dateOfInstallation;
  } // ctor

} // class UpgradePatchInfo
