/*
 * Wraps a ServiceOpType for CORBA out and inout parameters, with marshalling and the TypeCode
 * supplied by ServiceOpTypeHelper.
 */
package IxvoTo;

public final class ServiceOpTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned. _read overwrites it with the decoded constant.
   */
  public IxvoTo.ServiceOpType value = null;

  public ServiceOpTypeHolder ()
  {
  }

  public ServiceOpTypeHolder (IxvoTo.ServiceOpType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxvoTo.ServiceOpTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxvoTo.ServiceOpTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxvoTo.ServiceOpTypeHelper.type ();
  }

}
