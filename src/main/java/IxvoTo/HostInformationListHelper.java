/*
 * Marshals HostInformationList, an unbounded sequence of HostInformation strings, as a String
 * array. A long count precedes the strings, and each string is written and read through
 * HostInformationHelper. type() caches an alias TypeCode wrapping the sequence TypeCode, and
 * insert and extract apply the same encoding to an Any.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

final public class HostInformationListHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, String[] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
  }
  public static String[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc ( IxvoTo.HostInformationListHelper.id(), "HostInformationList", org.omg.CORBA.ORB.init().create_sequence_tc (0, IxvoTo.HostInformationHelper.type ()));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:IxvoTo/HostInformationList:1.0";
  }
  public static String[] read (org.omg.CORBA.portable.InputStream in)
  {
    String result[] = null;
    // A count of zero yields an empty array; a negative count makes the allocation throw
    // NegativeArraySizeException.
    int length = in.read_long ();
    result = new String[length];
    for (int i=0; i<result.length; i++)
      result[i] = IxvoTo.HostInformationHelper.read (in);
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, String[] that)
  {
    // For example, {"a","b"} is sent as the long 2 followed by two strings, in index order.
    out.write_long (that.length);
    for (int i=0; i<that.length; i++)
      IxvoTo.HostInformationHelper.write (out, that[i]);
  }
}
