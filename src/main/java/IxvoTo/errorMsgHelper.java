/*
 * Marshals errorMsg as errorNumber and boxNum, each a long, followed by desc as a string. read
 * builds a new errorMsg and reads the fields in the same order that write sends them. type()
 * builds the matching struct TypeCode once and caches it. Unlike errorInfo, the box number here
 * travels as a full long rather than an unsigned short.
 */
package IxvoTo;

public final class errorMsgHelper
{
  private static String  _id = "IDL:IxvoTo/errorMsg:1.0";

  public static void insert (org.omg.CORBA.Any any, IxvoTo.errorMsg that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.errorMsg extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The members are listed in the same order that read and write use. A change to one needs
      // the same change in the others.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.errorMsgHelper.id (), "errorMsg", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("errorNumber", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("boxNum", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("desc", org.omg.CORBA.ORB.init ().create_string_tc (0), null)} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxvoTo.errorMsg read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.errorMsg value = new IxvoTo.errorMsg ();
    // The read order must match write exactly, because the stream holds no field names.
    value.errorNumber = istream.read_long ();
    value.boxNum = istream.read_long ();
    value.desc = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.errorMsg value)
  {
    ostream.write_long (value.errorNumber);
    ostream.write_long (value.boxNum);
    ostream.write_string (value.desc);
  }

}
