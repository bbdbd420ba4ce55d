/*
 * Marshals CallInfoReport structs to and from CORBA streams and Any values, and builds the
 * matching struct TypeCode on first use. insert stamps an Any with that TypeCode and writes the
 * fields into it, while extract and read decode them back. Fields travel in one fixed order:
 * timeOfReport, message, subsysId, then status, whose encoding is handed to
 * CallStateIndicatorHelper.
 */
package IxvoTo;

public final class CallInfoReportHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Member order here must match read and write, and a bound of 0 in create_string_tc makes
      // message an unbounded string.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(
        id(), "CallInfoReport",
        new org.omg.CORBA.StructMember[] { 
          new org.omg.CORBA.StructMember("timeOfReport", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
          , new org.omg.CORBA.StructMember("message", org.omg.CORBA.ORB.init().create_string_tc(0), null)
          , new org.omg.CORBA.StructMember("subsysId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
          , new org.omg.CORBA.StructMember("status", CallStateIndicatorHelper.type(), null)
          }
        );
    }
    return _type;
  }

  public static void insert(final org.omg.CORBA.Any a, final CallInfoReport that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static CallInfoReport extract(final org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static String id(){
    return "IDL:IxvoTo/CallInfoReport:1.0";
  }

  public static CallInfoReport read(final org.omg.CORBA.portable.InputStream istream) {
    // Fields are read back in the same order that write emits them, so reordering either side
    // would misalign every later field.
    final CallInfoReport value = new CallInfoReport();
    value.timeOfReport = istream.read_long();
    value.message = istream.read_string();
    value.subsysId = istream.read_long();
    value.status = CallStateIndicatorHelper.read(istream);
    return value;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final CallInfoReport value) {
    ostream.write_long(value.timeOfReport);
    ostream.write_string(value.message);
    ostream.write_long(value.subsysId);
    CallStateIndicatorHelper.write(ostream, value.status);
  }

}
