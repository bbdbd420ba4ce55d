/*
 * Holds eight int counters as a plain CORBA struct with public fields. tcapGenStatsHelper writes
 * and reads them in the order they are declared here, so adding, removing or reordering a field
 * must be matched there.
 */
package IxvoTo;

public final class tcapGenStats implements org.omg.CORBA.portable.IDLEntity {
    public int qwop_sent_from_app_tcap;
    public int qwop_recvd_tcap_remote;
    public int qwp_sent_from_app_tcap;
    public int qwp_sent_recvd_tcap_remote;
    public int res_sent_from_app_tcap;
    public int res_recvd_tcap_remote;
    public int cwp_sent_from_app_tcap;
    public int cwop_sent_from_app_tcap;

    /**
     * Leaves every counter at zero, which is the state tcapGenStatsHelper.read starts from before
     * it fills each field from the stream.
     */
    public tcapGenStats() {
    }

    public tcapGenStats(int qwop_sent_from_app_tcap, int qwop_recvd_tcap_remote, int qwp_sent_from_app_tcap, int qwp_sent_recvd_tcap_remote, int res_sent_from_app_tcap, int res_recvd_tcap_remote, int cwp_sent_from_app_tcap, int cwop_sent_from_app_tcap) {
        this.qwop_sent_from_app_tcap = qwop_sent_from_app_tcap;
        this.qwop_recvd_tcap_remote = qwop_recvd_tcap_remote;
        this.qwp_sent_from_app_tcap = qwp_sent_from_app_tcap;
        this.qwp_sent_recvd_tcap_remote = qwp_sent_recvd_tcap_remote;
        this.res_sent_from_app_tcap = res_sent_from_app_tcap;
        this.res_recvd_tcap_remote = res_recvd_tcap_remote;
        this.cwp_sent_from_app_tcap = cwp_sent_from_app_tcap;
        this.cwop_sent_from_app_tcap = cwop_sent_from_app_tcap;
    }

}
