package IxvoTo;

/**
 * The helper provides operations to convert <code>any</code> stream into 
 * <code>sccpNodeSsnInfo</code> object and vice versa
 */

public final class sccpNodeSsnInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  // Insert into Any stream from <code>sccpNodeSsnInfo</code> object
  
  public static void insert(org.omg.CORBA.Any any, sccpNodeSsnInfo t)
  {
    any.type(type());
    write(any.create_output_stream(),t);
  }

  // Extract <code>sccpNodeSsnInfo</code> object from within the Any stream
  public static sccpNodeSsnInfo extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  // Generates a new CORBA::TypeCode object
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // There are two members, a string and then a char. read() and write() must keep this same
      // order.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "sccpNodeSsnInfo", new org.omg.CORBA.StructMember[]
       { 
		new org.omg.CORBA.StructMember("nodeName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
		new org.omg.CORBA.StructMember("ssnNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null),
       }

      );
    }
    return _type;
  }

  // Returns Repository Id
  public static String id()
  {
    // Peers match types by this repository ID, so a peer using a different ID treats the struct as
    // a different type.
    return "IDL:IxvoTo/sccpNodeSsnInfo:1.0";
  }

  // Reads <code>sccpNodeSsnInfo</code> object from data stream
  public static sccpNodeSsnInfo read(org.omg.CORBA.portable.InputStream _in)
  {
    sccpNodeSsnInfo t = new sccpNodeSsnInfo();
    t.nodeName = _in.read_string();
    t.ssnNumber = _in.read_char();
    return t;
  }

  // Writes <code>sccpNodeSsnInfo</code> object into the stream
  public static void write(org.omg.CORBA.portable.OutputStream out, sccpNodeSsnInfo t)
  {
    // The field order mirrors read(). nodeName comes first, then the single char.
    out.write_string(t.nodeName);
    out.write_char(t.ssnNumber);
  }
}
