/*
 * Holds a single InstalledModule for out and inout parameters, with reading, writing and the
 * TypeCode all passed to InstalledModuleHelper.
 */
package IxvoTo;

final public class InstalledModuleHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.InstalledModule value = null;
  public InstalledModuleHolder ()
  {
  }
  public InstalledModuleHolder (IxvoTo.InstalledModule initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a freshly decoded object instead of updating the one already held.
    value = IxvoTo.InstalledModuleHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    IxvoTo.InstalledModuleHelper.write (out, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.InstalledModuleHelper.type ();
  }
}
