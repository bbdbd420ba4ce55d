/*
 * Streamable holder wrapping one LINKPEGS value; reading, writing and the TypeCode are delegated
 * to LINKPEGSHelper, and value is null until assigned or read.
 */
package IxvoTo;

public final class LINKPEGSHolder implements org.omg.CORBA.portable.Streamable
{
  public LINKPEGS value = null;

  public LINKPEGSHolder ()
  {
  }

  public LINKPEGSHolder (LINKPEGS initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LINKPEGSHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LINKPEGSHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LINKPEGSHelper.type ();
  }

}
