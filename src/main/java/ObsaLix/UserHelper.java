/*
 * Marshals a User struct as two strings, name then password, for CORBA streams and Any values. The
 * struct TypeCode, with two unbounded string members, is built on first use and kept in a static
 * field.
 */
package ObsaLix;

public final class UserHelper
{
  public static void insert (org.omg.CORBA.Any a, ObsaLix.User that)
  {
    // Sets the Any's type before its stream is filled with the struct's contents.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ObsaLix.User extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ObsaLix.UserHelper.id (), "User", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember (
            "name",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null), new org.omg.CORBA.StructMember (
            "password",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ObsaLix/User:1.0";
  }

  public static ObsaLix.User read (org.omg.CORBA.portable.InputStream istream)
  {
    ObsaLix.User value = new ObsaLix.User ();
    // Strings are read in the order write emits them; swapping these two lines would exchange name
    // and password.
    value.name = istream.read_string ();
    value.password = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObsaLix.User value)
  {
    ostream.write_string (value.name);
    ostream.write_string (value.password);
  }

}
