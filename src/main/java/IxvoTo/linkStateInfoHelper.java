/*
 * Marshals linkStateInfo structures between CORBA streams, Any values and a struct TypeCode. The
 * struct has ten members: two strings followed by eight single chars. read and write handle the
 * fields in the same order as the TypeCode members, because the stream carries no field names and
 * the order alone fixes each value's position. insert sets the Any's type before writing, so the
 * Any's contents carry this struct's TypeCode.
 */
package IxvoTo;

public final class linkStateInfoHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    // Built on the first call and then reused from _type. Each string member uses a bound of 0,
    // which means unbounded, and each char member uses the primitive tk_char TypeCode.
    if (_type == null) {
      _type =
          org.omg.CORBA.ORB.init().create_struct_tc(
              IxvoTo.linkStateInfoHelper.id(),
              "linkStateInfo",
              new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember(
                      "linkName",
                      org.omg.CORBA.ORB.init().create_string_tc(0),
                      null),
                  new org.omg.CORBA.StructMember(
                      "linkSetName",
                      org.omg.CORBA.ORB.init().create_string_tc(0),
                      null),
                  new org.omg.CORBA.StructMember(
                      "linkState",
                      org.omg.CORBA.ORB.init().get_primitive_tc(
                          org.omg.CORBA.TCKind.tk_char),
                      null),
                  new org.omg.CORBA.StructMember(
                      "available",
                      org.omg.CORBA.ORB.init().get_primitive_tc(
                          org.omg.CORBA.TCKind.tk_char),
                      null),
                  new org.omg.CORBA.StructMember(
                      "emergency",
                      org.omg.CORBA.ORB.init().get_primitive_tc(
                          org.omg.CORBA.TCKind.tk_char),
                      null),
                  new org.omg.CORBA.StructMember(
                      "flowControl",
                      org.omg.CORBA.ORB.init().get_primitive_tc(
                          org.omg.CORBA.TCKind.tk_char),
                      null),
                  new org.omg.CORBA.StructMember(
                      "lin",
                      org.omg.CORBA.ORB.init().get_primitive_tc(
                          org.omg.CORBA.TCKind.tk_char),
                      null),
                  new org.omg.CORBA.StructMember(
                      "rin",
                      org.omg.CORBA.ORB.init().get_primitive_tc(
                          org.omg.CORBA.TCKind.tk_char),
                      null),
                  new org.omg.CORBA.StructMember(
                      "lpo",
                      org.omg.CORBA.ORB.init().get_primitive_tc(
                          org.omg.CORBA.TCKind.tk_char),
                      null),
                  new org.omg.CORBA.StructMember(
                      "rpo",
                      org.omg.CORBA.ORB.init().get_primitive_tc(
                          org.omg.CORBA.TCKind.tk_char),
                      null)
              });
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, IxvoTo.linkStateInfo that) {
    // Setting the type first ties the Any to this struct's TypeCode; the fields written to out
    // then become the Any's value.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
  }

  public static IxvoTo.linkStateInfo extract(org.omg.CORBA.Any any) {
    // Reads the fields back from an input stream over the Any's current contents, using read's
    // fixed field order.
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:IxvoTo/linkStateInfo:1.0";
  }

  public static IxvoTo.linkStateInfo read(org.omg.CORBA.portable.InputStream istream) {
    // Fields are read strictly in the order write emits them. Moving one field in only one of the
    // two methods would shift every later field: for example, reading a char before linkSetName
    // would take one byte from the string's length prefix.
    IxvoTo.linkStateInfo value = new IxvoTo.linkStateInfo();
    value.linkName = istream.read_string();
    value.linkSetName = istream.read_string();
    value.linkState = istream.read_char();
    value.available = istream.read_char();
    value.emergency = istream.read_char();
    value.flowControl = istream.read_char();
    value.lin = istream.read_char();
    value.rin = istream.read_char();
    value.lpo = istream.read_char();
    value.rpo = istream.read_char();
    return value;
  }

  public static void write(
      org.omg.CORBA.portable.OutputStream ostream,
      IxvoTo.linkStateInfo value) {
    // IDL char is a single 8-bit character on the wire, so each of the eight char fields carries
    // one narrow character.
    ostream.write_string(value.linkName);
    ostream.write_string(value.linkSetName);
    ostream.write_char(value.linkState);
    ostream.write_char(value.available);
    ostream.write_char(value.emergency);
    ostream.write_char(value.flowControl);
    ostream.write_char(value.lin);
    ostream.write_char(value.rin);
    ostream.write_char(value.lpo);
    ostream.write_char(value.rpo);
  }

}
