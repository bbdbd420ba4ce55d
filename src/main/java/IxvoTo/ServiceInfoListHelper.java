/*
 * Marshals an unbounded sequence of ServiceInfo records. write sends the element count as a long,
 * then each element through ServiceInfoHelper, and read rebuilds the array in the same order. type
 * wraps that sequence in an alias TypeCode named ServiceInfoList and caches it.
 */
package IxvoTo;

public final class ServiceInfoListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, IxvoTo.ServiceInfo[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static IxvoTo.ServiceInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 in create_sequence_tc marks the sequence as unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.ServiceInfoListHelper.id (), "ServiceInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.ServiceInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/ServiceInfoList:1.0";
  }

  public static IxvoTo.ServiceInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.ServiceInfo value[] = null;
    int _len0 = istream.read_long ();
    // The array is sized from the length read first; a length of 0 gives an empty array and no
    // elements are read.
    value = new IxvoTo.ServiceInfo[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = IxvoTo.ServiceInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ServiceInfo[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      IxvoTo.ServiceInfoHelper.write (ostream, value[_i0]);
  }

}
