/*
 * Marshals CallSummaryInfo structs to and from CORBA streams and Any values, building the struct
 * TypeCode once and caching it in _type. insert sets an Any's type and writes the fields, while
 * extract and read decode them. The wire order is callId, callTraceId, startTime, then status,
 * which CallStateIndicatorHelper encodes.
 */
package IxvoTo;

public final class CallSummaryInfoHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * ORB.init() with no arguments gives the singleton ORB, used here only to build TypeCodes, and
   * bound 0 declares callId as an unbounded string.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_struct_tc(
        id(), "CallSummaryInfo",
        new org.omg.CORBA.StructMember[] { 
          new org.omg.CORBA.StructMember("callId", org.omg.CORBA.ORB.init().create_string_tc(0), null)
          , new org.omg.CORBA.StructMember("callTraceId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
          , new org.omg.CORBA.StructMember("startTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
          , new org.omg.CORBA.StructMember("status", CallStateIndicatorHelper.type(), null)
          }
        );
    }
    return _type;
  }

  public static void insert(final org.omg.CORBA.Any a, final CallSummaryInfo that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static CallSummaryInfo extract(final org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static String id(){
    return "IDL:IxvoTo/CallSummaryInfo:1.0";
  }

  public static CallSummaryInfo read(final org.omg.CORBA.portable.InputStream istream) {
    final CallSummaryInfo value = new CallSummaryInfo();
    value.callId = istream.read_string();
    value.callTraceId = istream.read_long();
    value.startTime = istream.read_long();
    value.status = CallStateIndicatorHelper.read(istream);
    return value;
  }

  /**
   * Write order must mirror read and the member list in type(): callId as a string, then two
   * longs, then status.
   */
  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final CallSummaryInfo value) {
    ostream.write_string(value.callId);
    ostream.write_long(value.callTraceId);
    ostream.write_long(value.startTime);
    CallStateIndicatorHelper.write(ostream, value.status);
  }

}
