/*
 * Plain data struct of eight int counters, marshaled as a CORBA IDL entity.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class TCAPPEGS implements IDLEntity
{
    /**
     * With the no-argument constructor, every counter starts at 0.
     */
    public int qwop_sent_from_app_tcap;
    public int qwop_recvd_tcap_remote;
    public int qwp_sent_from_app_tcap;
    public int qwp_sent_recvd_tcap_remote;
    public int res_sent_from_app_tcap;
    public int res_recvd_tcap_remote;
    public int cwp_sent_from_app_tcap;
    public int cwop_sent_from_app_tcap;

    public TCAPPEGS ()
    {
    } 

    /**
     * Parameters are assigned in declaration order; since all eight are int, swapping two
     * arguments still compiles and silently stores counts in the wrong fields.
     */
    public TCAPPEGS (int _qwop_sent_from_app_tcap, int _qwop_recvd_tcap_remote, int _qwp_sent_from_app_tcap, int _qwp_sent_recvd_tcap_remote, int _res_sent_from_app_tcap, int _res_recvd_tcap_remote, int _cwp_sent_from_app_tcap, int _cwop_sent_from_app_tcap)
    {
        qwop_sent_from_app_tcap = _qwop_sent_from_app_tcap;
        qwop_recvd_tcap_remote = _qwop_recvd_tcap_remote;
        qwp_sent_from_app_tcap = _qwp_sent_from_app_tcap;
        qwp_sent_recvd_tcap_remote = _qwp_sent_recvd_tcap_remote;
        res_sent_from_app_tcap = _res_sent_from_app_tcap;
        res_recvd_tcap_remote = _res_recvd_tcap_remote;
        cwp_sent_from_app_tcap = _cwp_sent_from_app_tcap;
        cwop_sent_from_app_tcap = _cwop_sent_from_app_tcap;
    }
}
