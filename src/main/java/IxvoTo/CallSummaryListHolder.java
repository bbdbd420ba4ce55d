/*
 * Holds a CallSummaryInfo array for CORBA out and inout parameters; reading replaces the whole
 * array with a newly decoded one, and writing sends the count followed by the elements through
 * CallSummaryListHelper.
 */
package IxvoTo;

public final class CallSummaryListHolder implements org.omg.CORBA.portable.Streamable {
  //Attributes
  public CallSummaryInfo[] value;

  //Operations
  public CallSummaryListHolder() {
  }

  public CallSummaryListHolder(final CallSummaryInfo[] initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CallSummaryListHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = CallSummaryListHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream __out) {
    CallSummaryListHelper.write(__out, value);
  }

}
