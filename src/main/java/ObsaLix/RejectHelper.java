/*
 * Marshals the Reject exception as its repository id string followed by a long errorCode. write
 * puts the id first, and read checks that id before it takes the code. The TypeCode from type() is
 * created on the first call and then cached.
 */
package ObsaLix;

public final class RejectHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_exception_tc (id (), "Reject", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("errorCode",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)});
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, Reject that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static Reject extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:ObsaLix/Reject:1.0";
  }

  public static Reject read (org.omg.CORBA.portable.InputStream _in)
  {
    Reject _ex = new Reject ();
    // The stream must start with exactly this id. Any other string, such as the
    // RejectPasswdComplexity id, fails with MARSHAL("wrong id") before errorCode is read.
    if (!_in.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    _ex.errorCode = _in.read_long ();
    return _ex;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, Reject _ex)
  {
    _out.write_string (id ());
    _out.write_long (_ex.errorCode);
  }

}
