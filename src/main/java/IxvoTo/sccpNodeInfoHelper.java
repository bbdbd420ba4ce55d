package IxvoTo;

/**
 * The helper provides operations to convert <code>any</code> stream into 
 * <code>sccpNodeInfo</code> object and vice versa
 */

public final class sccpNodeInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  // Insert into Any stream from <code>sccpNodeInfo</code> object
  
  public static void insert(org.omg.CORBA.Any any, sccpNodeInfo t)
  {
    any.type(type());
    write(any.create_output_stream(),t);
  }

  // Extract <code>sccpNodeInfo</code> object from within the Any stream
  public static sccpNodeInfo extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  // Generates a new CORBA::TypeCode object
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // The sccpNode member reuses sccpNodeCfgHelper's TypeCode, so a change to that struct also
      // changes this one.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "sccpNodeInfo", new org.omg.CORBA.StructMember[]
       { 
		new org.omg.CORBA.StructMember("sccpNode", sccpNodeCfgHelper.type(), null),
		new org.omg.CORBA.StructMember("ssnNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null),
		new org.omg.CORBA.StructMember("ssn", org.omg.CORBA.ORB.init().create_string_tc(0), null),
       }

      );
    }
    return _type;
  }

  // Returns Repository Id
  public static String id()
  {
    return "IDL:IxvoTo/sccpNodeInfo:1.0";
  }

  // Reads <code>sccpNodeInfo</code> object from data stream
  public static sccpNodeInfo read(org.omg.CORBA.portable.InputStream _in)
  {
    sccpNodeInfo t = new sccpNodeInfo();
    // The embedded struct is read inline, before ssnNumber, with no length or tag in front of it.
    t.sccpNode = sccpNodeCfgHelper.read(_in);
    t.ssnNumber = _in.read_char();
    t.ssn = _in.read_string();
    return t;
  }

  // Writes <code>sccpNodeInfo</code> object into the stream
  public static void write(org.omg.CORBA.portable.OutputStream out, sccpNodeInfo t)
  {
    // A null sccpNode throws a NullPointerException here, before any byte of this struct is
    // written.
    sccpNodeCfgHelper.write(out,t.sccpNode);
    out.write_char(t.ssnNumber);
    out.write_string(t.ssn);
  }
}
