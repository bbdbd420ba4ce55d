/*
 * Streamable holder wrapping a single KeyType; all three stream methods delegate to KeyTypeHelper,
 * so it uses the helper's ordinal-as-long format.
 */
package IxvoTo;

public final class KeyTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public KeyType value = null;

  public KeyTypeHolder ()
  {
  }

  public KeyTypeHolder (KeyType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = KeyTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    KeyTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return KeyTypeHelper.type ();
  }

}
