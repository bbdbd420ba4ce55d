/*
 * Marshals Subsystem arrays as a CORBA sequence: a long element count, then each element written
 * by SubsystemHelper. insert and extract wrap the same encoding in an Any. type builds an alias
 * TypeCode over an unbounded sequence once and caches it.
 */
package ObsaLix;

public final class SubsystemSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, ObsaLix.Subsystem[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ObsaLix.Subsystem[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ObsaLix.SubsystemSeqHelper.id (), "SubsystemSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, ObsaLix.SubsystemHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ObsaLix/SubsystemSeq:1.0";
  }

  public static ObsaLix.Subsystem[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ObsaLix.Subsystem value[] = null;
    // The count read here sizes the array. A count of 0 yields an empty array, and no elements are
    // read.
    int length = istream.read_long ();
    value = new ObsaLix.Subsystem[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = ObsaLix.SubsystemHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObsaLix.Subsystem[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      ObsaLix.SubsystemHelper.write (ostream, value[i]);
  }
}
