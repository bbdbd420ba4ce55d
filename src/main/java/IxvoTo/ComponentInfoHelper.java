/*
 * Marshals the ComponentInfo struct: a long Id, a string Name and a CompType whose encoding and
 * TypeCode come from ComponentSubTypeHelper. read, write and type() all list the three members in
 * that same order.
 */
package IxvoTo;

public final class ComponentInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null ;
  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
    // The CompType member embeds ComponentSubTypeHelper.type(), so building this TypeCode also
    // triggers that helper's TypeCode.
    _type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.ComponentInfoHelper.id(), "ComponentInfo", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember("Id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("Name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("CompType", IxvoTo.ComponentSubTypeHelper.type(), null)});
    }
    return _type;
  }


  public static void insert(org.omg.CORBA.Any a, IxvoTo.ComponentInfo that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
  }

  public static IxvoTo.ComponentInfo extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
   }
  public static String id()
  {
    return "IDL:IxvoTo/ComponentInfo:1.0";
  }


  public static IxvoTo.ComponentInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.ComponentInfo value = new IxvoTo.ComponentInfo();
    value.Id=istream.read_long();
    value.Name=istream.read_string();
    // CompType is decoded by ComponentSubTypeHelper.read from the point where the writer's
    // ComponentSubTypeHelper.write placed it, right after Name.
    value.CompType=IxvoTo.ComponentSubTypeHelper.read(istream);
    return value;
    }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ComponentInfo value)
  {
    ostream.write_long(value.Id);
    ostream.write_string(value.Name);
    IxvoTo.ComponentSubTypeHelper.write(ostream,value.CompType);
  }

}
