package IxvoTo;

/**
 * The helper provides operations to convert <code>any</code> stream into 
 * <code>ss7LinkStatus</code> object and vice versa
 */

public final class ss7LinkStatusHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  // Insert into Any stream from <code>ss7LinkStatus</code> object
  
  public static void insert(org.omg.CORBA.Any any, ss7LinkStatus t)
  {
    any.type(type());
    write(any.create_output_stream(),t);
  }

  // Extract <code>ss7LinkStatus</code> object from within the Any stream
  public static ss7LinkStatus extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  // Generates a new CORBA::TypeCode object
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // There are six tk_long members followed by the nested status. IDL long maps to a 32-bit
      // signed Java int, so each id field holds -2147483648 to 2147483647. The order here must
      // match read() and write().
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ss7LinkStatus", new org.omg.CORBA.StructMember[]
       { 
		new org.omg.CORBA.StructMember("linkId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
		new org.omg.CORBA.StructMember("linkSetId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
		new org.omg.CORBA.StructMember("deviceId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
		new org.omg.CORBA.StructMember("portNum", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
		new org.omg.CORBA.StructMember("sigLinkCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
		new org.omg.CORBA.StructMember("timeSlot", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
		new org.omg.CORBA.StructMember("status", lnkStatusHelper.type(), null),
       }

      );
    }
    return _type;
  }

  // Returns Repository Id
  public static String id()
  {
    return "IDL:IxvoTo/ss7LinkStatus:1.0";
  }

  // Reads <code>ss7LinkStatus</code> object from data stream
  public static ss7LinkStatus read(org.omg.CORBA.portable.InputStream _in)
  {
    ss7LinkStatus t = new ss7LinkStatus();
    // Six ints are read back to back with no separators. Because they share one type, swapping two
    // writes swaps their values without any error.
    t.linkId = _in.read_long();
    t.linkSetId = _in.read_long();
    t.deviceId = _in.read_long();
    t.portNum = _in.read_long();
    t.sigLinkCode = _in.read_long();
    t.timeSlot = _in.read_long();
    // status is decoded by lnkStatusHelper and is always the final field.
    t.status = lnkStatusHelper.read(_in);
    return t;
  }

  // Writes <code>ss7LinkStatus</code> object into the stream
  public static void write(org.omg.CORBA.portable.OutputStream out, ss7LinkStatus t)
  {
    out.write_long(t.linkId);
    out.write_long(t.linkSetId);
    out.write_long(t.deviceId);
    out.write_long(t.portNum);
    out.write_long(t.sigLinkCode);
    out.write_long(t.timeSlot);
    lnkStatusHelper.write(out,t.status);
  }
}
