/*
 * Marshals an AlarmCodeList, an alias for an unbounded sequence of 32-bit ints, to and from CORBA
 * streams and Any values. On the wire it is a length followed by the elements.
 */
package IxvoTo;

import org.omg.CORBA.TCKind;

public final class AlarmCodeListHelper
{
  private static String  _id = "IDL:IxvoTo/AlarmCodeList:1.0";

  public static void insert (org.omg.CORBA.Any any, int[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static int[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.AlarmCodeListHelper.id (), "AlarmCodeList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_long)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int value[] = null;
    // The count comes from the stream, and a negative count makes the array allocation throw
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new int[_len0];
    istream.read_long_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    // For {7, 9} this writes 2, then 7 and 9; a null array throws NullPointerException here.
    ostream.write_long (value.length);
    ostream.write_long_array (value, 0, value.length);
  }

}
