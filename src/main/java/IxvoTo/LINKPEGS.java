/*
 * Holds twenty-two counters for a link as a plain data record that CORBA marshalling code can
 * carry. Every field is a public int starting at zero, and LINKPEGSHelper writes and reads them in
 * declaration order, so that order is part of the wire format.
 */
package IxvoTo;

/**
 * IDLEntity adds no methods, so callers set and read the public fields directly.
 */
public final class LINKPEGS implements org.omg.CORBA.portable.IDLEntity
{
  public int link_oos = 0;
  public int link_is = 0;
  public int link_nco = 0;
  public int link_eco = 0;
  public int link_cb = 0;
  public int link_inh_succ = 0;
  public int link_inh_deny = 0;
  public int link_uninh_succ = 0;
  public int link_uninh_fail = 0;
  public int link_blk = 0;
  public int link_ublk = 0;
  public int link_act = 0;
  public int link_de_act = 0;
  public int link_cong_det = 0;
  public int link_msu_tx = 0;
  public int link_msu_rx = 0;
  public int link_sltm_tx = 0;
  public int link_sltm_rx = 0;
  public int link_slta_tx = 0;
  public int link_slta_rx = 0;
  public int link_slt_pass = 0;
  public int link_slt_fail = 0;

  /**
   * Leaves every counter at zero; LINKPEGSHelper.read builds values this way and then overwrites
   * each field from the stream.
   */
  public LINKPEGS ()
  {
  } // ctor

  /**
   * Arguments follow field declaration order, and all are int, so a swapped argument compiles and
   * silently lands in the wrong counter.
   */
  public LINKPEGS (int _link_oos, int _link_is, int _link_nco, int _link_eco, int _link_cb, int _link_inh_succ, int _link_inh_deny, int _link_uninh_succ, int _link_uninh_fail, int _link_blk, int _link_ublk, int _link_act, int _link_de_act, int _link_cong_det, int _link_msu_tx, int _link_msu_rx, int _link_sltm_tx, int _link_sltm_rx, int _link_slta_tx, int _link_slta_rx, int _link_slt_pass, int _link_slt_fail)
  {
    link_oos = _link_oos;
    link_is = _link_is;
    link_nco = _link_nco;
    link_eco = _link_eco;
    link_cb = _link_cb;
    link_inh_succ = _link_inh_succ;
    link_inh_deny = _link_inh_deny;
    link_uninh_succ = _link_uninh_succ;
    link_uninh_fail = _link_uninh_fail;
    link_blk = _link_blk;
    link_ublk = _link_ublk;
    link_act = _link_act;
    link_de_act = _link_de_act;
    link_cong_det = _link_cong_det;
    link_msu_tx = _link_msu_tx;
    link_msu_rx = _link_msu_rx;
    link_sltm_tx = _link_sltm_tx;
    link_sltm_rx = _link_sltm_rx;
    link_slta_tx = _link_slta_tx;
    link_slta_rx = _link_slta_rx;
    link_slt_pass = _link_slt_pass;
    link_slt_fail = _link_slt_fail;
  } // ctor

} // class LINKPEGS
