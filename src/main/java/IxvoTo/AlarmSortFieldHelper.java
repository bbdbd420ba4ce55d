/*
 * Converts AlarmSortField structs to and from CORBA streams and Any values. write sends fieldType
 * through AlarmTableFieldTypeHelper and then fieldValue as a long, and read takes them back in
 * that same order into a new struct. insert and extract wrap these around an Any, and type caches
 * the struct TypeCode after its first call.
 */
package IxvoTo;

public final class AlarmSortFieldHelper
{
  public static void insert (org.omg.CORBA.Any any, IxvoTo.AlarmSortField that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AlarmSortField extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Members are listed in the same order that read and write use, and fieldValue is described
      // as tk_long, a 32-bit int.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.AlarmSortFieldHelper.id (), "AlarmSortField",
        new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember (
            "fieldType",
            IxvoTo.AlarmTableFieldTypeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "fieldValue",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/AlarmSortField:1.0";
  }

  public static IxvoTo.AlarmSortField read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AlarmSortField value = new IxvoTo.AlarmSortField ();
    // The order must mirror write: fieldType first, then fieldValue, or the bytes would be read
    // into the wrong member.
    value.fieldType = IxvoTo.AlarmTableFieldTypeHelper.read (istream);
    value.fieldValue = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AlarmSortField value)
  {
    IxvoTo.AlarmTableFieldTypeHelper.write (ostream, value.fieldType);
    ostream.write_long (value.fieldValue);
  }

}
