/*
 * Converts ChallengeResponseIdentifier structs between their Java form and CORBA streams as a long
 * identifier followed by a string, in that order for both read and write. type() builds and caches
 * the matching struct TypeCode, and insert and extract route through write and read using an Any's
 * streams.
 */
package IxvoTo;

final public class ChallengeResponseIdentifierHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"ChallengeResponseIdentifier",new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember("identifier",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
        new org.omg.CORBA.StructMember("valueStr",org.omg.CORBA.ORB.init().create_string_tc(0),null),
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, ChallengeResponseIdentifier that)
  {
    // The Any's type is set to this struct's TypeCode before the fields are written.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static ChallengeResponseIdentifier extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return _id;
  }

  private static String _id = "IDL:IxvoTo/ChallengeResponseIdentifier:1.0";

  public static ChallengeResponseIdentifier read (org.omg.CORBA.portable.InputStream istream)
  {
    ChallengeResponseIdentifier value = new ChallengeResponseIdentifier ();
    // The IDL long arrives as a 32-bit Java int, and the string must follow it, matching the order
    // in write.
    value.identifier = istream.read_long();
    value.valueStr = istream.read_string();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ChallengeResponseIdentifier value)
  {
    ostream.write_long (value.identifier);
    ostream.write_string (value.valueStr);
  }

}
