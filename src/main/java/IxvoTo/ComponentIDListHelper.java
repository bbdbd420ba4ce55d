/*
 * Marshals ComponentIDList, an alias for an unbounded sequence of CORBA longs, which maps to a
 * Java int array.
 */
package IxvoTo;

public final class ComponentIDListHelper
{
  private static org.omg.CORBA.TypeCode _type = null ;

  public static void insert(org.omg.CORBA.Any a, int[] that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
  }

  public static int[] extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
   }
  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
    _type = org.omg.CORBA.ORB.init().create_alias_tc(IxvoTo.ComponentIDListHelper.id(), "ComponentIDList", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)));
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:IxvoTo/ComponentIDList:1.0";
  }


  public static int[] read(org.omg.CORBA.portable.InputStream istream)
  {
    // A negative count makes the array allocation throw NegativeArraySizeException.
    int _dim_0 = istream.read_long();
    int value[] = new int[_dim_0];
    // After the count, the whole body is read in one bulk call, matching the single
    // write_long_array in write. For example, {7, 9} travels as 2, 7, 9.
    istream.read_long_array(value,0,value.length);
    return value;
    }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    int _dim_0 = value.length;
    ostream.write_long(_dim_0);
    ostream.write_long_array(value,0,value.length);
  }

}
