package IxvoTo;

/**
 *  ssnInfoListHelper provides operations to insert and 
 * extract sequence of type <code>ssnInfoList</code>
 * from within an <code>any</code> stream and generates its
 * CORBA::TypeCode object
 *
 */

public final class ssnInfoListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  // Insert a sequence of <code>sccpNodeSsnInfo</code> type into Any stream

  public static void insert(org.omg.CORBA.Any any, sccpNodeSsnInfo[] t)
  {
    any.type(type());
    write(any.create_output_stream(),t);
  }

  // Extracts an sequence of struct <code>sccpNodeSsnInfo</code> from the Any stream
  public static sccpNodeSsnInfo[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  // Generates a new CORBA::TypeCode object
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ssnInfoList", org.omg.CORBA.ORB.init().create_sequence_tc(0, sccpNodeSsnInfoHelper.type()));
    }
    return _type;
  }

  // Returns the Id of this type
  public static String id()
  {
    return "IDL:IxvoTo/ssnInfoList:1.0";
  }

  // Reads <code>ssnInfoList</code> object from data stream
  public static sccpNodeSsnInfo[] read(org.omg.CORBA.portable.InputStream _in)
  {
    sccpNodeSsnInfo[] t;
    int size = _in.read_long();
    t = new sccpNodeSsnInfo[size];
    for (int i = 0; i < t.length; i++)
    {
      t[i] = sccpNodeSsnInfoHelper.read(_in);
    }
    return t;
  }

  // Writes <code>ssnInfoList</code> object into the stream
  public static void write(org.omg.CORBA.portable.OutputStream out, sccpNodeSsnInfo[] t)
  {
    out.write_long(t.length);
    for (int i = 0; i < t.length; i++)
    {
      sccpNodeSsnInfoHelper.write(out,t[i]);
    }
  }
}
