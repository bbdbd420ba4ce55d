/*
 * Holds one set of route-set counters, tagged by an action character, a route-set name and a dpc
 * value, as a public-field value type that mtp3RouteSetStatsHelper marshals over CORBA.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class mtp3RouteSetStats
    implements IDLEntity
{
  public char action;

  public mtp3RouteSetStats()
  {
  }

  public mtp3RouteSetStats(char action, String routeSetName, int dpc, int sifOctTx, int sioOctTx, int sifOctRx, int sioOctRx, int durRteUnav, int rteUnavCnt)
  {
    this.action = action;
    this.routeSetName = routeSetName;
    this.dpc = dpc;
    this.sifOctTx = sifOctTx;
    this.sioOctTx = sioOctTx;
    this.sifOctRx = sifOctRx;
    this.sioOctRx = sioOctRx;
    this.durRteUnav = durRteUnav;
    this.rteUnavCnt = rteUnavCnt;
  }

  /**
   * Empty by default so that a fresh record has a non-null name.
   */
  public String routeSetName = "";
  public int dpc;
  public int sifOctTx;
  public int sioOctTx;
  public int sifOctRx;
  public int sioOctRx;
  public int durRteUnav;
  public int rteUnavCnt;
}
