/*
 * Marshals arrays of APIInfo as an IDL sequence: a long element count, followed by each element
 * encoded by APIInfoHelper. type() wraps an unbounded sequence TypeCode in an alias named
 * APIInfoList. insert and extract move arrays through an Any using the same write and read.
 */
package IxvoTo;

public final class APIInfoListHelper
{
  private static String  _id = "IDL:IxvoTo/APIInfoList:1.0";

  public static void insert (org.omg.CORBA.Any any, IxvoTo.APIInfo[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.APIInfo[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 in create_sequence_tc means the sequence has no length limit.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.APIInfoListHelper.id (), "APIInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.APIInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxvoTo.APIInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.APIInfo value[] = null;
    int length = istream.read_long ();
    // The array is sized from the count just read, so a count of 0 yields a zero-length array
    // rather than null.
    value = new IxvoTo.APIInfo[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = IxvoTo.APIInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.APIInfo[] value)
  {
    // The count goes first so that read can size its array before decoding any element.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      IxvoTo.APIInfoHelper.write (ostream, value[i]);
  }

}
