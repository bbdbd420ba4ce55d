/*
 * Marshals ComponentStateChange as a CORBA enum. On the wire it is just the long code from
 * value(), and reading converts that code back through from_int.
 */
package IxvoTo;

public final class ComponentStateChangeHelper
{
  private static org.omg.CORBA.TypeCode _type = null ;
  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
    // The names are listed in code order, 0 to 2, because an enum TypeCode identifies members by
    // position. Reordering them would make them disagree with the codes that read and write use.
    _type = org.omg.CORBA.ORB.init().create_enum_tc(IxvoTo.ComponentStateChangeHelper.id(), "ComponentStateChange", new String [] {"ComponentUsageStateChange","ComponentOperStateChange","ComponentAdminStateChange"});
    }
    return _type;
  }


  public static void insert(org.omg.CORBA.Any a, IxvoTo.ComponentStateChange that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
  }

  public static IxvoTo.ComponentStateChange extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
   }
  public static String id()
  {
    return "IDL:IxvoTo/ComponentStateChange:1.0";
  }


  public static IxvoTo.ComponentStateChange read(org.omg.CORBA.portable.InputStream istream)
  {
    return IxvoTo.ComponentStateChange.from_int(istream.read_long());
    }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ComponentStateChange value)
  {
    ostream.write_long(value.value());
  }

}
