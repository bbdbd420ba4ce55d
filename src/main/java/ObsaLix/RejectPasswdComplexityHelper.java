/*
 * Marshals the RejectPasswdComplexity exception as its repository id, then errorCode, then
 * minimumRequiredChars, with both numbers as CORBA longs. read checks the id before it fills the
 * fields, and write emits the same three items in the same order. type() builds and caches an
 * exception TypeCode with those two members.
 */
package ObsaLix;

public final class RejectPasswdComplexityHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_exception_tc (id (), "RejectPasswdComplexity", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("errorCode",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("minimumRequiredChars",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)});
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, RejectPasswdComplexity that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static RejectPasswdComplexity extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:ObsaLix/RejectPasswdComplexity:1.0";
  }

  /**
   * If the leading string is not this class's id, MARSHAL("wrong id") is thrown and neither number
   * is read.
   */
  public static RejectPasswdComplexity read (org.omg.CORBA.portable.InputStream _in)
  {
    RejectPasswdComplexity _ex = new RejectPasswdComplexity ();
    if (!_in.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    _ex.errorCode = _in.read_long ();
    _ex.minimumRequiredChars = _in.read_long ();
    return _ex;
  }

  /**
   * For example, errorCode 5 with minimumRequiredChars 8 goes on the stream as the id string, then
   * 5, then 8, which is the order read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream _out, RejectPasswdComplexity _ex)
  {
    _out.write_string (id ());
    _out.write_long (_ex.errorCode);
    _out.write_long (_ex.minimumRequiredChars);
  }

}
