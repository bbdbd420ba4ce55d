/*
 * Converts AlarmStatus values to and from CORBA streams and Any values. Each value travels as its
 * int ordinal, written as a long, and is mapped back through AlarmStatus.from_int. type caches the
 * enum TypeCode after its first call.
 */
package IxvoTo;

public final class AlarmStatusHelper
{
  public static void insert (org.omg.CORBA.Any any, IxvoTo.AlarmStatus that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AlarmStatus extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names are listed in ordinal order, 0 to 3, matching the ints in AlarmStatus.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AlarmStatusHelper.id (), "AlarmStatus", new String[] { "AlarmStatus_New", "AlarmStatus_Acked", "AlarmStatus_Cleared", "AlarmStatus_Unknown"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/AlarmStatus:1.0";
  }

  public static IxvoTo.AlarmStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // An int outside 0..3 on the stream raises BAD_PARAM from from_int.
    return IxvoTo.AlarmStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AlarmStatus value)
  {
    ostream.write_long (value.value ());
  }

}
