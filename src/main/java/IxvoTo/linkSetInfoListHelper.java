/*
 * Converts arrays of linkSetInfo to and from CORBA streams and Any values, and supplies a TypeCode
 * that describes them as an alias named linkSetInfoList over a sequence. insert and extract go
 * through write and read, and those pass each element to linkSetInfoHelper, so both sides depend
 * on the same count prefix and element order.
 */
package IxvoTo;

public final class linkSetInfoListHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, IxvoTo.linkSetInfo[] that) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
  }

  public static IxvoTo.linkSetInfo[] extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    // The TypeCode is built on the first call and then reused from the static field; a bound of 0
    // in create_sequence_tc means the sequence has no maximum length.
    if (_type == null) {
      _type =
          org.omg.CORBA.ORB.init().create_alias_tc(
              IxvoTo.linkSetInfoListHelper.id(),
              "linkSetInfoList",
              org.omg.CORBA.ORB.init().create_sequence_tc(
                  0,
                  IxvoTo.linkSetInfoHelper.type()));
    }
    return _type;
  }

  public static String id() {
    return "IDL:IxvoTo/linkSetInfoList:1.0";
  }

  public static IxvoTo.linkSetInfo[] read(org.omg.CORBA.portable.InputStream istream) {
    // The count written by write comes first, then that many elements; a count of 0 gives an empty
    // array, and a negative count makes the array allocation throw NegativeArraySizeException.
    int length = istream.read_long();
    IxvoTo.linkSetInfo value[] = new IxvoTo.linkSetInfo[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.linkSetInfoHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,
      IxvoTo.linkSetInfo[] value) {
    ostream.write_long(value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.linkSetInfoHelper.write(ostream, value[i]);
  }

}
