/*
 * Marshals a ServiceDataStream, an unbounded sequence of CORBA octets held as byte[]. The wire
 * form is a long length followed by the raw bytes, and read and write must agree on it. insert
 * sets the Any's type and writes through its output stream, and extract reads from the Any's input
 * stream.
 */
package IxvoTo;

public final class ServiceDataStreamHelper
{
  /**
   * Cached after the first type() call so later calls skip building the TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 makes the octet sequence unbounded, so any array length that fits in an int can be
      // declared.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.ServiceDataStreamHelper.id (), "ServiceDataStream", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/ServiceDataStream:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    // A count of 0 yields an empty array. A negative count throws NegativeArraySizeException when
    // the array is allocated.
    int _len0 = istream.read_long ();
    value = new byte[_len0];
    istream.read_octet_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // For example, a 3-byte array writes the long 3 followed by those 3 octets. A null array
    // throws NullPointerException here.
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
