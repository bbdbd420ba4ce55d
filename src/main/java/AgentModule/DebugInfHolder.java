/*
 * Carries a DebugInf reference for out and inout parameters, delegating reading, writing and the
 * type code to DebugInfHelper.
 */
package AgentModule;

public final class DebugInfHolder implements org.omg.CORBA.portable.Streamable 
{
  public AgentModule.DebugInf value;

  public DebugInfHolder ()
  {
  }

  public DebugInfHolder (AgentModule.DebugInf initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the reference read from the stream, already narrowed by the helper.
    value = AgentModule.DebugInfHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AgentModule.DebugInfHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AgentModule.DebugInfHelper.type ();
  }

}
