/*
 * Marshals ActionKind as its integer value. write sends value() as a long, and read maps the
 * received long back through from_int, which throws BAD_PARAM for anything other than 0 or 1.
 * type() builds an enum TypeCode whose member names are listed in integer order, so position 0
 * names ACTION_DISABLE and position 1 names ACTION_REMOVE.
 */
package IxvoTo;

public final class ActionKindHelper
{
  private static String  _id = "IDL:IxvoTo/ActionKind:1.0";

  public static void insert (org.omg.CORBA.Any any, IxvoTo.ActionKind that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.ActionKind extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.ActionKindHelper.id (), "ActionKind", new String[] { "ACTION_DISABLE", "ACTION_REMOVE"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxvoTo.ActionKind read (org.omg.CORBA.portable.InputStream istream)
  {
    return IxvoTo.ActionKind.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ActionKind value)
  {
    ostream.write_long (value.value ());
  }

}
