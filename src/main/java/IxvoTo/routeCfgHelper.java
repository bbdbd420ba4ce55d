/*
 * Marshals routeCfg records for CORBA: type() caches a struct TypeCode of three signed 32-bit
 * longs, read and write move destPc, isAdjacent and cmbLinkSetId through streams in that order,
 * and insert and extract go through an Any.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class routeCfgHelper
{
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[3];
      // Unlike the stats helpers, these fields use the signed long kind, so any Java int value
      // round-trips unchanged, negatives included.
      members[0] = new StructMember("destPc", orb.get_primitive_tc(TCKind.tk_long), null);

      members[1] = new StructMember("isAdjacent", orb.get_primitive_tc(TCKind.tk_long), null);

      members[2] = new StructMember("cmbLinkSetId", orb.get_primitive_tc(TCKind.tk_long), null);

      _type = orb.create_struct_tc(id(), "routeCfg", members);
    }
    return _type;
  }

  public static void insert(Any any, routeCfg cfg)
  {
    // Setting the type before writing means the Any carries this TypeCode alongside the encoded
    // fields.
    any.type(type());
    write(any.create_output_stream(), cfg);
  }

  public static routeCfg extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:IxvoTo/routeCfg:1.0";
  }

  public static routeCfg read(InputStream stream) {
    routeCfg cfg = new routeCfg();
    cfg.destPc = stream.read_long();
    cfg.isAdjacent = stream.read_long();
    cfg.cmbLinkSetId = stream.read_long();
    return cfg;
  }

  public static void write(OutputStream stream, routeCfg cfg)
  {
    stream.write_long(cfg.destPc);
    stream.write_long(cfg.isAdjacent);
    stream.write_long(cfg.cmbLinkSetId);
  }
}
