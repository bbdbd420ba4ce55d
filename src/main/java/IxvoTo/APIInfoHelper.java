/*
 * Converts APIInfo records to and from CORBA streams and Any values, and builds their struct type
 * code. insert and extract go through write and read, so all paths use the same field layout.
 */
package IxvoTo;

public final class APIInfoHelper
{
  private static String  _id = "IDL:IxvoTo/APIInfo:1.0";

  public static void insert (org.omg.CORBA.Any any, IxvoTo.APIInfo that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.APIInfo extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on first call and cached in the static field; apiID is a 32-bit tk_long and apiName
      // an unbounded string, since a bound of zero means no length limit.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.APIInfoHelper.id (), "APIInfo", new org.omg.CORBA.StructMember[]
        {
        new org.omg.CORBA.StructMember (
          "apiID",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "apiName",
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

  public static IxvoTo.APIInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the same order write emits them, apiID and then apiName; changing either
    // order alone would misread the stream.
    IxvoTo.APIInfo value = new IxvoTo.APIInfo ();
    value.apiID = istream.read_long ();
    value.apiName = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.APIInfo value)
  {
    // The stream carries no field names, so this order is the format.
    ostream.write_long (value.apiID);
    ostream.write_string (value.apiName);
  }

}
