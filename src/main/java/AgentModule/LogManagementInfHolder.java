/*
 * Carries a LogManagementInf reference for out and inout parameters, delegating stream reading,
 * writing and the type code to LogManagementInfHelper.
 */
package AgentModule;

public final class LogManagementInfHolder implements org.omg.CORBA.portable.Streamable 
{
  public AgentModule.LogManagementInf value;

  public LogManagementInfHolder ()
  {
  }

  public LogManagementInfHolder (AgentModule.LogManagementInf initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the narrowed reference read from the stream.
    value = AgentModule.LogManagementInfHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AgentModule.LogManagementInfHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AgentModule.LogManagementInfHelper.type ();
  }

}
