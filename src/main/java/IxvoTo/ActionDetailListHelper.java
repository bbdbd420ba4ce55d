/*
 * Marshals arrays of ActionDetail as an IDL sequence: a long element count, then each element
 * encoded by ActionDetailHelper. type() aliases an unbounded sequence TypeCode under the name
 * ActionDetailList, and insert and extract reuse write and read with an Any.
 */
package IxvoTo;

public final class ActionDetailListHelper
{
  private static String  _id = "IDL:IxvoTo/ActionDetailList:1.0";

  public static void insert (org.omg.CORBA.Any any, IxvoTo.ActionDetail[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.ActionDetail[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.ActionDetailListHelper.id (), "ActionDetailList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.ActionDetailHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxvoTo.ActionDetail[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.ActionDetail value[] = null;
    // Example: a stream that starts with the count 3 produces a three-element array filled by
    // three consecutive ActionDetailHelper.read calls.
    int length = istream.read_long ();
    value = new IxvoTo.ActionDetail[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = IxvoTo.ActionDetailHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ActionDetail[] value)
  {
    // The element count is written before the elements, matching the layout read expects.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      IxvoTo.ActionDetailHelper.write (ostream, value[i]);
  }

}
