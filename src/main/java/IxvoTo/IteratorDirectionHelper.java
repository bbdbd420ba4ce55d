/*
 * Converts IteratorDirection to and from CORBA streams and Any values: write sends the integer
 * from value() as a long, and read passes the received long to from_int, which throws BAD_PARAM
 * for anything but 0 or 1. type builds and caches an enum TypeCode.
 */
package IxvoTo;

public final class IteratorDirectionHelper
{
  private static String  _id = "IDL:IxvoTo/IteratorDirection:1.0";

  public static void insert (org.omg.CORBA.Any a, IteratorDirection that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IteratorDirection extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names are listed in ordinal order, so position 0 is Forward_Direction and 1 is
      // Backward_Direction, matching the integer constants in IteratorDirection.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.IteratorDirectionHelper.id (), "IteratorDirection", new String[] { "Forward_Direction", "Backward_Direction"}                                                 );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxvoTo.IteratorDirection read (org.omg.CORBA.portable.InputStream istream)
  {
    return IxvoTo.IteratorDirection.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IteratorDirection value)
  {
    ostream.write_long (value.value ());
  }

}
