/*
 * Holds an InstalledModule array passed as an out or inout InstalledModuleList, passing encoding
 * and its TypeCode to InstalledModuleListHelper.
 */
package IxvoTo;

final public class InstalledModuleListHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.InstalledModule value[] = null;
  public InstalledModuleListHolder ()
  {
  }
  public InstalledModuleListHolder (IxvoTo.InstalledModule[] initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = IxvoTo.InstalledModuleListHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // value must be non-null here, because the helper reads its length before writing any
    // elements.
    IxvoTo.InstalledModuleListHelper.write (out, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.InstalledModuleListHelper.type ();
  }
}
