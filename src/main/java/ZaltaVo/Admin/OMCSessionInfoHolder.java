/*
 * Streamable holder that lets OMCSessionInfo travel as an out or inout argument; its TypeCode and
 * stream encoding come entirely from OMCSessionInfoHelper.
 */
package ZaltaVo.Admin;

public final class OMCSessionInfoHolder
	implements org.omg.CORBA.portable.Streamable
{

  public OMCSessionInfo value;

  public OMCSessionInfoHolder() { }

  public OMCSessionInfoHolder(OMCSessionInfo initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return OMCSessionInfoHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OMCSessionInfoHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    OMCSessionInfoHelper.write(o, value);
  }

}
