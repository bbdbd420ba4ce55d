/*
 * Marshals Parameter arrays as a CORBA sequence: a long count, then each element in order, with
 * ParameterHelper writing and reading every element. insert and extract wrap this encoding in an
 * Any tagged with the TypeCode that type() builds lazily.
 */
package ObsaLix;

public final class ParamSeqHelper
{

  public static void insert (org.omg.CORBA.Any any, Parameter[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static Parameter[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // A bound of 0 makes the sequence unbounded, and the alias attaches the ParamSeq
        // repository id to it.
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "ParamSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, ParameterHelper.type ()
            ));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ObsaLix/ParamSeq:1.0";
  }

  public static Parameter[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Parameter value[] = null;
    int length = istream.read_long ();
    // The count read from the stream sizes the array directly, so a count of 0 gives an empty
    // array and reads no elements.
    value = new Parameter[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = ParameterHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Parameter[] value)
  {
    // The length goes first so that read can allocate the array before it decodes the elements.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      ParameterHelper.write (ostream, value[i]);
  }

}
