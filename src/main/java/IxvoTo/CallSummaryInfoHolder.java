/*
 * Holds one CallSummaryInfo for CORBA out and inout parameters; _type, _read and _write all
 * delegate to CallSummaryInfoHelper, and value is null until a constructor or _read fills it.
 */
package IxvoTo;

public final class CallSummaryInfoHolder implements org.omg.CORBA.portable.Streamable {
  //Attributes
  public CallSummaryInfo value;

  //Operations
  public CallSummaryInfoHolder() {
  }

  public CallSummaryInfoHolder(final CallSummaryInfo initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CallSummaryInfoHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = CallSummaryInfoHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream __out) {
    CallSummaryInfoHelper.write(__out, value);
  }

}
