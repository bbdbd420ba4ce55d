/*
 * Marshals mtp3RouteSetStats records for CORBA using the same pattern as the link-stats helper: a
 * lazily cached struct TypeCode, stream read and write, and Any insert and extract built on them.
 * The wire order is action, routeSetName, dpc, then both transmit octet counts before both receive
 * counts. This differs from the link-stats layout, so the fields must not be reordered to match
 * it.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class mtp3RouteSetStatsHelper
{
  /**
   * Cached after the first type() call; null until then.
   */
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[9];
      members[0] = new StructMember("action", orb.get_primitive_tc(TCKind.tk_char), null);

      members[1] = new StructMember("routeSetName", orb.create_string_tc(0), null);

      // dpc and every counter are unsigned 32-bit on the wire but signed Java ints, so 4294967295
      // arrives as -1.
      members[2] = new StructMember("dpc", orb.get_primitive_tc(TCKind.tk_ulong), null);

      members[3] = new StructMember("sifOctTx", orb.get_primitive_tc(TCKind.tk_ulong), null);

      members[4] = new StructMember("sioOctTx", orb.get_primitive_tc(TCKind.tk_ulong), null);

      members[5] = new StructMember("sifOctRx", orb.get_primitive_tc(TCKind.tk_ulong), null);

      members[6] = new StructMember("sioOctRx", orb.get_primitive_tc(TCKind.tk_ulong), null);

      members[7] = new StructMember("durRteUnav", orb.get_primitive_tc(TCKind.tk_ulong), null);

      members[8] = new StructMember("rteUnavCnt", orb.get_primitive_tc(TCKind.tk_ulong), null);

      _type = orb.create_struct_tc(id(), "mtp3RouteSetStats", members);
    }
    return _type;
  }

  public static void insert(Any any, mtp3RouteSetStats stats)
  {
    // Tagging the Any with the TypeCode first lets receivers identify the struct before decoding
    // it.
    any.type(type());
    write(any.create_output_stream(), stats);
  }

  public static mtp3RouteSetStats extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:IxvoTo/mtp3RouteSetStats:1.0";
  }

  /**
   * Builds a fresh record and assigns each field as it is read, in the same order that write emits
   * them.
   */
  public static mtp3RouteSetStats read(InputStream stream) {
    mtp3RouteSetStats stats = new mtp3RouteSetStats();
    stats.action = stream.read_char();
    stats.routeSetName = stream.read_string();
    stats.dpc = stream.read_ulong();
    stats.sifOctTx = stream.read_ulong();
    stats.sioOctTx = stream.read_ulong();
    stats.sifOctRx = stream.read_ulong();
    stats.sioOctRx = stream.read_ulong();
    stats.durRteUnav = stream.read_ulong();
    stats.rteUnavCnt = stream.read_ulong();
    return stats;
  }

  public static void write(OutputStream stream, mtp3RouteSetStats stats)
  {
    stream.write_char(stats.action);
    stream.write_string(stats.routeSetName);
    stream.write_ulong(stats.dpc);
    stream.write_ulong(stats.sifOctTx);
    stream.write_ulong(stats.sioOctTx);
    stream.write_ulong(stats.sifOctRx);
    stream.write_ulong(stats.sioOctRx);
    stream.write_ulong(stats.durRteUnav);
    stream.write_ulong(stats.rteUnavCnt);
  }
}
