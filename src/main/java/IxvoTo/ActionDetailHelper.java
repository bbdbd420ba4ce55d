/*
 * Converts ActionDetail structs to and from CORBA streams and Any values. write emits the name
 * string and then the action through ActionKindHelper, and read consumes the two fields in that
 * same order. type() describes the same two members so that an Any holding the struct can be
 * interpreted.
 */
package IxvoTo;

public final class ActionDetailHelper
{
  private static String  _id = "IDL:IxvoTo/ActionDetail:1.0";

  public static void insert (org.omg.CORBA.Any any, IxvoTo.ActionDetail that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.ActionDetail extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once and cached; the member order here mirrors the field order used by read and
      // write.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.ActionDetailHelper.id (), "ActionDetail", new org.omg.CORBA.StructMember[]
        {
        new org.omg.CORBA.StructMember (
          "name",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "action",
          IxvoTo.ActionKindHelper.type (),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxvoTo.ActionDetail read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.ActionDetail value = new IxvoTo.ActionDetail ();
    value.name = istream.read_string ();
    // The action arrives as a long and is mapped to a shared ActionKind instance, so unknown
    // values fail with BAD_PARAM.
    value.action = IxvoTo.ActionKindHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ActionDetail value)
  {
    ostream.write_string (value.name);
    // ActionKindHelper.write calls value() on the action, so an ActionDetail whose action was
    // never set throws NullPointerException here.
    IxvoTo.ActionKindHelper.write (ostream, value.action);
  }

}
