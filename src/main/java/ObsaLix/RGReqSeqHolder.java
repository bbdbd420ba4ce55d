/*
 * Wraps an RGReqType array for use as an out or inout argument. RGReqSeqHelper decodes a fresh
 * array into value on _read and encodes it on _write.
 */
package ObsaLix;

public final class RGReqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public RGReqType[] value;
  public RGReqSeqHolder ()
  {
  }
  public RGReqSeqHolder (final RGReqType[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return RGReqSeqHelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = RGReqSeqHelper.read (in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    RGReqSeqHelper.write (out,value);
  }
}
