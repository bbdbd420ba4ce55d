/*
 * Holds a String array that stands in for an out or inout HostInformationList parameter, passing
 * all encoding and the TypeCode to HostInformationListHelper.
 */
package IxvoTo;

final public class HostInformationListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;
  public HostInformationListHolder ()
  {
  }
  public HostInformationListHolder (String[] initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = IxvoTo.HostInformationListHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // value is passed unchanged, so it must be non-null by now, because the helper reads its
    // length first.
    IxvoTo.HostInformationListHelper.write (out, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.HostInformationListHelper.type ();
  }
}
