/*
 * Marshals routeConfig records for CORBA: type() caches a struct TypeCode of two unbounded strings
 * and a char, write emits routeSetName, linkSetName and priority in that order, read rebuilds them
 * in the same order, and insert and extract route through an Any.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class routeConfigHelper
{
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[3];
      members[0] = new StructMember("routeSetName", orb.create_string_tc(0), null);

      members[1] = new StructMember("linkSetName", orb.create_string_tc(0), null);

      // priority is encoded as a single CORBA char rather than a number, matching the char read
      // and write calls below.
      members[2] = new StructMember("priority", orb.get_primitive_tc(TCKind.tk_char), null);

      _type = orb.create_struct_tc(id(), "routeConfig", members);
    }
    return _type;
  }

  public static void insert(Any any, routeConfig config)
  {
    any.type(type());
    write(any.create_output_stream(), config);
  }

  public static routeConfig extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:IxvoTo/routeConfig:1.0";
  }

  /**
   * Order matters: the two strings are read before the char, exactly as write emits them.
   */
  public static routeConfig read(InputStream stream) {
    routeConfig config = new routeConfig();
    config.routeSetName = stream.read_string();
    config.linkSetName = stream.read_string();
    config.priority = stream.read_char();
    return config;
  }

  public static void write(OutputStream stream, routeConfig config)
  {
    stream.write_string(config.routeSetName);
    stream.write_string(config.linkSetName);
    stream.write_char(config.priority);
  }
}
