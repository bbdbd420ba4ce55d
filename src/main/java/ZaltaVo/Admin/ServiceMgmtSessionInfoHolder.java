/*
 * Streamable holder that carries one ServiceMgmtSessionInfo in its public value field for out and
 * inout arguments; _read replaces value with a newly built struct, and _write encodes the current
 * value through ServiceMgmtSessionInfoHelper.
 */
package ZaltaVo.Admin;

public final class ServiceMgmtSessionInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public ServiceMgmtSessionInfo value;

  public ServiceMgmtSessionInfoHolder()
  {
  }

  public ServiceMgmtSessionInfoHolder(ServiceMgmtSessionInfo initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ServiceMgmtSessionInfoHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = ServiceMgmtSessionInfoHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    ServiceMgmtSessionInfoHelper.write(o, value);
  }

}// class ServiceMgmtSessionInfoHolder
