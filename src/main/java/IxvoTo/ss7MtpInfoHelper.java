package IxvoTo;

/**
 * The helper provides operations to convert <code>any</code> stream into 
 * <code>ss7MtpInfo</code> object and vice versa
 */

public final class ss7MtpInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  // Insert into Any stream from <code>ss7MtpInfo</code> object
  
  public static void insert(org.omg.CORBA.Any any, ss7MtpInfo t)
  {
    any.type(type());
    write(any.create_output_stream(),t);
  }

  // Extract <code>ss7MtpInfo</code> object from within the Any stream
  public static ss7MtpInfo extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  // Generates a new CORBA::TypeCode object
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Three nested lists follow selfPointCode, and each is typed by its own helper. Changing any
      // of those helpers changes this struct's layout.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ss7MtpInfo", new org.omg.CORBA.StructMember[]
       { 
		new org.omg.CORBA.StructMember("selfPointCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
		new org.omg.CORBA.StructMember("linkSetInfo", linkSetCfgListHelper.type(), null),
		new org.omg.CORBA.StructMember("linkInfo", linkCfgListHelper.type(), null),
		new org.omg.CORBA.StructMember("routeInfo", routeCfgListHelper.type(), null),
       }

      );
    }
    return _type;
  }

  // Returns Repository Id
  public static String id()
  {
    return "IDL:IxvoTo/ss7MtpInfo:1.0";
  }

  // Reads <code>ss7MtpInfo</code> object from data stream
  public static ss7MtpInfo read(org.omg.CORBA.portable.InputStream _in)
  {
    ss7MtpInfo t = new ss7MtpInfo();
    t.selfPointCode = _in.read_long();
    // The lists are read as link sets, then links, then routes. Each helper must consume exactly
    // what its write produced, or the next list is misread.
    t.linkSetInfo = linkSetCfgListHelper.read(_in);
    t.linkInfo = linkCfgListHelper.read(_in);
    t.routeInfo = routeCfgListHelper.read(_in);
    return t;
  }

  // Writes <code>ss7MtpInfo</code> object into the stream
  public static void write(org.omg.CORBA.portable.OutputStream out, ss7MtpInfo t)
  {
    // The write order mirrors read(): selfPointCode first, then link sets, links and routes.
    out.write_long(t.selfPointCode);
    linkSetCfgListHelper.write(out,t.linkSetInfo);
    linkCfgListHelper.write(out,t.linkInfo);
    routeCfgListHelper.write(out,t.routeInfo);
  }
}
