/*
 * Wraps a LanDetail as a Streamable, such as for out or inout parameters, and hands its
 * marshalling and TypeCode lookup to LanDetailHelper.
 */
package IxvoTo;

public final class LanDetailHolder implements org.omg.CORBA.portable.Streamable
{
  public LanDetail value = null;

  public LanDetailHolder ()
  {
  }

  public LanDetailHolder (LanDetail initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a freshly read LanDetail.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LanDetailHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LanDetailHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LanDetailHelper.type ();
  }

}
