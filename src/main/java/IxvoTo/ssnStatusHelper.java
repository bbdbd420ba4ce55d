package IxvoTo;

/**
 * The helper provides operations to convert <code>any</code> stream into 
 * <code>ssnStatus</code> object and vice versa
 */

public final class ssnStatusHelper
{
  /**
   * Cached struct TypeCode, built on the first call to type().
   */
  private static org.omg.CORBA.TypeCode _type = null;

  // Insert into Any stream from <code>ssnStatus</code> object
  
  public static void insert(org.omg.CORBA.Any any, ssnStatus t)
  {
    any.type(type());
    write(any.create_output_stream(),t);
  }

  // Extract <code>ssnStatus</code> object from within the Any stream
  public static ssnStatus extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  // Generates a new CORBA::TypeCode object
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Member names and order here must match read() and write(): ssnNumber first, then status,
      // each sent as an 8-bit IDL char.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ssnStatus", new org.omg.CORBA.StructMember[]
       { 
		new org.omg.CORBA.StructMember("ssnNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null),
		new org.omg.CORBA.StructMember("status", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null),
       }

      );
    }
    return _type;
  }

  // Returns Repository Id
  public static String id()
  {
    return "IDL:IxvoTo/ssnStatus:1.0";
  }

  // Reads <code>ssnStatus</code> object from data stream
  public static ssnStatus read(org.omg.CORBA.portable.InputStream _in)
  {
    ssnStatus t = new ssnStatus();
    // Fields are read in the order write() emits them. Swapping the two lines would silently swap
    // the values.
    t.ssnNumber = _in.read_char();
    t.status = _in.read_char();
    return t;
  }

  // Writes <code>ssnStatus</code> object into the stream
  public static void write(org.omg.CORBA.portable.OutputStream out, ssnStatus t)
  {
    out.write_char(t.ssnNumber);
    out.write_char(t.status);
  }
}
