/*
 * Streamable holder for a LanDetail array; _read, _write and _type delegate to
 * LanDetailListHelper, and value is null until assigned or read.
 */
package IxvoTo;

public final class LanDetailListHolder implements org.omg.CORBA.portable.Streamable
{
  public LanDetail value[] = null;

  public LanDetailListHolder ()
  {
  }

  public LanDetailListHolder (LanDetail[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LanDetailListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LanDetailListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LanDetailListHelper.type ();
  }

}
