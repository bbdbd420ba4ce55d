/*
 * Holds an int array as a Streamable for out or inout parameters. _read replaces value with what
 * SSNListHelper reads, and _write sends value through the same helper.
 */
package IxvoTo;

public final class SSNListHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value = null;

  public SSNListHolder ()
  {
  }

  public SSNListHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.SSNListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.SSNListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.SSNListHelper.type ();
  }

}
