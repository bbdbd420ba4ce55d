/*
 * Represents a call state as one of four shared instances, coded 0 for start, 1 in progress, 2 end
 * and 3 error. from_int and toString switch over the same codes. readResolve sends a deserialized
 * object's code through from_int so that callers can compare states with ==.
 */
package IxvoTo;

public final class CallStateIndicator implements org.omg.CORBA.portable.IDLEntity {
  //Attributes
  private int value = -1;

  public int value() {
    return value;
  }

  /**
   * The switch covers exactly codes 0 to 3, and any other int, such as the initial -1 of value,
   * raises BAD_PARAM.
   */
  public static CallStateIndicator from_int(final int value) {
    switch (value) {
      case _CallState_Start:
        return CallState_Start;
      case _CallState_InProgress:
        return CallState_InProgress;
      case _CallState_End:
        return CallState_End;
      case _CallState_Error:
        return CallState_Error;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public final static int _CallState_Start = 0;
  public final static CallStateIndicator CallState_Start = new CallStateIndicator(_CallState_Start);
  public final static int _CallState_InProgress = 1;
  public final static CallStateIndicator CallState_InProgress = new CallStateIndicator(_CallState_InProgress);
  public final static int _CallState_End = 2;
  public final static CallStateIndicator CallState_End = new CallStateIndicator(_CallState_End);
  public final static int _CallState_Error = 3;
  public final static CallStateIndicator CallState_Error = new CallStateIndicator(_CallState_Error);

  //Operations
  public String toString() {
    switch (value) {
      case _CallState_Start:
        return "CallState_Start";
      case _CallState_InProgress:
        return "CallState_InProgress";
      case _CallState_End:
        return "CallState_End";
      case _CallState_Error:
        return "CallState_Error";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected CallStateIndicator(int i) {
    value = i;
  }

  /**
   * Returning the shared constant replaces the freshly deserialized copy, and a stored code
   * outside 0 to 3 makes this throw BAD_PARAM.
   */
  Object readResolve ()
    throws java.io.ObjectStreamException
  {
    return from_int (value());
  }

}
