/*
 * Streamable holder that carries one ConsoleSessionInfo in its public value field so the struct
 * can travel as an out or inout argument; _type, _read and _write all delegate to
 * ConsoleSessionInfoHelper.
 */
package ZaltaVo.Admin;

public final class ConsoleSessionInfoHolder implements org.omg.CORBA.portable.Streamable{
  public ConsoleSessionInfo value;

  public ConsoleSessionInfoHolder ()
  {
  }

  public ConsoleSessionInfoHolder (ConsoleSessionInfo initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ConsoleSessionInfoHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ConsoleSessionInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ConsoleSessionInfoHelper.write (o, value);
  }
}
