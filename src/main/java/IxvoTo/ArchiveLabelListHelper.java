/*
 * Converts String arrays to and from an IDL sequence of strings. write sends the length as a long,
 * then each element with write_string. read sizes a new array from that length and fills it with
 * read_string in the same order. insert and extract wrap these around an Any, and type caches an
 * alias TypeCode on its first call.
 */
package IxvoTo;

public final class ArchiveLabelListHelper
{
  public static void insert (org.omg.CORBA.Any any, String[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Both the sequence bound and the string bound are 0, so neither the count nor the length of
      // each label is limited by the TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.ArchiveLabelListHelper.id (), "ArchiveLabelList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/ArchiveLabelList:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int length = istream.read_long ();
    value = new String[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // The count goes first so that read knows how many strings follow; an empty array writes just
    // 0.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      ostream.write_string (value[i]);
  }

}
