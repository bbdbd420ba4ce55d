/*
 * Marshals the CntrValue struct, whose single member is a CORBA unsigned long, to and from streams
 * and Any values.
 */
package IxvoTo;

public final class CntrValueHelper
{
  private static org.omg.CORBA.TypeCode _type = null ;
  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
    _type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.CntrValueHelper.id(), "CntrValue", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null)});
    }
    return _type;
  }


  public static void insert(org.omg.CORBA.Any a, IxvoTo.CntrValue that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
  }

  public static IxvoTo.CntrValue extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
   }
  public static String id()
  {
    return "IDL:IxvoTo/CntrValue:1.0";
  }


  public static IxvoTo.CntrValue read(org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.CntrValue value = new IxvoTo.CntrValue();
    // The unsigned long lands in a signed Java int, so values above 2147483647 read as negative,
    // and 4294967295 arrives as -1. write_ulong sends the same 32 bits back, so a round trip keeps
    // the value.
    value.value=istream.read_ulong();
    return value;
    }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.CntrValue value)
  {
    ostream.write_ulong(value.value);
  }

}
