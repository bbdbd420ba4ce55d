/*
 * Marshals an unbounded sequence of AlarmCountDetail structs as a 32-bit count followed by each
 * element through AlarmCountDetailHelper. insert and extract wrap write and read for Any values,
 * and type() aliases a sequence of that struct's type code.
 */
package IxvoTo;

public final class AlarmCountDetailSeqHelper
{
  private static String  _id = "IDL:IxvoTo/AlarmCountDetailSeq:1.0";

  public static void insert (org.omg.CORBA.Any any, AlarmCountDetail[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static AlarmCountDetail[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.AlarmCountDetailSeqHelper.id (), "AlarmCountDetailSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.AlarmCountDetailHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AlarmCountDetail[] read (org.omg.CORBA.portable.InputStream istream)
  {
    AlarmCountDetail value[] = null;
    // The count is taken from the stream as is. A negative value throws
    // NegativeArraySizeException, and zero yields an empty array.
    int _len0 = istream.read_long ();
    value = new AlarmCountDetail[_len0];
    for (int i = 0;i < value.length; ++i)
      value[i] = AlarmCountDetailHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlarmCountDetail[] value)
  {
    // An empty array writes only the count 0, and a null array throws NullPointerException here.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      AlarmCountDetailHelper.write (ostream, value[i]);
  }

}
