/*
 * Summarizes one call by its id, trace id, start time and call state.
 */
package IxvoTo;

public final class CallSummaryInfo implements org.omg.CORBA.portable.IDLEntity {
  //Operations
  public CallSummaryInfo() { }

  /**
   * Starts empty rather than null, while the int fields start at 0 and status starts null.
   */
  public String callId = "";
  public CallSummaryInfo(final String callId, final int callTraceId, final int startTime, final CallStateIndicator status) {
    this.callId = callId;
    this.callTraceId = callTraceId;
    this.startTime = startTime;
    this.status = status;
  }

  public int callTraceId;
  public int startTime;
  public CallStateIndicator status;

}
