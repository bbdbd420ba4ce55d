/*
 * Streamable holder for a NamingService reference, used for out and inout parameters; reading and
 * writing go through NamingServiceHelper, which narrows the reference it reads.
 */
package ZaltaVo.Admin;

public final class NamingServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public NamingService value;
  public NamingServiceHolder ()
  {
  }
  public NamingServiceHolder (NamingService initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return NamingServiceHelper.type();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NamingServiceHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    NamingServiceHelper.write(o, value);
  }

} // class NamingServiceHolder
