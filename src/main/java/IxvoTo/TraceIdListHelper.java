/*
 * Marshals TraceIdList, an IDL alias of an unbounded sequence of longs, as a Java int[]. type()
 * caches an alias TypeCode that wraps the sequence TypeCode, and write and read use a length
 * prefix followed by the elements.
 */
package IxvoTo;

/**
 * IDL:IxvoTo/TraceIdList:1.0
 */
public final class TraceIdListHelper
{
  public static void insert (org.omg.CORBA.Any any, int[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  } // insert

  public static int[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  } // extract

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init().create_alias_tc (IxvoTo.TraceIdListHelper.id (), "TraceIdList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)));
      } // if
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:IxvoTo/TraceIdList:1.0";
  } // id

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int value[] = null;
    // The element count comes first on the stream; a negative count makes the array allocation
    // throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new int[_len0];
    istream.read_long_array (value, 0, value.length);
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    // For {7, 9} the stream gets 2, then 7 and 9, while an empty array writes only the count 0.
    ostream.write_long (value.length);
    ostream.write_long_array (value, 0, value.length);
  } // write

} // class TraceIdListHelper
