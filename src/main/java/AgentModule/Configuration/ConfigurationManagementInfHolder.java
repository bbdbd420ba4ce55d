/*
 * Wraps a ConfigurationManagementInf reference as a Streamable so the ORB can read or write it in
 * place; _read, _write and _type all defer to ConfigurationManagementInfHelper.
 */
package AgentModule.Configuration;

public final class ConfigurationManagementInfHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or replaced by _read from an input stream.
   */
  public AgentModule.Configuration.ConfigurationManagementInf value = null;

  public ConfigurationManagementInfHolder ()
  {
  }

  public ConfigurationManagementInfHolder (AgentModule.Configuration.ConfigurationManagementInf initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AgentModule.Configuration.ConfigurationManagementInfHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AgentModule.Configuration.ConfigurationManagementInfHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AgentModule.Configuration.ConfigurationManagementInfHelper.type ();
  }

}
