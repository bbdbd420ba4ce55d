/*
 * Holds one CallInfoReport for CORBA out and inout parameters; _type, _read and _write all
 * delegate to CallInfoReportHelper, and value is null until a constructor or _read fills it.
 */
package IxvoTo;

public final class CallInfoReportHolder implements org.omg.CORBA.portable.Streamable {
  //Attributes
  public CallInfoReport value;

  //Operations
  public CallInfoReportHolder() {
  }

  public CallInfoReportHolder(final CallInfoReport initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CallInfoReportHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = CallInfoReportHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream __out) {
    CallInfoReportHelper.write(__out, value);
  }

}
