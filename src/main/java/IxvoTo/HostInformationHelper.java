/*
 * Marshals HostInformation, an IDL alias of an unbounded string, so its Java value is a plain
 * String. type() caches the alias TypeCode, read and write use the stream's string primitives, and
 * insert and extract wrap them around an Any.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

final public class HostInformationHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, String that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
  }
  public static String extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // create_string_tc(0) makes the aliased string type unbounded, and the alias gives it its
      // own repository id.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc ( IxvoTo.HostInformationHelper.id(), "HostInformation", org.omg.CORBA.ORB.init().create_string_tc (0));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:IxvoTo/HostInformation:1.0";
  }
  public static String read (org.omg.CORBA.portable.InputStream in)
  {
    String result = null;
    result = in.read_string ();
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, String that)
  {
    out.write_string (that);
  }
}
