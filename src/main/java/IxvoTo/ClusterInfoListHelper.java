/*
 * Marshals ClusterInfoList, an alias for an unbounded sequence of ClusterInfo, as a long count
 * followed by that many structs, each handled by ClusterInfoHelper.
 */
package IxvoTo;

public final class ClusterInfoListHelper
{
  private static org.omg.CORBA.TypeCode _type = null ;

  public static void insert(org.omg.CORBA.Any a, IxvoTo.ClusterInfo[] that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
  }

  public static IxvoTo.ClusterInfo[] extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
   }
  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
    // The alias wraps create_sequence_tc(0, ...), where bound 0 means the sequence has no fixed
    // length.
    _type = org.omg.CORBA.ORB.init().create_alias_tc(IxvoTo.ClusterInfoListHelper.id(), "ClusterInfoList", org.omg.CORBA.ORB.init().create_sequence_tc(0, IxvoTo.ClusterInfoHelper.type()));
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:IxvoTo/ClusterInfoList:1.0";
  }


  public static IxvoTo.ClusterInfo[] read(org.omg.CORBA.portable.InputStream istream)
  {
    // The count comes straight from the stream: a value of 0 yields an empty array, and a negative
    // one makes the array allocation throw NegativeArraySizeException.
    int _dim_0 = istream.read_long();
    IxvoTo.ClusterInfo value[] = new IxvoTo.ClusterInfo[_dim_0];
    for(int i=0; i<value.length; i++)
       value[i]=IxvoTo.ClusterInfoHelper.read(istream);
    return value;
    }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ClusterInfo[] value)
  {
    int _dim_0 = value.length;
    ostream.write_long(_dim_0);
    for(int i=0; i<_dim_0; i++)
      IxvoTo.ClusterInfoHelper.write(ostream,value[i]);
  }

}
