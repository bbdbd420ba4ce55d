/*
 * Marshals HostType as a CORBA enum: type() caches an enum TypeCode whose member names follow
 * ordinals 0 to 4. write sends value() as a long, and read turns that long back into the shared
 * constant through HostType.from_int. insert and extract wrap these around an Any.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;

final public class HostTypeHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "HostType", new String[] {"IVR", "DB", "HOST", "MAIL_SERVER", "MESSAGING_SERVER"});
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, IxvoTo.HostType that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
  }
  public static IxvoTo.HostType extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:IxvoTo/HostType:1.0";
  }
  public static IxvoTo.HostType read (org.omg.CORBA.portable.InputStream in)
  {
    // An unknown long makes from_int throw BAD_PARAM, so no new HostType is ever created here.
    return IxvoTo.HostType.from_int (in.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, IxvoTo.HostType that)
  {
    out.write_long (that.value ());
  }
}
