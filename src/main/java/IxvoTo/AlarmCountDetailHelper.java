/*
 * Marshals AlarmCountDetail structs, a 32-bit count plus a severity, to and from CORBA streams and
 * Any values, and builds their struct type code. AlarmSeverityHelper encodes the severity, so its
 * wire form depends on that helper. insert and extract just wrap write and read.
 */
package IxvoTo;

import org.omg.CORBA.TCKind;

public final class AlarmCountDetailHelper
{
  private static String  _id = "IDL:IxvoTo/AlarmCountDetail:1.0";

  public static void insert (org.omg.CORBA.Any any, AlarmCountDetail that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static AlarmCountDetail extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Cached after the first call to type(); it embeds the type code from AlarmSeverityHelper.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AlarmCountDetailHelper.id (), "AlarmCountDetail", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "alarmCount",
          org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "alarmSev",
          AlarmSeverityHelper.type (),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AlarmCountDetail read (org.omg.CORBA.portable.InputStream istream)
  {
    AlarmCountDetail value = new AlarmCountDetail ();
    // Reads alarmCount then alarmSev, the order write uses; changing only one side would misalign
    // the stream.
    value.alarmCount = istream.read_long ();
    value.alarmSev = AlarmSeverityHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlarmCountDetail value)
  {
    ostream.write_long (value.alarmCount);
    AlarmSeverityHelper.write (ostream, value.alarmSev);
  }

}
