/*
 * Marshals ComponentDetailList, an alias for an unbounded sequence of ComponentDetail, as a long
 * element count followed by each element, written or read by ComponentDetailHelper.
 */
package IxvoTo;

public final class ComponentDetailListHelper
{
  private static org.omg.CORBA.TypeCode _type = null ;

  public static void insert(org.omg.CORBA.Any a, IxvoTo.ComponentDetail[] that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
  }

  public static IxvoTo.ComponentDetail[] extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
   }
  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
    _type = org.omg.CORBA.ORB.init().create_alias_tc(IxvoTo.ComponentDetailListHelper.id(), "ComponentDetailList", org.omg.CORBA.ORB.init().create_sequence_tc(0, IxvoTo.ComponentDetailHelper.type()));
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:IxvoTo/ComponentDetailList:1.0";
  }


  public static IxvoTo.ComponentDetail[] read(org.omg.CORBA.portable.InputStream istream)
  {
    // A count of 0 gives an empty array, and the loop then reads nothing further from the stream.
    int _dim_0 = istream.read_long();
    IxvoTo.ComponentDetail value[] = new IxvoTo.ComponentDetail[_dim_0];
    for(int i=0; i<value.length; i++)
       value[i]=IxvoTo.ComponentDetailHelper.read(istream);
    return value;
    }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ComponentDetail[] value)
  {
    int _dim_0 = value.length;
    // The count goes out first so read can size its array before decoding elements. A null array
    // makes value.length throw NullPointerException, and so does a null element once
    // ComponentDetailHelper.write reads its fields.
    ostream.write_long(_dim_0);
    for(int i=0; i<_dim_0; i++)
      IxvoTo.ComponentDetailHelper.write(ostream,value[i]);
  }

}
