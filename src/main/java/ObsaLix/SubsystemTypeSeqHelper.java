/*
 * Marshals SubsystemType arrays as a CORBA sequence: a long count, then each struct through
 * SubsystemTypeHelper. insert and extract carry the same bytes inside an Any. type caches an alias
 * TypeCode over an unbounded sequence of the struct type.
 */
package ObsaLix;

public final class SubsystemTypeSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, ObsaLix.SubsystemType[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ObsaLix.SubsystemType[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ObsaLix.SubsystemTypeSeqHelper.id (), "SubsystemTypeSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, ObsaLix.SubsystemTypeHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ObsaLix/SubsystemTypeSeq:1.0";
  }

  public static ObsaLix.SubsystemType[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ObsaLix.SubsystemType value[] = null;
    // For example, a count of 2 allocates two slots and reads two structs, each a type code
    // followed by a string.
    int length = istream.read_long ();
    value = new ObsaLix.SubsystemType[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = ObsaLix.SubsystemTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObsaLix.SubsystemType[] value)
  {
    // The count comes before the elements so that read can size its array before decoding any of
    // them.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      ObsaLix.SubsystemTypeHelper.write (ostream, value[i]);
  }

}
