/*
 * Carries one TCAPPEGS in the public value field for CORBA out and inout parameters, and hands
 * typing, reading and writing to TCAPPEGSHelper.
 */
package IxvoTo;

public final class TCAPPEGSHolder implements org.omg.CORBA.portable.Streamable
{
  public IxvoTo.TCAPPEGS value = null;
  public TCAPPEGSHolder ()
  {
  }
  public TCAPPEGSHolder (IxvoTo.TCAPPEGS initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.TCAPPEGSHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.TCAPPEGSHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // If value is still null, as after the no-arg constructor, the helper throws
    // NullPointerException.
    IxvoTo.TCAPPEGSHelper.write (o,value);
  }
}
