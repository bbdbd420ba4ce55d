/*
 * Marshals User arrays as a CORBA sequence: a long count, then each user's two strings written
 * through UserHelper. Any insertion and extraction reuse that encoding. type caches an alias
 * TypeCode over an unbounded sequence of User.
 */
package ObsaLix;

public final class UserSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, ObsaLix.User[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ObsaLix.User[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ObsaLix.UserSeqHelper.id (), "UserSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, ObsaLix.UserHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ObsaLix/UserSeq:1.0";
  }

  public static ObsaLix.User[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ObsaLix.User value[] = null;
    // The count sizes the array; for a count of 3, three name-password pairs follow in the stream.
    int length = istream.read_long ();
    value = new ObsaLix.User[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = ObsaLix.UserHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObsaLix.User[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      ObsaLix.UserHelper.write (ostream, value[i]);
  }

}
