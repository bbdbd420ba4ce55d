/*
 * Streamable holder for one IteratorDirection; reading, writing and the TypeCode all go through
 * IteratorDirectionHelper, and value stays null until assigned or read.
 */
package IxvoTo;

public final class IteratorDirectionHolder implements org.omg.CORBA.portable.Streamable
{
  public IteratorDirection value = null;

  public IteratorDirectionHolder ()
  {
  }

  public IteratorDirectionHolder (IteratorDirection initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IteratorDirectionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IteratorDirectionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IteratorDirectionHelper.type ();
  }

}
