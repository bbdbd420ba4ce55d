/*
 * Converts SubsysTypeMode values to and from CORBA streams and Any containers, sending each as a
 * single long holding its integer code. The enum TypeCode lists the three members in code order,
 * and it is built on the first call and reused after that.
 */
package ObsaLix;

public final class SubsysTypeModeHelper
{
  public static void insert (org.omg.CORBA.Any a, ObsaLix.SubsysTypeMode that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ObsaLix.SubsysTypeMode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ObsaLix.SubsysTypeModeHelper.id (), "SubsysTypeMode", new String[] { "SubsysTypeMode_Internal", "SubsysTypeMode_External", "SubsysTypeMode_Unknown"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ObsaLix/SubsysTypeMode:1.0";
  }

  public static ObsaLix.SubsysTypeMode read (org.omg.CORBA.portable.InputStream istream)
  {
    // If the stream holds a code other than 0, 1 or 2, from_int throws BAD_PARAM.
    return ObsaLix.SubsysTypeMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObsaLix.SubsysTypeMode value)
  {
    ostream.write_long (value.value ());
  }

}
