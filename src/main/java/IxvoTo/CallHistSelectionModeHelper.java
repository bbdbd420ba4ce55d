/*
 * Converts the CallHistSelectionMode enum to and from CORBA streams and Any values, sending each
 * mode as the integer from value() in one long. insert and extract are built on write and read,
 * and type() supplies the enum TypeCode.
 */
package IxvoTo;

public final class CallHistSelectionModeHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    // Built once through the singleton ORB and reused on later calls; a CORBA enum TypeCode
    // numbers its labels by position, so this label order must match the integers value() returns.
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_enum_tc(
        id(), "CallHistSelectionMode",
        new String[] {
          "CallHist_Criteria_All", "CallHist_Criteria_Any"
          }
        );
    }
    return _type;
  }

  public static void insert(final org.omg.CORBA.Any a, final CallHistSelectionMode that) {
    // The type is set before writing so the Any describes the data it then holds.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static CallHistSelectionMode extract(final org.omg.CORBA.Any a) {
    // Decodes straight from the Any's stream without checking its stored TypeCode.
    return read(a.create_input_stream());
  }

  public static String id(){
    return "IDL:IxvoTo/CallHistSelectionMode:1.0";
  }

  public static CallHistSelectionMode read(final org.omg.CORBA.portable.InputStream istream) {
    return CallHistSelectionMode.from_int(istream.read_long());
  }

  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final CallHistSelectionMode value) {
    ostream.write_long(value.value());
  }

}
