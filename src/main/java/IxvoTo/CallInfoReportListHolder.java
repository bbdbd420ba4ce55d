/*
 * Holds a CallInfoReport array for CORBA out and inout parameters; reading replaces the whole
 * array with a newly decoded one, and writing sends the count followed by the elements through
 * CallInfoReportListHelper.
 */
package IxvoTo;

public final class CallInfoReportListHolder implements org.omg.CORBA.portable.Streamable {
  //Attributes
  public CallInfoReport[] value;

  //Operations
  public CallInfoReportListHolder() {
  }

  public CallInfoReportListHolder(final CallInfoReport[] initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CallInfoReportListHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = CallInfoReportListHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream __out) {
    CallInfoReportListHelper.write(__out, value);
  }

}
