/*
 * Marshals the ClusterInfo struct for CORBA: type() builds and caches its TypeCode, read and write
 * move its four fields through portable streams, and insert and extract wrap those two around an
 * Any. Fields travel as two longs followed by two strings, so read and write must keep exactly the
 * same order.
 */
package IxvoTo;

public final class ClusterInfoHelper
{
  /**
   * Cached TypeCode, null until the first type() call builds it and then reused by every later
   * call.
   */
  private static org.omg.CORBA.TypeCode _type = null ;
  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
    // Both string members use create_string_tc(0), the CORBA form of an unbounded string, and the
    // struct takes its repository ID from id().
    _type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.ClusterInfoHelper.id(), "ClusterInfo", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember("clusterId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("domainId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("clusterName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("region", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
    }
    return _type;
  }


  public static void insert(org.omg.CORBA.Any a, IxvoTo.ClusterInfo that)
  {
    // The Any's type is set before its stream is filled, so the value inside is tagged as a
    // ClusterInfo.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
  }

  public static IxvoTo.ClusterInfo extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
   }
  public static String id()
  {
    return "IDL:IxvoTo/ClusterInfo:1.0";
  }


  public static IxvoTo.ClusterInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.ClusterInfo value = new IxvoTo.ClusterInfo();
    value.clusterId=istream.read_long();
    value.domainId=istream.read_long();
    value.clusterName=istream.read_string();
    value.region=istream.read_string();
    return value;
    }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ClusterInfo value)
  {
    ostream.write_long(value.clusterId);
    ostream.write_long(value.domainId);
    ostream.write_string(value.clusterName);
    ostream.write_string(value.region);
  }

}
