/*
 * Converts the CallParameterCategory enum to and from CORBA streams and Any values, sending each
 * category as the integer from value() in one long. insert and extract reuse write and read, and
 * type() returns the enum TypeCode.
 */
package IxvoTo;

public final class CallParameterCategoryHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Created once through the singleton ORB and cached; CORBA enum labels are numbered by
      // position, so these three names must stay in the order that matches value().
      _type = org.omg.CORBA.ORB.init().create_enum_tc(
        id(), "CallParameterCategory",
        new String[] {
          "Category_CallTrace", "Category_TestCall", "Category_All"
          }
        );
    }
    return _type;
  }

  public static void insert(final org.omg.CORBA.Any a, final CallParameterCategory that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static CallParameterCategory extract(final org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static String id(){
    return "IDL:IxvoTo/CallParameterCategory:1.0";
  }

  /**
   * from_int maps the long back to a category, so both ends must use the same numbering.
   */
  public static CallParameterCategory read(final org.omg.CORBA.portable.InputStream istream) {
    return CallParameterCategory.from_int(istream.read_long());
  }

  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final CallParameterCategory value) {
    ostream.write_long(value.value());
  }

}
