/*
 * IDL data record for one route set: its name, two int point codes, type and variant characters,
 * and an int nwApp value. The no-arg constructor leaves the name empty and every number and
 * character at zero.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class routeSetConfig
    implements IDLEntity
{
  public routeSetConfig()
  {
  }

  public routeSetConfig(String routeSetName, int opc, int dpc, char routeSetType, char variant, int nwApp)
  {
    this.routeSetName = routeSetName;
    this.opc = opc;
    this.dpc = dpc;
    this.routeSetType = routeSetType;
    this.variant = variant;
    this.nwApp = nwApp;
  }

  /**
   * Starts empty, so a default-built instance has a non-null name.
   */
  public String routeSetName = "";
  public int opc;
  public int dpc;
  public char routeSetType;
  public char variant;
  public int nwApp;
}
