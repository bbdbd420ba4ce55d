/*
 * Plain CORBA struct describing a host by numeric id, name and an array of attribute details, with
 * no behaviour beyond its two constructors.
 */
package IxvoTo;

final public class HostDetail implements org.omg.CORBA.portable.IDLEntity
{
  public int hostId = 0;
  public String hostName = "";
  public IxvoTo.AttribDetail hostAttribValList[] = null;
  public HostDetail ()
  {
  }
  public HostDetail (int _hostId, String _hostName, IxvoTo.AttribDetail[] _hostAttribValList)
  {
    hostId = _hostId;
    hostName = _hostName;
    hostAttribValList = _hostAttribValList;
  }
}
