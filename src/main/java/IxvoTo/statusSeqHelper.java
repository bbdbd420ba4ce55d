package IxvoTo;

/**
 *  statusSeqHelper provides operations to insert and 
 * extract sequence of type <code>statusSeq</code>
 * from within an <code>any</code> stream and generates its
 * CORBA::TypeCode object
 *
 */

public final class statusSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  // Insert a sequence of <code>ssnStatus</code> type into Any stream

  public static void insert(org.omg.CORBA.Any any, ssnStatus[] t)
  {
    any.type(type());
    write(any.create_output_stream(),t);
  }

  // Extracts an sequence of struct <code>ssnStatus</code> from the Any stream
  public static ssnStatus[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  // Generates a new CORBA::TypeCode object
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "statusSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, ssnStatusHelper.type()));
    }
    return _type;
  }

  // Returns the Id of this type
  public static String id()
  {
    return "IDL:IxvoTo/statusSeq:1.0";
  }

  // Reads <code>statusSeq</code> object from data stream
  public static ssnStatus[] read(org.omg.CORBA.portable.InputStream _in)
  {
    ssnStatus[] t;
    int size = _in.read_long();
    t = new ssnStatus[size];
    for (int i = 0; i < t.length; i++)
    {
      t[i] = ssnStatusHelper.read(_in);
    }
    return t;
  }

  // Writes <code>statusSeq</code> object into the stream
  public static void write(org.omg.CORBA.portable.OutputStream out, ssnStatus[] t)
  {
    out.write_long(t.length);
    for (int i = 0; i < t.length; i++)
    {
      ssnStatusHelper.write(out,t[i]);
    }
  }
}
