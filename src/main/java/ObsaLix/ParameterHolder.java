/*
 * Wraps one Parameter so it can act as an out or inout argument. _read replaces the held value
 * with one decoded by ParameterHelper, and _write encodes it the same way.
 */
package ObsaLix;

public final class ParameterHolder implements org.omg.CORBA.portable.Streamable
{
  public Parameter value;
  public ParameterHolder ()
  {
  }
  public ParameterHolder (final Parameter initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ParameterHelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = ParameterHelper.read (in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    ParameterHelper.write (out,value);
  }
}
