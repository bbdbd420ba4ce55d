/*
 * Marshals the ComponentDetail struct, a long componentID followed by a string componentName,
 * through portable streams and Any values, with type() caching the matching TypeCode.
 */
package IxvoTo;

public final class ComponentDetailHelper
{
  private static org.omg.CORBA.TypeCode _type = null ;
  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
    // Member order in this TypeCode matches the order read and write use, long first and then
    // string. Reordering one of them without the others would misalign decoding.
    _type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.ComponentDetailHelper.id(), "ComponentDetail", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember("componentID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("componentName", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
    }
    return _type;
  }


  public static void insert(org.omg.CORBA.Any a, IxvoTo.ComponentDetail that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
  }

  /**
   * extract decodes the Any's contents as a ComponentDetail without consulting the Any's TypeCode,
   * so the caller must know the Any holds this struct.
   */
  public static IxvoTo.ComponentDetail extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
   }
  public static String id()
  {
    return "IDL:IxvoTo/ComponentDetail:1.0";
  }


  public static IxvoTo.ComponentDetail read(org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.ComponentDetail value = new IxvoTo.ComponentDetail();
    value.componentID=istream.read_long();
    value.componentName=istream.read_string();
    return value;
    }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ComponentDetail value)
  {
    ostream.write_long(value.componentID);
    ostream.write_string(value.componentName);
  }

}
