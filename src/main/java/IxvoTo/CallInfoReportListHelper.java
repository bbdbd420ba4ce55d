/*
 * Marshals CallInfoReportList, an unbounded sequence of CallInfoReport, as a long count followed
 * by each element in array order. Each element's encoding comes from CallInfoReportHelper, and
 * insert and extract move an Any's contents through the same write and read.
 */
package IxvoTo;

public final class CallInfoReportListHelper {
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(final org.omg.CORBA.Any a, final CallInfoReport[] that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static CallInfoReport[] extract(final org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    // Cached after the first call; it is an alias named CallInfoReportList over a sequence
    // TypeCode, where bound 0 means the sequence has no length limit.
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(
        id(), "CallInfoReportList",
        org.omg.CORBA.ORB.init().create_sequence_tc(0,CallInfoReportHelper.type())
        );
    }
    return _type;
  }

  public static String id(){
    return "IDL:IxvoTo/CallInfoReportList:1.0";
  }

  public static CallInfoReport[] read(final org.omg.CORBA.portable.InputStream istream) {
    CallInfoReport value[] = null;
    // The count read here sizes the array, so a negative count makes the allocation throw
    // NegativeArraySizeException.
    int _len0 = istream.read_long();
    value = new CallInfoReport[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = CallInfoReportHelper.read(istream);
    return value;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final CallInfoReport[] value) {
    // A two-element array is written as the long 2 followed by both reports; a null array throws
    // NullPointerException here.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      CallInfoReportHelper.write(ostream,value[_i0]);
  }

}
