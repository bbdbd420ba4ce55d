package IxvoTo;

/**
 *  sccpNodeInfoListHelper provides operations to insert and 
 * extract sequence of type <code>sccpNodeInfoList</code>
 * from within an <code>any</code> stream and generates its
 * CORBA::TypeCode object
 *
 */

public final class sccpNodeInfoListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  // Insert a sequence of <code>sccpNodeInfo</code> type into Any stream

  public static void insert(org.omg.CORBA.Any any, sccpNodeInfo[] t)
  {
    any.type(type());
    write(any.create_output_stream(),t);
  }

  // Extracts an sequence of struct <code>sccpNodeInfo</code> from the Any stream
  public static sccpNodeInfo[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  // Generates a new CORBA::TypeCode object
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "sccpNodeInfoList", org.omg.CORBA.ORB.init().create_sequence_tc(0, sccpNodeInfoHelper.type()));
    }
    return _type;
  }

  // Returns the Id of this type
  public static String id()
  {
    return "IDL:IxvoTo/sccpNodeInfoList:1.0";
  }

  // Reads <code>sccpNodeInfoList</code> object from data stream
  public static sccpNodeInfo[] read(org.omg.CORBA.portable.InputStream _in)
  {
    sccpNodeInfo[] t;
    int size = _in.read_long();
    t = new sccpNodeInfo[size];
    for (int i = 0; i < t.length; i++)
    {
      t[i] = sccpNodeInfoHelper.read(_in);
    }
    return t;
  }

  // Writes <code>sccpNodeInfoList</code> object into the stream
  public static void write(org.omg.CORBA.portable.OutputStream out, sccpNodeInfo[] t)
  {
    out.write_long(t.length);
    for (int i = 0; i < t.length; i++)
    {
      sccpNodeInfoHelper.write(out,t[i]);
    }
  }
}
