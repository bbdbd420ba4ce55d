/*
 * Holds one HostType for out and inout parameters and passes encoding and the TypeCode to
 * HostTypeHelper.
 */
package IxvoTo;

final public class HostTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.HostType value = null;
  public HostTypeHolder ()
  {
  }
  public HostTypeHolder (IxvoTo.HostType initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = IxvoTo.HostTypeHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // A null value makes HostTypeHelper.write throw NullPointerException when it calls value().
    IxvoTo.HostTypeHelper.write (out, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.HostTypeHelper.type ();
  }
}
