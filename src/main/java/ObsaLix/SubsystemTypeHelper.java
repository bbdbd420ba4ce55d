/*
 * Marshals a SubsystemType struct by writing its type code through SubsysTypeCodeHelper and then
 * its description as a string; read consumes them in the same order. The struct TypeCode lists the
 * members in that order, with an unbounded string for desc, and it is built once and cached.
 */
package ObsaLix;

public final class SubsystemTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, ObsaLix.SubsystemType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ObsaLix.SubsystemType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ObsaLix.SubsystemTypeHelper.id (), "SubsystemType", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember (
            "type",
            ObsaLix.SubsysTypeCodeHelper.type (),
            null), new org.omg.CORBA.StructMember (
            "desc",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ObsaLix/SubsystemType:1.0";
  }

  public static ObsaLix.SubsystemType read (org.omg.CORBA.portable.InputStream istream)
  {
    ObsaLix.SubsystemType value = new ObsaLix.SubsystemType ();
    // Fields must be read in the order write emits them, type first and then desc, or the stream
    // would be misaligned.
    value.type = ObsaLix.SubsysTypeCodeHelper.read (istream);
    value.desc = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObsaLix.SubsystemType value)
  {
    ObsaLix.SubsysTypeCodeHelper.write (ostream, value.type);
    ostream.write_string (value.desc);
  }

}
