/*
 * Marshals the fifteen-field UserAccount struct over CORBA. type() builds and caches one struct
 * TypeCode, nesting UserStatusHelper's TypeCode for status. insert stamps that TypeCode on an Any
 * and then writes the value, while extract and read rebuild a new UserAccount by reading every
 * field back in declaration order. The order of the StructMember entries, the reads and the writes
 * must stay identical, since each field is located only by its position in the stream.
 */
package IxvoTo;

/**
 * IDL:IxvoTo/UserAccount:1.0
 */
public final class UserAccountHelper
{
  /**
   * Cached TypeCode, built on the first type() call and returned unchanged afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Each string member uses bound 0, which makes it unbounded, and each tk_long member maps
        // to a 32-bit Java int.
        _type = org.omg.CORBA.ORB.init().create_struct_tc (IxvoTo.UserAccountHelper.id (), "UserAccount", new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember (
              "accountNumber",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "userID",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "password",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "firstName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "middleInitial",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "lastName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "activationDate",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "expirationDate",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "passwordExpiryDate",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "passwordQuestion",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "passwordAnswer",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "status",
              IxvoTo.UserStatusHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "authType",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "policyID",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "optionsFlag",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null)
        });
      } // if
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any any, IxvoTo.UserAccount s)
  {
    // Setting the type first lets the Any record what it holds before write fills the stream.
    any.type (type ());
    write (any.create_output_stream (), s);
  } // insert

  public static IxvoTo.UserAccount extract (org.omg.CORBA.Any any)
  {
    // The returned object is built field by field by read from the Any's input stream.
    return read (any.create_input_stream ());
  } // extract

  public static String id ()
  {
    return "IDL:IxvoTo/UserAccount:1.0";
  } // id

  public static IxvoTo.UserAccount read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a no-argument UserAccount and overwrites each of the fifteen fields from the
    // stream.
    IxvoTo.UserAccount s = new IxvoTo.UserAccount ();
    s.accountNumber = istream.read_long ();
    s.userID = istream.read_string ();
    s.password = istream.read_string ();
    s.firstName = istream.read_string ();
    s.middleInitial = istream.read_string ();
    s.lastName = istream.read_string ();
    // The three date fields are plain 32-bit longs in the IDL and sit between lastName and
    // passwordQuestion in the stream.
    s.activationDate = istream.read_long ();
    s.expirationDate = istream.read_long ();
    s.passwordExpiryDate = istream.read_long ();
    s.passwordQuestion = istream.read_string ();
    s.passwordAnswer = istream.read_string ();
    // status is decoded by UserStatusHelper in the middle of the sequence, so the three longs
    // after it are read only once its bytes have been consumed.
    s.status = IxvoTo.UserStatusHelper.read (istream);
    s.authType = istream.read_long ();
    s.policyID = istream.read_long ();
    s.optionsFlag = istream.read_long ();
    return s;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.UserAccount s)
  {
    // Writes mirror read exactly, so adding or moving a field means changing type(), read and
    // write together; otherwise peers decode wrong values.
    ostream.write_long (s.accountNumber);
    ostream.write_string (s.userID);
    ostream.write_string (s.password);
    ostream.write_string (s.firstName);
    ostream.write_string (s.middleInitial);
    ostream.write_string (s.lastName);
    ostream.write_long (s.activationDate);
    ostream.write_long (s.expirationDate);
    ostream.write_long (s.passwordExpiryDate);
    ostream.write_string (s.passwordQuestion);
    ostream.write_string (s.passwordAnswer);
    // status is encoded inline by UserStatusHelper at the same position where read expects it.
    IxvoTo.UserStatusHelper.write (ostream, s.status);
    ostream.write_long (s.authType);
    ostream.write_long (s.policyID);
    ostream.write_long (s.optionsFlag);
  } // write

} // class UserAccountHelper
