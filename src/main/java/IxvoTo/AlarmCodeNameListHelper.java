/*
 * Marshals an unbounded sequence of AlarmCodeName structs as a 32-bit count, then each element
 * through AlarmCodeNameHelper in array order. insert and extract wrap write and read for Any
 * values.
 */
package IxvoTo;

public final class AlarmCodeNameListHelper
{
  private static String  _id = "IDL:IxvoTo/AlarmCodeNameList:1.0";

  public static void insert (org.omg.CORBA.Any any, AlarmCodeName[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static AlarmCodeName[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.AlarmCodeNameListHelper.id (), "AlarmCodeNameList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.AlarmCodeNameHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AlarmCodeName[] read (org.omg.CORBA.portable.InputStream istream)
  {
    AlarmCodeName value[] = null;
    // A stream holding 2 followed by two encoded structs yields an array of length 2; a negative
    // count throws NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new AlarmCodeName[_len0];
    for (int i = 0;i < value.length; ++i)
      value[i] = AlarmCodeNameHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlarmCodeName[] value)
  {
    // A null array throws NullPointerException when its length is read.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      AlarmCodeNameHelper.write (ostream, value[i]);
  }

}
