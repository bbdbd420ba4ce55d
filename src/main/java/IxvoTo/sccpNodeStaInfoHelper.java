package IxvoTo;

/**
 * The helper provides operations to convert <code>any</code> stream into 
 * <code>sccpNodeStaInfo</code> object and vice versa
 */

public final class sccpNodeStaInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  // Insert into Any stream from <code>sccpNodeStaInfo</code> object
  
  public static void insert(org.omg.CORBA.Any any, sccpNodeStaInfo t)
  {
    any.type(type());
    write(any.create_output_stream(),t);
  }

  // Extract <code>sccpNodeStaInfo</code> object from within the Any stream
  public static sccpNodeStaInfo extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  // Generates a new CORBA::TypeCode object
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // The status member takes its TypeCode from statusSeqHelper, so this struct's layout depends
      // on that helper as well.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "sccpNodeStaInfo", new org.omg.CORBA.StructMember[]
       { 
		new org.omg.CORBA.StructMember("nodeName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
		new org.omg.CORBA.StructMember("nodeStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null),
		new org.omg.CORBA.StructMember("numSsn", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null),
		new org.omg.CORBA.StructMember("status", statusSeqHelper.type(), null),
       }

      );
    }
    return _type;
  }

  // Returns Repository Id
  public static String id()
  {
    return "IDL:IxvoTo/sccpNodeStaInfo:1.0";
  }

  // Reads <code>sccpNodeStaInfo</code> object from data stream
  public static sccpNodeStaInfo read(org.omg.CORBA.portable.InputStream _in)
  {
    sccpNodeStaInfo t = new sccpNodeStaInfo();
    t.nodeName  = _in.read_string();
    t.nodeStatus = _in.read_char();
    // numSsn is a separate char. Nothing here checks that it agrees with the number of entries in
    // status.
    t.numSsn = _in.read_char();
    // The sequence is read last, so it must consume exactly what statusSeqHelper.write produced.
    t.status = statusSeqHelper.read(_in);
    return t;
  }

  // Writes <code>sccpNodeStaInfo</code> object into the stream
  public static void write(org.omg.CORBA.portable.OutputStream out, sccpNodeStaInfo t)
  {
    out.write_string(t.nodeName);
    out.write_char(t.nodeStatus);
    out.write_char(t.numSsn);
    // status is written after the three fixed fields, which matches the order in read().
    statusSeqHelper.write(out,t.status);
  }
}
