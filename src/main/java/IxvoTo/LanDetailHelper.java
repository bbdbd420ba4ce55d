/*
 * Marshals LanDetail structs field by field: write emits connectedSubmask as a string and then
 * lanState through ConnectionStateHelper, and read consumes them in the same order into a new
 * LanDetail. insert and extract reuse this encoding inside an Any, and type caches a struct
 * TypeCode describing both members.
 */
package IxvoTo;

public final class LanDetailHelper
{
  private static String  _id = "IDL:IxvoTo/LanDetail:1.0";

  public static void insert (org.omg.CORBA.Any a, LanDetail that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static LanDetail extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order here matches the stream order; the 0 passed to create_string_tc marks an
      // unbounded string.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.LanDetailHelper.id (), "LanDetail", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ( "connectedSubmask", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ( "lanState", IxvoTo.ConnectionStateHelper.type (), null)}                                  );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxvoTo.LanDetail read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.LanDetail value = new IxvoTo.LanDetail ();
    value.connectedSubmask = istream.read_string ();
    value.lanState = IxvoTo.ConnectionStateHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanDetail value)
  {
    ostream.write_string (value.connectedSubmask);
    IxvoTo.ConnectionStateHelper.write (ostream, value.lanState);
  }

}
