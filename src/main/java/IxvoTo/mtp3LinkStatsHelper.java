/*
 * Marshals mtp3LinkStats records for CORBA: type() builds and caches a struct TypeCode, read and
 * write move the fields through portable streams, and insert and extract wrap those calls around
 * an Any. read and write must visit the fields in exactly the order declared in type(): action,
 * linkName, then the eleven counters. Reordering the fields in one place shifts every later field
 * when the other side decodes them.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class mtp3LinkStatsHelper
{
  /**
   * Built on the first type() call and reused after that; null means it has not been built yet.
   */
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // ORB.init() with no arguments returns the singleton ORB, which is enough to act as a
      // TypeCode factory here.
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[13];
      members[0] = new StructMember("action", orb.get_primitive_tc(TCKind.tk_char), null);

      // A bound of 0 makes this an unbounded string TypeCode.
      members[1] = new StructMember("linkName", orb.create_string_tc(0), null);

      // Each counter is declared as an unsigned 32-bit long while the Java field is a signed int,
      // so values of 2^31 and above read back as negative ints.
      members[2] = new StructMember("sifOctTx", orb.get_primitive_tc(TCKind.tk_ulong), null);

      members[3] = new StructMember("sifOctRx", orb.get_primitive_tc(TCKind.tk_ulong), null);

      members[4] = new StructMember("sioOctTx", orb.get_primitive_tc(TCKind.tk_ulong), null);

      members[5] = new StructMember("sioOctRx", orb.get_primitive_tc(TCKind.tk_ulong), null);

      members[6] = new StructMember("msuTx", orb.get_primitive_tc(TCKind.tk_ulong), null);

      members[7] = new StructMember("msuRx", orb.get_primitive_tc(TCKind.tk_ulong), null);

      members[8] = new StructMember("durLnkUnav", orb.get_primitive_tc(TCKind.tk_ulong), null);

      members[9] = new StructMember("durLnkCong", orb.get_primitive_tc(TCKind.tk_ulong), null);

      members[10] = new StructMember("lnkUnavCnt", orb.get_primitive_tc(TCKind.tk_ulong), null);

      members[11] = new StructMember("durLnkInhb", orb.get_primitive_tc(TCKind.tk_ulong), null);

      members[12] = new StructMember("lnkInhbCnt", orb.get_primitive_tc(TCKind.tk_ulong), null);

      _type = orb.create_struct_tc(id(), "mtp3LinkStats", members);
    }
    return _type;
  }

  public static void insert(Any any, mtp3LinkStats stats)
  {
    // The Any's type is set before writing so that the encoded bytes are tagged with this struct's
    // TypeCode.
    any.type(type());
    write(any.create_output_stream(), stats);
  }

  public static mtp3LinkStats extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:IxvoTo/mtp3LinkStats:1.0";
  }

  public static mtp3LinkStats read(InputStream stream) {
    mtp3LinkStats stats = new mtp3LinkStats();
    stats.action = stream.read_char();
    stats.linkName = stream.read_string();
    stats.sifOctTx = stream.read_ulong();
    stats.sifOctRx = stream.read_ulong();
    stats.sioOctTx = stream.read_ulong();
    stats.sioOctRx = stream.read_ulong();
    stats.msuTx = stream.read_ulong();
    stats.msuRx = stream.read_ulong();
    stats.durLnkUnav = stream.read_ulong();
    stats.durLnkCong = stream.read_ulong();
    stats.lnkUnavCnt = stream.read_ulong();
    stats.durLnkInhb = stream.read_ulong();
    stats.lnkInhbCnt = stream.read_ulong();
    return stats;
  }

  public static void write(OutputStream stream, mtp3LinkStats stats)
  {
    stream.write_char(stats.action);
    stream.write_string(stats.linkName);
    stream.write_ulong(stats.sifOctTx);
    stream.write_ulong(stats.sifOctRx);
    stream.write_ulong(stats.sioOctTx);
    stream.write_ulong(stats.sioOctRx);
    stream.write_ulong(stats.msuTx);
    stream.write_ulong(stats.msuRx);
    stream.write_ulong(stats.durLnkUnav);
    stream.write_ulong(stats.durLnkCong);
    stream.write_ulong(stats.lnkUnavCnt);
    stream.write_ulong(stats.durLnkInhb);
    stream.write_ulong(stats.lnkInhbCnt);
  }
}
