/*
 * Holds a Reject so it can be streamed as a value. _read replaces the held exception with one
 * decoded by RejectHelper, _write encodes it, and _type reports RejectHelper's TypeCode.
 */
package ObsaLix;

public final class RejectHolder implements org.omg.CORBA.portable.Streamable
{
  public Reject value;
  public RejectHolder ()
  {
  }
  public RejectHolder (final Reject initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return RejectHelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = RejectHelper.read (in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    RejectHelper.write (out,value);
  }
}
