/*
 * Marshals RGReqType arrays as a CORBA sequence: a long element count, then each element in order
 * through RGReqTypeHelper. insert and extract put the same bytes into an Any after tagging it with
 * the lazily built TypeCode.
 */
package ObsaLix;

public final class RGReqSeqHelper
{

  public static void insert (org.omg.CORBA.Any any, RGReqType[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static RGReqType[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Bound 0 means unbounded; the alias gives the sequence the RGReqSeq repository id.
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "RGReqSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, RGReqTypeHelper.type ()
            ));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ObsaLix/RGReqSeq:1.0";
  }

  public static RGReqType[] read (org.omg.CORBA.portable.InputStream istream)
  {
    RGReqType value[] = null;
    int length = istream.read_long ();
    // The decoded count sizes the array, so a count of 3 reads exactly three elements after it.
    value = new RGReqType[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = RGReqTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RGReqType[] value)
  {
    // The count must precede the elements because read relies on it to know how many to decode.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      RGReqTypeHelper.write (ostream, value[i]);
  }

}
