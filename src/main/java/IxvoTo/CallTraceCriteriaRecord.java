/*
 * Describes one call trace request: its id, an array of tracing criteria, a selection mode, a
 * test-call flag and a user ID.
 */
package IxvoTo;

public final class CallTraceCriteriaRecord implements org.omg.CORBA.portable.IDLEntity {
  //Attributes
  public int traceId;
  public CallTracingCriteria[] criterion;
  public CallHistSelectionMode selectionMode;
  public boolean testCallFlag;
  /**
   * Starts empty, so a no-argument record has a non-null userID, while criterion and selectionMode
   * start null.
   */
  public String userID = "";

  //Operations
  public CallTraceCriteriaRecord() { }

  public CallTraceCriteriaRecord(final int traceId, final CallTracingCriteria[] criterion, final CallHistSelectionMode selectionMode, final boolean testCallFlag, final String userID) {
    this.traceId = traceId;
    // Stores the caller's array itself, so later changes to that array show through this record.
    this.criterion = criterion;
    this.selectionMode = selectionMode;
    this.testCallFlag = testCallFlag;
    this.userID = userID;
  }

}
