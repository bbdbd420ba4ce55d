/*
 * Marshals CallSummaryList, an unbounded sequence of CallSummaryInfo, as a long count followed by
 * each element in array order. Each element's encoding comes from CallSummaryInfoHelper, and
 * insert and extract move an Any's contents through the same write and read.
 */
package IxvoTo;

public final class CallSummaryListHelper {
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(final org.omg.CORBA.Any a, final CallSummaryInfo[] that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static CallSummaryInfo[] extract(final org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Cached after the first call; it is an alias named CallSummaryList over a sequence
      // TypeCode, where bound 0 means the sequence has no length limit.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(
        id(), "CallSummaryList",
        org.omg.CORBA.ORB.init().create_sequence_tc(0,CallSummaryInfoHelper.type())
        );
    }
    return _type;
  }

  public static String id(){
    return "IDL:IxvoTo/CallSummaryList:1.0";
  }

  public static CallSummaryInfo[] read(final org.omg.CORBA.portable.InputStream istream) {
    CallSummaryInfo value[] = null;
    // The count read here sizes the array, so a negative count makes the allocation throw
    // NegativeArraySizeException.
    int _len0 = istream.read_long();
    value = new CallSummaryInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = CallSummaryInfoHelper.read(istream);
    return value;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final CallSummaryInfo[] value) {
    // Three summaries are written as the long 3 followed by each summary; a null array throws
    // NullPointerException here.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      CallSummaryInfoHelper.write(ostream,value[_i0]);
  }

}
