/*
 * Holds a HostDetail array for out and inout parameters and implements Streamable by passing
 * reading, writing and the TypeCode to HostDetailListHelper.
 */
package IxvoTo;

final public class HostDetailListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.HostDetail value[] = null;
  public HostDetailListHolder ()
  {
  }
  public HostDetailListHolder (IxvoTo.HostDetail[] initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly decoded array rather than filling the existing one.
    value = IxvoTo.HostDetailListHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    IxvoTo.HostDetailListHelper.write (out, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.HostDetailListHelper.type ();
  }
}
