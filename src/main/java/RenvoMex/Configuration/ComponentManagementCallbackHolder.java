/*
 * Wraps a ComponentManagementCallback reference so CORBA can pass it as an out or inout parameter.
 * Reading, writing and type lookup all go through ComponentManagementCallbackHelper.
 */
package RenvoMex.Configuration;

public final class ComponentManagementCallbackHolder implements org.omg.CORBA.portable.Streamable
{
  public RenvoMex.Configuration.ComponentManagementCallback value = null;

  public ComponentManagementCallbackHolder ()
  {
  }

  public ComponentManagementCallbackHolder (RenvoMex.Configuration.ComponentManagementCallback initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the reference read from the stream, which may be null.
    value = RenvoMex.Configuration.ComponentManagementCallbackHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RenvoMex.Configuration.ComponentManagementCallbackHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RenvoMex.Configuration.ComponentManagementCallbackHelper.type ();
  }

}
