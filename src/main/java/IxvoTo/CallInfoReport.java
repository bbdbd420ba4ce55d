/*
 * Carries one call status report made of a report time, message text, subsystem id and call state.
 */
package IxvoTo;

public final class CallInfoReport implements org.omg.CORBA.portable.IDLEntity {
  //Attributes
  public int timeOfReport;
  /**
   * Starts empty, so a no-argument instance has a non-null message, while status starts null.
   */
  public String message = "";
  public int subsysId;
  public CallStateIndicator status;

  //Operations
  public CallInfoReport() { }

  public CallInfoReport(final int timeOfReport, final String message, final int subsysId, final CallStateIndicator status) {
    this.timeOfReport = timeOfReport;
    this.message = message;
    this.subsysId = subsysId;
    this.status = status;
  }

}
