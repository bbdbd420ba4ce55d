/*
 * Converts AlarmStatus arrays to and from an IDL sequence. write sends the element count as a
 * long, then each status as its ordinal through AlarmStatusHelper. read sizes a new array from
 * that count and decodes each slot in order. insert and extract wrap these around an Any, and type
 * caches the alias TypeCode.
 */
package IxvoTo;

public final class AlarmStatusSeqHelper
{
  public static void insert (org.omg.CORBA.Any any, IxvoTo.AlarmStatus[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AlarmStatus[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.AlarmStatusSeqHelper.id (), "AlarmStatusSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.AlarmStatusHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/AlarmStatusSeq:1.0";
  }

  public static IxvoTo.AlarmStatus[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AlarmStatus value[] = null;
    int length = istream.read_long ();
    value = new IxvoTo.AlarmStatus[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.AlarmStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AlarmStatus[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.AlarmStatusHelper.write (ostream, value[i]);
  }

}
