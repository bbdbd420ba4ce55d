/*
 * Marshals a sequence of HostDetail as a Java array: write sends a long element count followed by
 * each element through HostDetailHelper, and read consumes them in the same order. type() caches
 * an alias TypeCode over a sequence of HostDetailHelper's type. insert and extract run the same
 * encoding through an Any's output and input streams.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

final public class HostDetailListHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, IxvoTo.HostDetail[] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
  }
  public static IxvoTo.HostDetail[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 in create_sequence_tc declares the sequence unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc ( IxvoTo.HostDetailListHelper.id(), "HostDetailList", org.omg.CORBA.ORB.init().create_sequence_tc (0, IxvoTo.HostDetailHelper.type ()));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:IxvoTo/HostDetailList:1.0";
  }
  public static IxvoTo.HostDetail[] read (org.omg.CORBA.portable.InputStream in)
  {
    IxvoTo.HostDetail result[] = null;
    // The count is taken straight from the stream: zero yields an empty array, and a negative
    // count makes the array allocation throw NegativeArraySizeException.
    int length = in.read_long ();
    result = new IxvoTo.HostDetail[length];
    for (int i=0; i<result.length; i++)
      result[i] = IxvoTo.HostDetailHelper.read (in);
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, IxvoTo.HostDetail[] that)
  {
    // The count goes first and the elements follow in index order, so three hosts become a long 3
    // then three HostDetail encodings; a null array throws NullPointerException here.
    out.write_long (that.length);
    for (int i=0; i<that.length; i++)
      IxvoTo.HostDetailHelper.write (out, that[i]);
  }
}
