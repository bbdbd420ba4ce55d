/*
 * Holds one set of per-link counters and durations, tagged by an action character and a link name,
 * as a public-field value type that mtp3LinkStatsHelper marshals to and from CORBA streams and Any
 * values.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class mtp3LinkStats
    implements IDLEntity
{
  public char action;

  public mtp3LinkStats()
  {
  }

  public mtp3LinkStats(char action, String linkName, int sifOctTx, int sifOctRx, int sioOctTx, int sioOctRx, int msuTx, int msuRx, int durLnkUnav, int durLnkCong, int lnkUnavCnt, int durLnkInhb, int lnkInhbCnt)
  {
    this.action = action;
    this.linkName = linkName;
    this.sifOctTx = sifOctTx;
    this.sifOctRx = sifOctRx;
    this.sioOctTx = sioOctTx;
    this.sioOctRx = sioOctRx;
    this.msuTx = msuTx;
    this.msuRx = msuRx;
    this.durLnkUnav = durLnkUnav;
    this.durLnkCong = durLnkCong;
    this.lnkUnavCnt = lnkUnavCnt;
    this.durLnkInhb = durLnkInhb;
    this.lnkInhbCnt = lnkInhbCnt;
  }

  /**
   * Initialised to an empty string so that a record built with the no-argument constructor carries
   * a non-null name.
   */
  public String linkName = "";
  public int sifOctTx;
  public int sifOctRx;
  public int sioOctTx;
  public int sioOctRx;
  public int msuTx;
  public int msuRx;
  public int durLnkUnav;
  public int durLnkCong;
  public int lnkUnavCnt;
  public int durLnkInhb;
  public int lnkInhbCnt;
}
