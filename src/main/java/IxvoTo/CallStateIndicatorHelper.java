/*
 * Converts the CallStateIndicator enum to and from CORBA streams and Any values, sending each
 * state as the integer from value() in one long. insert and extract reuse write and read, and
 * type() returns the enum TypeCode.
 */
package IxvoTo;

public final class CallStateIndicatorHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Created once through the singleton ORB and cached; CORBA numbers enum labels by position,
      // so these four names must stay in the order matching value().
      _type = org.omg.CORBA.ORB.init().create_enum_tc(
        id(), "CallStateIndicator",
        new String[] {
          "CallState_Start", "CallState_InProgress", "CallState_End", 
        "CallState_Error"}
        );
    }
    return _type;
  }

  public static void insert(final org.omg.CORBA.Any a, final CallStateIndicator that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static CallStateIndicator extract(final org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static String id(){
    return "IDL:IxvoTo/CallStateIndicator:1.0";
  }

  public static CallStateIndicator read(final org.omg.CORBA.portable.InputStream istream) {
    return CallStateIndicator.from_int(istream.read_long());
  }

  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final CallStateIndicator value) {
    ostream.write_long(value.value());
  }

}
