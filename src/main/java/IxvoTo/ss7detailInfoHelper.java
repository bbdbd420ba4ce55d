package IxvoTo;

/**
 * The helper provides operations to convert <code>any</code> stream into 
 * <code>ss7detailInfo</code> object and vice versa
 */

public final class ss7detailInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  // Insert into Any stream from <code>ss7detailInfo</code> object
  
  public static void insert(org.omg.CORBA.Any any, ss7detailInfo t)
  {
    any.type(type());
    write(any.create_output_stream(),t);
  }

  // Extract <code>ss7detailInfo</code> object from within the Any stream
  public static ss7detailInfo extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  // Generates a new CORBA::TypeCode object
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ss7detailInfo", new org.omg.CORBA.StructMember[]
       { 
		new org.omg.CORBA.StructMember("mtpInfo", ss7MtpInfoHelper.type(), null),
       }

      );
    }
    return _type;
  }

  // Returns Repository Id
  public static String id()
  {
    return "IDL:IxvoTo/ss7detailInfo:1.0";
  }

  // Reads <code>ss7detailInfo</code> object from data stream
  public static ss7detailInfo read(org.omg.CORBA.portable.InputStream _in)
  {
    ss7detailInfo t = new ss7detailInfo();
    t.mtpInfo = ss7MtpInfoHelper.read(_in);
    return t;
  }

  // Writes <code>ss7detailInfo</code> object into the stream
  public static void write(org.omg.CORBA.portable.OutputStream out, ss7detailInfo t)
  {
    ss7MtpInfoHelper.write(out,t.mtpInfo);
  }
}
