/*
 * Converts UserStatus values to and from CORBA streams and Any values. The enum TypeCode it builds
 * is attached to an Any by insert before the value is written.
 */
package IxvoTo;

public final class UserStatusHelper
{
  /**
   * Repository id that type() gives to the enum TypeCode through id().
   */
  private static String  _id = "IDL:IxvoTo/UserStatus:1.0";

  public static void insert (org.omg.CORBA.Any any, IxvoTo.UserStatus that)
  {
    // Sets the TypeCode on the Any before writing the value into the Any's output stream.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.UserStatus extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Stays null until the first type() call, then holds the TypeCode that later calls reuse.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Only the integer from value() goes over the wire, so each label's position in this array
      // must match the integer its constant uses.
      __typeCode =  org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.UserStatusHelper.id (), "UserStatus", new String[] { "UserStatus_New", "UserStatus_Active", "UserStatus_Locked", "UserStatus_Inactive", "UserStatus_Deleted"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxvoTo.UserStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads one 32-bit CORBA long and turns it back into a constant through UserStatus.from_int.
    return IxvoTo.UserStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.UserStatus value)
  {
    // If value is null, calling value() throws NullPointerException.
    ostream.write_long (value.value ());
  }

}
