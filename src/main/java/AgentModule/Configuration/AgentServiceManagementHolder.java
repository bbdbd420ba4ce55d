/*
 * Holds a mutable AgentServiceManagement reference as a Streamable, so the ORB can fill or send it
 * through _read and _write; both, and _type, defer to AgentServiceManagementHelper.
 */
package AgentModule.Configuration;

public final class AgentServiceManagementHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read overwrites it with the narrowed reference.
   */
  public AgentModule.Configuration.AgentServiceManagement value = null;

  public AgentServiceManagementHolder ()
  {
  }

  public AgentServiceManagementHolder (AgentModule.Configuration.AgentServiceManagement initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AgentModule.Configuration.AgentServiceManagementHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AgentModule.Configuration.AgentServiceManagementHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AgentModule.Configuration.AgentServiceManagementHelper.type ();
  }

}
