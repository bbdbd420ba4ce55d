/*
 * Marshals AlarmCodeName structs, a 32-bit code paired with a string, to and from CORBA streams
 * and Any values, and supplies their type code. insert and extract are thin wrappers over write
 * and read, which keep the field order newCode then englishName.
 */
package IxvoTo;

import org.omg.CORBA.TCKind;

public final class AlarmCodeNameHelper
{
  private static String  _id = "IDL:IxvoTo/AlarmCodeName:1.0";

  public static void insert (org.omg.CORBA.Any any, AlarmCodeName that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static AlarmCodeName extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Filled on the first call to type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AlarmCodeNameHelper.id (), "AlarmCodeName", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "newCode",
          org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "englishName",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AlarmCodeName read (org.omg.CORBA.portable.InputStream istream)
  {
    AlarmCodeName value = new AlarmCodeName ();
    // The order must match write, newCode first and then englishName; a mismatch would misalign
    // the stream.
    value.newCode = istream.read_long ();
    value.englishName = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlarmCodeName value)
  {
    ostream.write_long (value.newCode);
    ostream.write_string (value.englishName);
  }

}
