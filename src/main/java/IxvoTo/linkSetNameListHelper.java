/*
 * Marshals a string array as the aliased linkSetNameList type, an unbounded sequence of unbounded
 * strings, with the TypeCode built on first use and cached.
 */
package IxvoTo;

public final class linkSetNameListHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, String[] that) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
  }

  public static String[] extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type =
          org.omg.CORBA.ORB.init().create_alias_tc(
              IxvoTo.linkSetNameListHelper.id(),
              "linkSetNameList",
              org.omg.CORBA.ORB.init().create_sequence_tc(
                  0,
                  org.omg.CORBA.ORB.init().create_string_tc(0)));
    }
    return _type;
  }

  public static String id() {
    return "IDL:IxvoTo/linkSetNameList:1.0";
  }

  public static String[] read(org.omg.CORBA.portable.InputStream istream) {
    // The element count comes first on the wire as a signed long; a count of 3 is followed by
    // three strings, and a negative count makes the array creation throw.
    int length = istream.read_long();
    String value[] = new String[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = istream.read_string();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value) {
    // Writes the count first, as read expects, then each string in index order.
    ostream.write_long(value.length);
    for (int i = 0; i < value.length; ++i)
      ostream.write_string(value[i]);
  }

}
