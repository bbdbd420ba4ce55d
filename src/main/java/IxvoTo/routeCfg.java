/*
 * Carries the destPc, isAdjacent and cmbLinkSetId integers as a public-field CORBA value type that
 * routeCfgHelper marshals.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class routeCfg
    implements IDLEntity
{
  public routeCfg()
  {
  }

  public routeCfg(int destPc, int isAdjacent, int cmbLinkSetId)
  {
    this.destPc = destPc;
    this.isAdjacent = isAdjacent;
    this.cmbLinkSetId = cmbLinkSetId;
  }

  public int destPc;
  public int isAdjacent;
  public int cmbLinkSetId;
}
