package IxvoTo;

/**
 * The helper provides operations to convert <code>any</code> stream into 
 * <code>sccpNodeCfg</code> object and vice versa
 */

public final class sccpNodeCfgHelper
{
  /**
   * Cached TypeCode. It is built on the first type() call and reused after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  // Insert into Any stream from <code>sccpNodeCfg</code> object
  
  public static void insert(org.omg.CORBA.Any any, sccpNodeCfg t)
  {
    // The Any is given this struct's TypeCode before its value is written.
    any.type(type());
    write(any.create_output_stream(),t);
  }

  // Extract <code>sccpNodeCfg</code> object from within the Any stream
  public static sccpNodeCfg extract(org.omg.CORBA.Any any)
  {
    // The Any's TypeCode is not compared with id(), so its content is read with this struct's
    // layout.
    return read(any.create_input_stream());
  }

  // Generates a new CORBA::TypeCode object
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Member order here must match the order in read() and write(). The stream carries no field
      // names, so reordering one member shifts every later field. A bound of 0 means an unbounded
      // string.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "sccpNodeCfg", new org.omg.CORBA.StructMember[]
       { 
		new org.omg.CORBA.StructMember("nodeName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
		new org.omg.CORBA.StructMember("opc", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
		new org.omg.CORBA.StructMember("dpc", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
		new org.omg.CORBA.StructMember("variant", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null),
		new org.omg.CORBA.StructMember("nwApp", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null),
		new org.omg.CORBA.StructMember("ssf", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null),
		new org.omg.CORBA.StructMember("enableMngmtMsg", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null),
       }

      );
    }
    return _type;
  }

  // Returns Repository Id
  public static String id()
  {
    return "IDL:IxvoTo/sccpNodeCfg:1.0";
  }

  // Reads <code>sccpNodeCfg</code> object from data stream
  public static sccpNodeCfg read(org.omg.CORBA.portable.InputStream _in)
  {
    sccpNodeCfg t = new sccpNodeCfg();
    t.nodeName = _in.read_string();
    // IDL unsigned long arrives as a signed Java int, so 3000000000 reads as -1294967296.
    t.opc = _in.read_ulong();
    t.dpc = _in.read_ulong();
    t.variant = _in.read_char();
    t.nwApp = _in.read_char();
    t.ssf = _in.read_char();
    t.enableMngmtMsg = _in.read_char();
    return t;
  }

  // Writes <code>sccpNodeCfg</code> object into the stream
  public static void write(org.omg.CORBA.portable.OutputStream out, sccpNodeCfg t)
  {
    out.write_string(t.nodeName);
    out.write_ulong(t.opc);
    out.write_ulong(t.dpc);
    out.write_char(t.variant);
    out.write_char(t.nwApp);
    out.write_char(t.ssf);
    out.write_char(t.enableMngmtMsg);
  }
}
