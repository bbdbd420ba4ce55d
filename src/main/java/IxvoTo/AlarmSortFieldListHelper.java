/*
 * Converts AlarmSortField arrays to and from an IDL sequence. write sends the length as a long,
 * then each struct through AlarmSortFieldHelper. read uses that length to size a new array and
 * fill it element by element. insert and extract wrap these around an Any, and type caches an
 * alias of an unbounded sequence TypeCode.
 */
package IxvoTo;

public final class AlarmSortFieldListHelper
{
  public static void insert (org.omg.CORBA.Any any, IxvoTo.AlarmSortField[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AlarmSortField[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.AlarmSortFieldListHelper.id (), "AlarmSortFieldList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.AlarmSortFieldHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/AlarmSortFieldList:1.0";
  }

  public static IxvoTo.AlarmSortField[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AlarmSortField value[] = null;
    // A stream holding the count 2 yields a two-slot array filled by two calls to
    // AlarmSortFieldHelper.read.
    int length = istream.read_long ();
    value = new IxvoTo.AlarmSortField[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.AlarmSortFieldHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AlarmSortField[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.AlarmSortFieldHelper.write (ostream, value[i]);
  }

}
