/*
 * Plain CORBA IDL data holder for 25 int counters, covering refusal causes, message transmit and
 * receive totals, and C0/C1 splits, all public and mutable. It has no methods beyond its
 * constructors, so any derived figures have to be worked out by whoever reads it.
 */
package IxvoTo;

public final class sccpGenStats implements org.omg.CORBA.portable.IDLEntity {
    /**
     * The rf-prefixed fields, together with synError, are separate per-cause counters; there is no
     * total field, so an overall figure must be summed by the caller.
     */
    public int rfNTASN;
    public int rfNTSA;
    public int rfNetFail;
    public int rfNetCong;
    public int rfSsnFail;
    public int rfSsnCong;
    public int rfUnequip;
    public int rfHopViolate;
    public int synError;
    public int rfUnknown;
    /**
     * Transmit and receive counters come in pairs, each with a Srv variant, for both uData and
     * xuData.
     */
    public int uDataTx;
    public int uDataSrvTx;
    public int uDataRx;
    public int uDataSrvRx;
    public int xuDataTx;
    public int xuDataSrvTx;
    public int xuDataRx;
    public int xuDataSrvRx;
    public int msgHand;
    public int msgLoc;
    public int gttReq;
    /**
     * The C0 and C1 counters are split only by that suffix; nothing here ties them to the totals
     * above.
     */
    public int msgTxC0;
    public int msgTxC1;
    public int msgRxC0;
    public int msgRxC1;

    /**
     * Leaves every counter at 0.
     */
    public sccpGenStats() {
    }

    /**
     * All 25 arguments are int and positional, so swapping two still compiles; callers must follow
     * the field order exactly.
     */
    public sccpGenStats(int rfNTASN, int rfNTSA, int rfNetFail, int rfNetCong, int rfSsnFail, int rfSsnCong, int rfUnequip, int rfHopViolate, int synError, int rfUnknown, int uDataTx, int uDataSrvTx, int uDataRx, int uDataSrvRx, int xuDataTx, int xuDataSrvTx, int xuDataRx, int xuDataSrvRx, int msgHand, int msgLoc, int gttReq, int msgTxC0, int msgTxC1, int msgRxC0, int msgRxC1) {
        this.rfNTASN = rfNTASN;
        this.rfNTSA = rfNTSA;
        this.rfNetFail = rfNetFail;
        this.rfNetCong = rfNetCong;
        this.rfSsnFail = rfSsnFail;
        this.rfSsnCong = rfSsnCong;
        this.rfUnequip = rfUnequip;
        this.rfHopViolate = rfHopViolate;
        this.synError = synError;
        this.rfUnknown = rfUnknown;
        this.uDataTx = uDataTx;
        this.uDataSrvTx = uDataSrvTx;
        this.uDataRx = uDataRx;
        this.uDataSrvRx = uDataSrvRx;
        this.xuDataTx = xuDataTx;
        this.xuDataSrvTx = xuDataSrvTx;
        this.xuDataRx = xuDataRx;
        this.xuDataSrvRx = xuDataSrvRx;
        this.msgHand = msgHand;
        this.msgLoc = msgLoc;
        this.gttReq = gttReq;
        this.msgTxC0 = msgTxC0;
        this.msgTxC1 = msgTxC1;
        this.msgRxC0 = msgRxC0;
        this.msgRxC1 = msgRxC1;
    }

}
