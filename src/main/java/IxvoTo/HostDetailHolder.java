/*
 * Holds one HostDetail as a CORBA Streamable, so it can be passed as an out or inout argument,
 * with all marshalling handed to HostDetailHelper.
 */
package IxvoTo;

final public class HostDetailHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.HostDetail value = null;
  public HostDetailHolder ()
  {
  }
  public HostDetailHolder (IxvoTo.HostDetail initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = IxvoTo.HostDetailHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    IxvoTo.HostDetailHelper.write (out, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.HostDetailHelper.type ();
  }
}
