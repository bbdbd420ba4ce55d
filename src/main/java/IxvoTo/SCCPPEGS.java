/*
 * CORBA struct holding sixteen int counters, all starting at zero, which SCCPPEGSHelper marshals
 * as 32-bit IDL longs in declaration order.
 */
package IxvoTo;

public final class SCCPPEGS implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Each counter travels as a signed 32-bit value, so the receiver sees the same range as a Java
	 * int.
	 */
	public int from_sccp = 0;
	public int recv_sccp = 0;
	public int route_failure = 0;
	public int recv_rem_err_dec = 0;
	public int usr_err_enc = 0;
	public int udt_rcvd = 0;
	public int udts_rcvd = 0;
	public int udt_sent = 0;
	public int udts_sent = 0;
	public int from_remote_LS = 0;
	public int ssp_recvd = 0;
	public int ssa_recvd = 0;
	public int ssc_recvd = 0;
	public int local_ss_prohibited = 0;
	public int local_ss_allowed = 0;
	public int local_ss_congested = 0;

	/**
	 * Leaves every counter at zero.
	 */
	public SCCPPEGS() {
	} // ctor

	/**
	 * All arguments are positional ints, so the compiler cannot catch two swapped values; their
	 * order mirrors the field order.
	 */
	public SCCPPEGS (
		int _from_sccp,
		int _recv_sccp,
		int _route_failure,
		int _recv_rem_err_dec,
		int _usr_err_enc,
		int _udt_rcvd,
		int _udts_rcvd,
		int _udt_sent,
		int _udts_sent,
		int _from_remote_LS,
		int _ssp_recvd,
		int _ssa_recvd,
		int _ssc_recvd,
		int _local_ss_prohibited,
		int _local_ss_allowed,
		int _local_ss_congested) {
		from_sccp = _from_sccp;
		recv_sccp = _recv_sccp;
		route_failure = _route_failure;
		recv_rem_err_dec = _recv_rem_err_dec;
		usr_err_enc = _usr_err_enc;
		udt_rcvd = _udt_rcvd;
		udts_rcvd = _udts_rcvd;
		udt_sent = _udt_sent;
		udts_sent = _udts_sent;
		from_remote_LS = _from_remote_LS;
		ssp_recvd = _ssp_recvd;
		ssa_recvd = _ssa_recvd;
		ssc_recvd = _ssc_recvd;
		local_ss_prohibited = _local_ss_prohibited;
		local_ss_allowed = _local_ss_allowed;
		local_ss_congested = _local_ss_congested;
	} // ctor

} // class SCCPPEGS
