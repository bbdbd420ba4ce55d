/*
 * Marshals a routeCfg array as an IDL sequence: a long count followed by each element in
 * routeCfgHelper's format. insert and extract route an Any through the same write and read
 * methods. type builds the alias type code on first use and caches it.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class routeCfgListHelper
{
  /**
   * Cached alias type code, filled on the first call to type.
   */
  private static TypeCode _type = null;

  public static void insert(Any any, routeCfg[] cfgs)
  {
    any.type(type());
    write(any.create_output_stream(), cfgs);
  }

  public static routeCfg[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // A bound of 0 makes the sequence unbounded, and the alias ties it to the id below.
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "routeCfgList", ORB.init().create_sequence_tc(0, routeCfgHelper.type()));
    return _type;
  }

  public static String id()
  {
    return "IDL:IxvoTo/routeCfgList:1.0";
  }

  public static routeCfg[] read(InputStream stream) {
    // The leading long sets the array size. For example, 0 gives an empty array and 3 makes the
    // loop decode three routeCfg elements in order.
    routeCfg[] cfgs = new routeCfg[stream.read_long()];
    for (int i = 0; i < cfgs.length; i++)
      cfgs[i] = routeCfgHelper.read(stream);
    return cfgs;
  }

  public static void write(OutputStream stream, routeCfg[] cfgs) {
    // The count goes first so read can size its array before decoding any element.
    stream.write_long(cfgs.length);
    for (int i = 0; i < cfgs.length; i++)
      routeCfgHelper.write(stream, cfgs[i]);
  }
}
