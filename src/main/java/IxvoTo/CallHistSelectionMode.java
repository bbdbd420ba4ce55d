/*
 * Represents a two-value selection mode as shared instances, each holding an int code: 0 for all
 * criteria and 1 for any. from_int maps a code back to its instance and toString names it.
 * readResolve reuses from_int so that deserialized copies become the shared instances.
 */
package IxvoTo;

public final class CallHistSelectionMode implements org.omg.CORBA.portable.IDLEntity {
  //Attributes
  private int value = -1;

  public int value() {
    return value;
  }

  /**
   * Unknown codes, such as 2 or -1, raise BAD_PARAM rather than returning null.
   */
  public static CallHistSelectionMode from_int(final int value) {
    switch (value) {
      case _CallHist_Criteria_All:
        return CallHist_Criteria_All;
      case _CallHist_Criteria_Any:
        return CallHist_Criteria_Any;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public final static int _CallHist_Criteria_All = 0;
  public final static CallHistSelectionMode CallHist_Criteria_All = new CallHistSelectionMode(_CallHist_Criteria_All);

  public final static int _CallHist_Criteria_Any = 1;
  public final static CallHistSelectionMode CallHist_Criteria_Any = new CallHistSelectionMode(_CallHist_Criteria_Any);

  //Operations
  public String toString() {
    switch (value) {
      case _CallHist_Criteria_All:
        return "CallHist_Criteria_All";
      case _CallHist_Criteria_Any:
        return "CallHist_Criteria_Any";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected CallHistSelectionMode(final int i) {
    value = i;
  }

  Object readResolve ()
    throws java.io.ObjectStreamException
  {
    return from_int (value());
  }

}
