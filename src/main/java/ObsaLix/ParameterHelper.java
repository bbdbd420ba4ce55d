/*
 * Marshals the Parameter struct as three strings and a short, in the order oid, value,
 * mandatoryFlag, spFlags. read, write and the TypeCode from type() must all list the fields in
 * that same order, because the stream carries only values and no field names. insert and extract
 * move a Parameter through a CORBA Any using the same read and write.
 */
package ObsaLix;

public final class ParameterHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // create_string_tc(0) declares an unbounded string. mandatoryFlag is a CORBA short, which
        // is a 16-bit Java short.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "Parameter", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("oid", org.omg.CORBA.ORB.init ().create_string_tc (0), null)
            , new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("mandatoryFlag",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null), new org.omg.CORBA.StructMember ("spFlags", org.omg.CORBA.ORB
                .init ().create_string_tc (0), null)});
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, Parameter that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static Parameter extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:ObsaLix/Parameter:1.0";
  }

  public static Parameter read (org.omg.CORBA.portable.InputStream istream)
  {
    Parameter value = new Parameter ();
    value.oid = istream.read_string ();
    value.value = istream.read_string ();
    value.mandatoryFlag = istream.read_short ();
    value.spFlags = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Parameter value)
  {
    // This order must match read exactly. If two string fields are swapped, the data still
    // marshals, but the other side receives their contents exchanged.
    ostream.write_string (value.oid);
    ostream.write_string (value.value);
    ostream.write_short (value.mandatoryFlag);
    ostream.write_string (value.spFlags);
  }

}
