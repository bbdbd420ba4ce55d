/*
 * IDL struct pairing a submask string with a ConnectionState, in the field order LanDetailHelper
 * reads and writes.
 */
package IxvoTo;

public final class LanDetail implements org.omg.CORBA.portable.IDLEntity
{
  public String connectedSubmask = "";
  /**
   * Left null by the no-argument constructor until set or read.
   */
  public ConnectionState lanState = null;

  public LanDetail ()
  {
  } // ctor

  public LanDetail (String _connectedSubmask, ConnectionState _lanState)
  {
    connectedSubmask = _connectedSubmask;
    lanState = _lanState;
  } // ctor

} // class LanDetail
