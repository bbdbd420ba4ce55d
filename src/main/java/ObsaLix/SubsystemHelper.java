/*
 * Converts Subsystem values to and from CORBA streams and Any containers. insert tags the Any with
 * the struct TypeCode from type() and then marshals the fields, extract and read unmarshal them,
 * and write emits them. read and write must keep the same field order as the members declared in
 * type(), because the stream carries only values and no field names.
 */
package ObsaLix;

public final class SubsystemHelper
{
  public static void insert (org.omg.CORBA.Any a, ObsaLix.Subsystem that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ObsaLix.Subsystem extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first call of type() and then reused, so later calls return the same TypeCode
   * object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each string member uses bound 0, which means an unbounded string; id maps to tk_long, the
      // 32-bit CORBA long that matches a Java int.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ObsaLix.SubsystemHelper.id (), "Subsystem", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember (
            "id",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null), new org.omg.CORBA.StructMember (
            "name",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null), new org.omg.CORBA.StructMember (
            "type",
            ObsaLix.SubsysTypeCodeHelper.type (),
            null), new org.omg.CORBA.StructMember (
            "executionInfo",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null), new org.omg.CORBA.StructMember (
            "hostName",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null), new org.omg.CORBA.StructMember (
            "userId",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null), new org.omg.CORBA.StructMember (
            "password",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null), new org.omg.CORBA.StructMember (
            "mode",
            ObsaLix.SubsysTypeModeHelper.type (),
            null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ObsaLix/Subsystem:1.0";
  }

  public static ObsaLix.Subsystem read (org.omg.CORBA.portable.InputStream istream)
  {
    ObsaLix.Subsystem value = new ObsaLix.Subsystem ();
    // Fields are read in exactly the order that write emits them: id, name, type, executionInfo,
    // hostName, userId, password, mode.
    value.id = istream.read_long ();
    value.name = istream.read_string ();
    value.type = ObsaLix.SubsysTypeCodeHelper.read (istream);
    value.executionInfo = istream.read_string ();
    value.hostName = istream.read_string ();
    value.userId = istream.read_string ();
    value.password = istream.read_string ();
    value.mode = ObsaLix.SubsysTypeModeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObsaLix.Subsystem value)
  {
    // Swapping any two writes here without also changing read would shift every later field when
    // the value is decoded.
    ostream.write_long (value.id);
    ostream.write_string (value.name);
    ObsaLix.SubsysTypeCodeHelper.write (ostream, value.type);
    ostream.write_string (value.executionInfo);
    ostream.write_string (value.hostName);
    ostream.write_string (value.userId);
    ostream.write_string (value.password);
    ObsaLix.SubsysTypeModeHelper.write (ostream, value.mode);
  }

}
