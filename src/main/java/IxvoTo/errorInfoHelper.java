/*
 * Marshals errorInfo in a fixed order: errorNumber as a long, errorText as a string, then
 * boxNumber as an unsigned short. read fills a new errorInfo in that same order, and the cached
 * struct TypeCode declares the members in the same sequence. insert and extract route a value
 * through an Any, and insert sets the Any's type first.
 */
package IxvoTo;

public final class errorInfoHelper
{
  private static String  _id = "IDL:IxvoTo/errorInfo:1.0";

  public static void insert (org.omg.CORBA.Any any, IxvoTo.errorInfo that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.errorInfo extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // boxNumber is declared as ushort here even though the Java field is a signed short.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.errorInfoHelper.id (), "errorInfo", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("errorNumber", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("errorText", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("boxNumber", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null)} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxvoTo.errorInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.errorInfo value = new IxvoTo.errorInfo ();
    value.errorNumber = istream.read_long ();
    value.errorText = istream.read_string ();
    // read_ushort returns a Java short, so a wire value of 65535 becomes -1 and 32768 becomes
    // -32768.
    value.boxNumber = istream.read_ushort ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.errorInfo value)
  {
    ostream.write_long (value.errorNumber);
    ostream.write_string (value.errorText);
    ostream.write_ushort (value.boxNumber);
  }

}
