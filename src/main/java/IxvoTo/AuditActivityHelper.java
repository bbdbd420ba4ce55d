/*
 * Converts AuditActivity values to and from CORBA streams and Any containers, and provides their
 * struct TypeCode and repository id. insert sets the Any's type from type() before writing, and
 * extract decodes through read.
 */
package IxvoTo;

public final class AuditActivityHelper
{
  private static String  _id = "IDL:IxvoTo/AuditActivity:1.0";

  public static void insert (org.omg.CORBA.Any a, AuditActivity that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static AuditActivity extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created on first use and cached, so every later call returns the same instance.
    if (__typeCode == null)
    {
      // Member names and order here describe the wire layout: one long followed by two unbounded
      // strings.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AuditActivityHelper.id (), "AuditActivity", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("actId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("actName", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("actDesc", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AuditActivity read (org.omg.CORBA.portable.InputStream istream)
  {
    AuditActivity value = new AuditActivity ();
    // Read in the order write emits them: id, name, then description.
    value.actId = istream.read_long ();
    value.actName = istream.read_string ();
    value.actDesc = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AuditActivity value)
  {
    ostream.write_long (value.actId);
    ostream.write_string (value.actName);
    ostream.write_string (value.actDesc);
  }

}
