/*
 * Translates ProfileStateType between its enum object and the CORBA wire form, where each value
 * travels as a single long from value() and is restored through from_int. Any support reuses the
 * same read and write after tagging the Any with the TypeCode that type() builds lazily.
 */
package ObsaLix;

public final class ProfileStateTypeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // Five state names, in this order, describe the enum to the ORB.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "ProfileStateType",new String [] { "ProfileState_Loaded","ProfileState_Loading","ProfileState_Unloaded","ProfileState_Unloading","ProfileState_Error" });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, ProfileStateType that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static ProfileStateType extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:ObsaLix/ProfileStateType:1.0";
  }

  public static ProfileStateType read (org.omg.CORBA.portable.InputStream istream)
  {
    return ProfileStateType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ProfileStateType value)
  {
    ostream.write_long (value.value ());
  }

}
