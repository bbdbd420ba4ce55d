/*
 * Wraps one Agent reference in a mutable Streamable so it can be passed as an out or inout
 * argument: _read and _write marshal value through AgentHelper, and _type reports its TypeCode.
 */
package AgentModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AgentHolder implements Streamable
{
  /**
   * Starts null; the no-argument constructor leaves it that way until _read or the caller fills
   * it.
   */
  public Agent value = null;

  public AgentHolder ()
  {
  }

  public AgentHolder (Agent initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = AgentHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    AgentHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return AgentHelper.type ();
  }

}
