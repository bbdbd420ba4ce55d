/*
 * Marshals KeyType as its integer ordinal: write emits value() as a long, and read maps the long
 * back through KeyType.from_int, so an unknown number raises BAD_PARAM. insert and extract reuse
 * the same encoding inside an Any.
 */
package IxvoTo;

public final class KeyTypeHelper
{
  private static String  _id = "IDL:IxvoTo/KeyType:1.0";

  public static void insert (org.omg.CORBA.Any a, KeyType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static KeyType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The enum TypeCode is made once; its names follow ordinal order, PEM then DER.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.KeyTypeHelper.id (), "KeyType", new String[] { "PEM", "DER"}                                         );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxvoTo.KeyType read (org.omg.CORBA.portable.InputStream istream)
  {
    return IxvoTo.KeyType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, KeyType value)
  {
    ostream.write_long (value.value ());
  }

}
