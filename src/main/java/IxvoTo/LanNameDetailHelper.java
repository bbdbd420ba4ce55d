/*
 * Marshals LanNameDetail structs as two strings in a fixed order, connectedSubmask then name; read
 * fills a new LanNameDetail in that same order. insert and extract put this encoding inside an
 * Any, and type caches a struct TypeCode listing both members.
 */
package IxvoTo;

public final class LanNameDetailHelper
{
  private static String  _id = "IDL:IxvoTo/LanNameDetail:1.0";

  public static void insert (org.omg.CORBA.Any a, LanNameDetail that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static LanNameDetail extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Both members use unbounded string TypeCodes (bound 0), listed in the same order as the
      // stream.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.LanNameDetailHelper.id (), "LanNameDetail", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ( "connectedSubmask", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ( "name", org.omg.CORBA.ORB.init ().create_string_tc (0), null)}                                  );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxvoTo.LanNameDetail read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.LanNameDetail value = new IxvoTo.LanNameDetail ();
    // Fields must be read in the order write emits them; swapping these lines would put the name
    // into connectedSubmask.
    value.connectedSubmask = istream.read_string ();
    value.name = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanNameDetail value)
  {
    ostream.write_string (value.connectedSubmask);
    ostream.write_string (value.name);
  }

}
