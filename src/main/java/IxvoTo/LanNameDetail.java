/*
 * IDL struct of two strings, a submask and a name, both starting as empty strings rather than
 * null.
 */
package IxvoTo;

public final class LanNameDetail implements org.omg.CORBA.portable.IDLEntity
{
  public String connectedSubmask = "";
  public String name = "";

  public LanNameDetail ()
  {
  } // ctor

  public LanNameDetail (String _connectedSubmask, String _name)
  {
    connectedSubmask = _connectedSubmask;
    name = _name;
  } // ctor

} // class LanNameDetail
