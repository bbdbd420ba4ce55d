/*
 * Holds one mutable RGReqType so it can be passed as an out or inout argument. _type, _read and
 * _write all delegate to RGReqTypeHelper.
 */
package ObsaLix;

public final class RGReqTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public RGReqType value;
  public RGReqTypeHolder ()
  {
  }
  public RGReqTypeHolder (final RGReqType initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return RGReqTypeHelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = RGReqTypeHelper.read (in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    RGReqTypeHelper.write (out,value);
  }
}
